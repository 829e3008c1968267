/*
 * Declares one operation that handles a shipping-finished request and returns its response object.
 */
package com.zenronix.order.unr.comb;

import com.zenronix.order.unr.comb.bo.UnrOrderShipEndCombReqBO;
import com.zenronix.order.unr.comb.bo.UnrOrderShipEndCombRespBO;

/**
 *  电子协议
 *  发货完成
 */
public interface UnrOrderShipEndCombService {
    UnrOrderShipEndCombRespBO dealOrderShipEnd(UnrOrderShipEndCombReqBO unrOrderShipEndCombReqBO);
}
