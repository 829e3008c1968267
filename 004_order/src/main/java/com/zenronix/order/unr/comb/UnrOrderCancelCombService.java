/*
 * Declares one operation that handles an order-cancel request and returns the cancel response
 * object.
 */
package com.zenronix.order.unr.comb;

import com.zenronix.order.unr.comb.bo.UnrOrderCancelCombReqBO;
import com.zenronix.order.unr.comb.bo.UnrOrderCancelCombRspBO;

/**
 *  电子协议
 *  订单取消
 */
public interface UnrOrderCancelCombService {
    UnrOrderCancelCombRspBO dealOrderCancel(UnrOrderCancelCombReqBO unrOrderCancelCombReqBO);
}
