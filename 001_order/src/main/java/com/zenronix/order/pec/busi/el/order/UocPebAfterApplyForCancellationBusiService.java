/*
 * Declares a single cancellation-apply operation: an implementation receives the request object
 * and returns a response object, and no behaviour is defined here.
 */
package com.zenronix.order.pec.busi.el.order;

import com.zenronix.order.pec.bo.el.common.UocPebAfterApplyForCancellationReqBO;
import com.zenronix.order.pec.bo.el.common.UocPebAfterApplyForCancellationRspBO;

public interface UocPebAfterApplyForCancellationBusiService {

    /***
     * 取消申请
     */
    UocPebAfterApplyForCancellationRspBO dealPebAfterApplyForCancellation(UocPebAfterApplyForCancellationReqBO reqBO);
}
