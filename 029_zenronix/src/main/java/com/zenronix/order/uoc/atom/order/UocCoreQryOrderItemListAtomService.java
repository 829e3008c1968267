/*
 * Contract for listing order items; it shares its request BO type with the order detail query.
 */
package com.zenronix.order.uoc.atom.order;

import com.zenronix.order.uoc.bo.order.UocCoreOryOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderItemListRspBO;

public interface UocCoreQryOrderItemListAtomService {
    UocCoreQryOrderItemListRspBO qryCoreQryOrderItemList(UocCoreOryOrderReqBO req);
}
