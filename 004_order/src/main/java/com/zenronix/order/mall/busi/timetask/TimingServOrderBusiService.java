/*
 * Declares one operation that maps a TimingServOrderReqBO to a TimingServOrderRspBO; only its
 * input and output types are fixed.
 */
package com.zenronix.order.mall.busi.timetask;

import com.zenronix.order.mall.bo.timetask.TimingServOrderReqBO;
import com.zenronix.order.mall.bo.timetask.TimingServOrderRspBO;

public interface TimingServOrderBusiService {
    /**
     * 定时处理服务订单
     */
    TimingServOrderRspBO dealServOrder(TimingServOrderReqBO reqBO);
}
