/*
 * Contract with one call that processes an order-reminder request and returns its response object.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.pec.bo.order.PebOrderToRemindBusiReqBO;
import com.zenronix.order.pec.bo.order.PebOrderToRemindBusiRspBO;

public interface PebOrderToRemindBusiService {
    /**
     * （运营商服务接口）订单提醒
     */
    PebOrderToRemindBusiRspBO dealPebOrderToRemind(PebOrderToRemindBusiReqBO pebOrderToRemindBusiReqBO);
}
