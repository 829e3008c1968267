/*
 * Declares one operation that processes an order payment request into a payment response object.
 */
package com.zenronix.order.unr.comb;

import com.zenronix.order.unr.comb.bo.UnrOrderPayCombReqBO;
import com.zenronix.order.unr.comb.bo.UnrOrderPayCombRspBO;

/**
 *  电子协议
 *  组合订单支付服务
 */
public interface UnrOrderPayCombService {
    UnrOrderPayCombRspBO dealOrderPay(UnrOrderPayCombReqBO unrOrderPayCombReqBO);
}
