/*
 * Timed-task contract with one method, servOrder, that maps its request BO to a response.
 */
package com.zenronix.order.mall.comb.timetask;

import com.zenronix.order.mall.bo.timetask.TimingServOrderReqBO;
import com.zenronix.order.mall.bo.timetask.TimingServOrderRspBO;

public interface TimingServOrderCombService {

    TimingServOrderRspBO servOrder(TimingServOrderReqBO reqBO);
}
