/*
 * Declares one operation that handles an on-site ship pick-up request and returns the pick-up
 * response object.
 */
package com.zenronix.order.unr.comb;

import com.zenronix.order.unr.comb.bo.UnrOrderShipPickUpCombReqBO;
import com.zenronix.order.unr.comb.bo.UnrOrderShipPickUpCombRespBO;

/**
 *  电子协议 发货(到现场)
 */
public interface UnrOrderShipPickUpCombService {
    UnrOrderShipPickUpCombRespBO dealOrderShipPickUp(UnrOrderShipPickUpCombReqBO unrOrderShipPickUpCombReqBO);
}
