/*
 * Declares one method that takes a UocCoreOryAfterServiceReqBO, the same request type the
 * item-list query interface in this package accepts.
 */
package com.zenronix.order.uoc.atom.afterservice;

import com.zenronix.order.uoc.bo.afterservice.UocCoreOryAfterServiceReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreQryOrderAfterServiceDetailRspBO;

public interface UocCoreQryOrderAfterServiceDetailAtomService {
    /**
     * 	售后单详情查询
     */
    UocCoreQryOrderAfterServiceDetailRspBO qryCoreQryOrderAfterServiceDetail(UocCoreOryAfterServiceReqBO uocCoreOryAfterServiceReqBO);
}
