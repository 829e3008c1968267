/*
 * Declares one operation, dealPebOrderAssign, that takes an order assign comb request and returns
 * the comb response.
 */
package com.zenronix.order.pec.comb.el.order;

import com.zenronix.order.pec.comb.el.order.bo.UocPebOrderAssignCombReqBO;
import com.zenronix.order.pec.comb.el.order.bo.UocPebOrderAssignCombRspBO;

/**
 * UocPebOrderAssignCombService 服务
 */
public interface UocPebOrderAssignCombService {

    UocPebOrderAssignCombRspBO dealPebOrderAssign(UocPebOrderAssignCombReqBO combReqBO);
}
