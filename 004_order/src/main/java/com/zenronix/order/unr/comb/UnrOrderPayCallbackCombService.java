/*
 * Declares one operation that accepts a payment callback request and returns the callback response
 * object.
 */
package com.zenronix.order.unr.comb;

import com.zenronix.order.unr.comb.bo.UnrOrderPayCallbackCombReqBO;
import com.zenronix.order.unr.comb.bo.UnrOrderPayCallbackCombRspBO;

public interface UnrOrderPayCallbackCombService {
    UnrOrderPayCallbackCombRspBO submitOrderPayCallBack(UnrOrderPayCallbackCombReqBO unrOrderPayCallbackCombReqBO);
}
