/*
 * Defines one contract for handling an order payment: a payment request object goes in, and a
 * payment response object comes back.
 */
package com.zenronix.order.third.intf.busi.lm.order;

import com.zenronix.order.third.intf.bo.lm.order.OrderPayFscRspBO;
import com.zenronix.order.third.intf.bo.lm.order.OrderPayReqBO;

public interface LmIntfOrderPayBusiService {

    /**
     * 处理订单付款
     *
     * @param orderPayReqBO 订单付款请求 入参对象
     * @return 付款返回对象
     */
    OrderPayFscRspBO dealOrderPay(OrderPayReqBO orderPayReqBO);
}
