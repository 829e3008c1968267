/*
 * Declares one operation that maps an after-sale confirmation request object to its response
 * object. The interface holds no logic or state of its own.
 */
package com.zenronix.uoc.common.comb.api;

import com.zenronix.order.pec.bo.afterservice.UocPebAfterConfirmReqBO;
import com.zenronix.order.pec.bo.afterservice.UocPebAfterConfirmRspBO;

/**
 * UocPebAfterConfirmCombService 服务
 */
public interface UocPebAfterConfirmCombService {

    UocPebAfterConfirmRspBO dealAfterConfirm(UocPebAfterConfirmReqBO reqBO);
}
