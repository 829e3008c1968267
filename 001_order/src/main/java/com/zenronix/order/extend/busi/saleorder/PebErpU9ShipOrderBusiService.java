/*
 * Declares one push from PebErpU9SaleOrderReqBO returning UocPushErpRspBO, the generic result also
 * used by the U9 delivery and purchase services.
 */
package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebErpU9SaleOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.UocPushErpRspBO;

public interface PebErpU9ShipOrderBusiService {

    /**
     * 组织间移动出货
     * @param reqBO
     * @return
     */
    UocPushErpRspBO pushPebErpU9ShipOrder(PebErpU9SaleOrderReqBO reqBO);
}
