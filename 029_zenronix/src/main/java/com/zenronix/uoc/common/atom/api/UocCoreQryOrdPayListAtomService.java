/*
 * Declares a query that returns payment order list information for a request, wrapped in one
 * response object.
 */
package com.zenronix.uoc.common.atom.api;

import com.zenronix.order.uoc.bo.order.UocCoreQryOrdPayReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrdPayListRspBO;

public interface UocCoreQryOrdPayListAtomService {
    /**
     * 查询付款单列表信息
     */
    UocCoreQryOrdPayListRspBO qryCoreQryOrdPayList(UocCoreQryOrdPayReqBO qryOrdPayReqBO);
}
