/*
 * Declares one operation that turns an after-service query request object into the after-service
 * order detail response object.
 */
package com.zenronix.order.impl.atom.afterservice;

import com.zenronix.order.uoc.bo.afterservice.UocCoreOryAfterServiceReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreQryOrderAfterServiceDetailRspBO;

public interface UocCoreQryOrderAfterServiceDetailAtomService {
    UocCoreQryOrderAfterServiceDetailRspBO qryCoreQryOrderAfterServiceDetail(UocCoreOryAfterServiceReqBO uocCoreOryAfterServiceReqBO);
}
