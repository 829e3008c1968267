/*
 * Declares one operation, dealPebAfterApplyForCancellation, that takes a cancellation application
 * request and returns the matching cancellation application response object.
 */
package com.zenronix.order.pec.comb.el.order;

import com.zenronix.order.pec.bo.el.common.UocPebAfterApplyForCancellationReqBO;
import com.zenronix.order.pec.bo.el.common.UocPebAfterApplyForCancellationRspBO;

/**
 * UocPebAfterApplyForCancellationCombService 服务
 */
public interface UocPebAfterApplyForCancellationCombService {

    UocPebAfterApplyForCancellationRspBO dealPebAfterApplyForCancellation(UocPebAfterApplyForCancellationReqBO reqBO);
}
