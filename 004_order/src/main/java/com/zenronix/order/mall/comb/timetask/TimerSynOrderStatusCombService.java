/*
 * Timed-task contract: a single method takes an order-status sync request BO and returns its
 * response.
 */
package com.zenronix.order.mall.comb.timetask;

import com.zenronix.order.mall.bo.timetask.TimerSynOrderStatusReqBO;
import com.zenronix.order.mall.bo.timetask.TimerSynOrderStatusRspBO;

/**
 * @Description: 自动同步订单状态
 */
public interface TimerSynOrderStatusCombService {

    TimerSynOrderStatusRspBO dealSynOrderStatus(TimerSynOrderStatusReqBO reqBO);
}
