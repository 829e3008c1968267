/*
 * Declares one cancelOrder operation, which maps a CancelOrderReqBO to a CancelOrderRspBO, with no
 * checked exceptions declared.
 */
package com.zenronix.order.third.intf.busi.esb.order;

import com.zenronix.order.third.intf.bo.esb.order.CancelOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.order.CancelOrderRspBO;

/**
 * 调用esb-订单取消服务
 */
public interface PebIntfCancelOrderBusiService {
    CancelOrderRspBO cancelOrder(CancelOrderReqBO cancelOrderReqBO);
}
