/*
 * Timed-task contract whose one method takes a cancel-order request BO and returns the
 * cancel-order response.
 */
package com.zenronix.order.mall.comb.timetask;

import com.zenronix.order.mall.bo.timetask.TimingCancelOrderReqBO;
import com.zenronix.order.mall.bo.timetask.TimingCancelOrderRspBO;

/**
 * @Description: 自动定时取消订单服务(批量)
 */
public interface TimingCancelOrderCombService {

    TimingCancelOrderRspBO timingCancelOrder(TimingCancelOrderReqBO reqBO);
}
