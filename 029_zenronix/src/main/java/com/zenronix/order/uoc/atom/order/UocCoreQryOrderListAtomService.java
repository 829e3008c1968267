/*
 * Contract for listing orders, with a dedicated list request BO and a dedicated list response BO.
 */
package com.zenronix.order.uoc.atom.order;

import com.zenronix.order.uoc.bo.order.UocCoreQryOrderListReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderListRspBO;

public interface UocCoreQryOrderListAtomService {
    UocCoreQryOrderListRspBO qryCoreQryOrderList(UocCoreQryOrderListReqBO req);
}
