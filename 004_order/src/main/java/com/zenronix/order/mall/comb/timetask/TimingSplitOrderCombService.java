/*
 * The method is named splitOrder, but its request and response types are the timing create-order
 * BOs.
 */
package com.zenronix.order.mall.comb.timetask;

import com.zenronix.order.mall.bo.timetask.TimingCreateOrderReqBO;
import com.zenronix.order.mall.bo.timetask.TimingCreateOrderRspBO;

/**
 * @Description: 服务方接口定时创建订单（拆分单据）接口
 */
public interface TimingSplitOrderCombService {

    TimingCreateOrderRspBO splitOrder(TimingCreateOrderReqBO reqBO);
}
