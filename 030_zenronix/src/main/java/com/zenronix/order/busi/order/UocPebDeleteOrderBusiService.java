/*
 * Contract with one call that deletes the order described by the request and returns the delete
 * response.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.pec.busi.el.order.bo.UocPebDeleteOrderReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebDeleteOrderRspBO;

public interface UocPebDeleteOrderBusiService {

    UocPebDeleteOrderRspBO executeDeleteOrder(UocPebDeleteOrderReqBO abilityReqBO);
}
