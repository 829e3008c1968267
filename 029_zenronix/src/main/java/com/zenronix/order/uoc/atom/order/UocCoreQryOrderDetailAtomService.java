/*
 * Contract for order detail lookup; it takes the same request BO type as the order item list
 * query.
 */
package com.zenronix.order.uoc.atom.order;

import com.zenronix.order.uoc.bo.order.UocCoreOryOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderDetailRspBO;

public interface UocCoreQryOrderDetailAtomService {
    UocCoreQryOrderDetailRspBO qryCoreQryOrderDetail(UocCoreOryOrderReqBO req);
}
