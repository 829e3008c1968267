/*
 * Contract with one call that handles an after-sale cancellation application request and returns
 * its response object.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.pec.bo.el.common.UocPebAfterApplyForCancellationReqBO;
import com.zenronix.order.bo.common.UocPebAfterApplyForCancellationRspBO;

public interface UocPebAfterApplyForCancellationBusiService {
    UocPebAfterApplyForCancellationRspBO dealPebAfterApplyForCancellation(UocPebAfterApplyForCancellationReqBO uocPebAfterApplyForCancellationReqBO);
}
