/*
 * Declares a query for shipment item lines, taking UocCoreOryShipReqBO and returning them in a
 * list response object.
 */
package com.zenronix.uoc.common.atom.api;

import com.zenronix.order.uoc.bo.ship.UocCoreOryShipReqBO;
import com.zenronix.order.uoc.bo.ship.UocCoreQryOrderShipItemListRspBO;

public interface UocCoreQryOrdeShipItemListAtomService {

    /**
     * 查询发货单明细表
     */
    UocCoreQryOrderShipItemListRspBO qryCoreQryOrderShipItemList(UocCoreOryShipReqBO qryOrderShipItemReqBO);
}
