/*
 * Declares one push from UocPushErpReqBO to PebErpShipmentOrderRspBO; the U9 shipment service
 * instead returns the generic UocPushErpRspBO.
 */
package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebErpShipmentOrderRspBO;
import com.zenronix.order.extend.bo.saleorder.UocPushErpReqBO;

public interface PebErpShipmentOrderBusiService {

    /**
     * 组织间移动出货
     * @param reqBO
     * @return
     */
    PebErpShipmentOrderRspBO pushPebErpShipmentOrder(UocPushErpReqBO reqBO);
}
