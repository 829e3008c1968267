/*
 * Timed-task contract with one method that takes a failed-order request BO and returns its
 * response BO.
 */
package com.zenronix.order.mall.comb.timetask;

import com.zenronix.order.mall.bo.timetask.TimerDealFailedOrderReqBO;
import com.zenronix.order.mall.bo.timetask.TimerDealFailedOrderRspBO;

/**
 * @Description: 处理网上订单拆分结果
 */
public interface TimerDealFailedOrderCombService {

    TimerDealFailedOrderRspBO dealFailedOrder(TimerDealFailedOrderReqBO reqBO);
}
