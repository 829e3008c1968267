/*
 * Declares a query for an order's inspection item list, taking UocCoreOryInspectionReqBO and
 * returning the items in a response object.
 */
package com.zenronix.uoc.common.atom.api;

import com.zenronix.order.uoc.bo.inspection.UocCoreOryInspectionReqBO;
import com.zenronix.order.uoc.bo.inspection.UocCoreQryOrderInspectionItemListRspBO;

public interface UocCoreQryOrdeInspectionItemListAtomService {

    /**
     * 查询订单验收单明细表
     */
    UocCoreQryOrderInspectionItemListRspBO qryCoreQryOrderInspectionItemList(UocCoreOryInspectionReqBO qryOrderInspectionItemReqBO);
}
