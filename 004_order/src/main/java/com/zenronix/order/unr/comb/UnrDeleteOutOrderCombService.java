/*
 * Declares one operation, dealDeleteOutOrder, which takes an out-order deletion request and
 * returns the matching response object.
 */
package com.zenronix.order.unr.comb;

import com.zenronix.order.unr.comb.bo.UnrDeleteOutOrderCombReqBO;
import com.zenronix.order.unr.comb.bo.UnrDeleteOutOrderCombRespBO;

public interface UnrDeleteOutOrderCombService {
    UnrDeleteOutOrderCombRespBO dealDeleteOutOrder(UnrDeleteOutOrderCombReqBO unrDeleteOutOrderCombReqBO);
}
