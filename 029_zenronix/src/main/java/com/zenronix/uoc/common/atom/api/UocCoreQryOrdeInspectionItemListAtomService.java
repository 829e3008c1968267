package com.zenronix.uoc.common.atom.api;

import com.zenronix.uoc.common.atom.bo.UocCoreOryInspectionReqBO;
import com.zenronix.uoc.common.atom.bo.UocCoreQryOrderInspectionItemListRspBO;

/**
 * Atom service for inspection item lists; note that its request type is named
 * UocCoreOryInspectionReqBO.
 */
public interface UocCoreQryOrdeInspectionItemListAtomService {

    /**
     * 查询订单验收单明细表
     */
    UocCoreQryOrderInspectionItemListRspBO qryCoreQryOrderInspectionItemList(UocCoreOryInspectionReqBO qryOrderInspectionItemReqBO);
}
