package com.zenronix.uoc.common.atom.api;

import com.zenronix.uoc.common.ability.bo.UocCoreQryOrdPayReqBO;
import com.zenronix.uoc.common.atom.bo.UocCoreQryOrdPayListRspBO;

/**
 * Atom service listing pay orders; its request type comes from the ability package.
 */
public interface UocCoreQryOrdPayListAtomService {
    /**
     * 查询付款单列表信息
     */
    UocCoreQryOrdPayListRspBO qryCoreQryOrdPayList(UocCoreQryOrdPayReqBO qryOrdPayReqBO);
}
