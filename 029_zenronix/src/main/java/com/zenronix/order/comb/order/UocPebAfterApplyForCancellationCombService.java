/*
 * Combined-service contract that handles an after-sale application for cancellation and returns
 * the matching response from the common package.
 */
package com.zenronix.order.comb.order;

import com.zenronix.order.pec.bo.el.common.UocPebAfterApplyForCancellationRspBO;
import com.zenronix.order.pec.bo.el.common.UocPebAfterApplyForCancellationReqBO;

public interface UocPebAfterApplyForCancellationCombService {

    UocPebAfterApplyForCancellationRspBO dealPebAfterApplyForCancellation(UocPebAfterApplyForCancellationReqBO reqBO);
}
