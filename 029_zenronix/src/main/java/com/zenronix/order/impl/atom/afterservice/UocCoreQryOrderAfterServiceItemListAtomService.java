/*
 * Declares one operation that turns an after-service query request object into the after-service
 * order item-list response object.
 */
package com.zenronix.order.impl.atom.afterservice;

import com.zenronix.order.uoc.bo.afterservice.UocCoreOryAfterServiceReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreQryOrderAfterServiceItemListRspBO;

public interface UocCoreQryOrderAfterServiceItemListAtomService {
    UocCoreQryOrderAfterServiceItemListRspBO qryCoreQryOrderAfterServiceItemList(UocCoreOryAfterServiceReqBO uocCoreOryAfterServiceReqBO);
}
