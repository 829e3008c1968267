/*
 * Declares one operation, dealCreateOutOrder, which turns an out-order creation request into its
 * matching response object.
 */
package com.zenronix.order.unr.comb;

import com.zenronix.order.unr.comb.bo.UnrCreateOutOrderCombReqBO;
import com.zenronix.order.unr.comb.bo.UnrCreateOutOrderCombRespBO;

public interface UnrCreateOutOrderCombService {
    UnrCreateOutOrderCombRespBO dealCreateOutOrder(UnrCreateOutOrderCombReqBO unrCreateOutOrderCombReqBO);
}
