/*
 * Combined-service contract that assigns an order and returns the assignment result as a
 * comb-layer response.
 */
package com.zenronix.order.comb.order;

import com.zenronix.order.comb.order.bo.UocPebOrderAssignCombReqBO;
import com.zenronix.order.pec.comb.el.order.bo.UocPebOrderAssignCombRspBO;

public interface UocPebOrderAssignCombService {

    UocPebOrderAssignCombRspBO dealPebOrderAssign(UocPebOrderAssignCombReqBO combReqBO);
}
