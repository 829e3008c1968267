/*
 * Declares one operation that maps a TimerDealFailedOrderReqBO to a TimerDealFailedOrderRspBO;
 * only the types are fixed, not how failed orders are handled.
 */
package com.zenronix.order.mall.busi.timetask;

import com.zenronix.order.mall.bo.timetask.TimerDealFailedOrderReqBO;
import com.zenronix.order.mall.bo.timetask.TimerDealFailedOrderRspBO;

public interface TimerDealFailedOrderBusiService {
    /**
     * 定时处理失败订单
     */
    TimerDealFailedOrderRspBO dealFailedOrder(TimerDealFailedOrderReqBO reqBO);
}
