/*
 * Declares one operation, dealPebOrderToRemind, that turns a remind request object into its
 * response object.
 */
package com.zenronix.order.pec.busi.order;

import com.zenronix.order.pec.bo.order.PebOrderToRemindBusiReqBO;
import com.zenronix.order.pec.bo.order.PebOrderToRemindBusiRspBO;

/**
 * PebOrderToRemindBusiService 服务
 */
public interface PebOrderToRemindBusiService {

    PebOrderToRemindBusiRspBO dealPebOrderToRemind(PebOrderToRemindBusiReqBO reqBO);
}
