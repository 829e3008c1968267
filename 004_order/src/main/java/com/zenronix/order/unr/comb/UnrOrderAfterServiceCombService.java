/*
 * Declares one operation, named dealOrderShipPickUp, that takes the after-service request object
 * and returns the after-service response object.
 */
package com.zenronix.order.unr.comb;

import com.zenronix.order.unr.comb.bo.UnrOrderAfterServiceCombReqBO;
import com.zenronix.order.unr.comb.bo.UnrOrderAfterServiceCombRespBO;

/**
 *  电子协议
 *  提货
 */
public interface UnrOrderAfterServiceCombService {
    UnrOrderAfterServiceCombRespBO dealOrderShipPickUp(UnrOrderAfterServiceCombReqBO unrOrderAfterServiceCombReqBO);
}
