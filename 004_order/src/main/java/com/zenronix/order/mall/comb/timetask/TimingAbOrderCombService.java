/*
 * Timed-task contract with one method that maps its request BO to a response BO.
 */
package com.zenronix.order.mall.comb.timetask;

import com.zenronix.order.mall.bo.timetask.TimingAbOrderReqBO;
import com.zenronix.order.mall.bo.timetask.TimingAbOrderRspBO;

public interface TimingAbOrderCombService {

    TimingAbOrderRspBO dealAbOrder(TimingAbOrderReqBO reqBO);
}
