/*
 * Declares the lookup of one shipment lading-code record from a UocCoreWarehouseLadReqBO into a
 * UocCoreQryWarehouseLadRspBO.
 */
package com.zenronix.order.impl.atom.ship;

import com.zenronix.order.bo.ship.UocCoreQryWarehouseLadRspBO;
import com.zenronix.order.bo.ship.UocCoreWarehouseLadReqBO;

/**
 * 订单核心查询发货提货码
 *
 */
public interface UocCoreQryWarehouseLadAtomService {
    UocCoreQryWarehouseLadRspBO qryCoreQryWarehouseLad(UocCoreWarehouseLadReqBO reqBO);
}
