package com.zenronix.uoc.common.atom.api;

import com.zenronix.uoc.common.ability.bo.UocCoreOryShipReqBO;
import com.zenronix.uoc.common.atom.bo.UocCoreQryOrderShipItemListRspBO;

/**
 * Atom service for ship item lists; its request BO comes from the ability package.
 */
public interface UocCoreQryOrdeShipItemListAtomService {

    /**
     * 查询发货单明细表
     */
    UocCoreQryOrderShipItemListRspBO qryCoreQryOrderShipItemList(UocCoreOryShipReqBO qryOrderShipItemReqBO);
}
