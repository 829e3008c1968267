/*
 * Declares one method that shares the UocCoreOryAfterServiceReqBO request type with the detail
 * query interface but returns a UocCoreQryOrderAfterServiceItemListRspBO.
 */
package com.zenronix.order.uoc.atom.afterservice;

import com.zenronix.order.uoc.bo.afterservice.UocCoreOryAfterServiceReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreQryOrderAfterServiceItemListRspBO;

public interface UocCoreQryOrderAfterServiceItemListAtomService {
    /**
     * 	售后明细查询
     */
    UocCoreQryOrderAfterServiceItemListRspBO qryCoreQryOrderAfterServiceItemList(UocCoreOryAfterServiceReqBO uocCoreQryOrderAfterServiceItemListReqBO);
}
