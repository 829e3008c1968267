/*
 * Business-layer contract with one method that updates order status from a request object and
 * returns the response object of the same name.
 */
package com.zenronix.order.mall.busi.saleorder;

import com.zenronix.order.mall.busi.saleorder.bo.TimerUpdateOrderStatusReqBO;
import com.zenronix.order.mall.busi.saleorder.bo.TimerUpdateOrderStatusRspBO;

/**
 * TimerUpdateOrderStatusBusiService 服务
 */
public interface TimerUpdateOrderStatusBusiService {

    TimerUpdateOrderStatusRspBO dealUpdateOrderStatus(TimerUpdateOrderStatusReqBO timerUpdateOrderStatusReqBO);
}
