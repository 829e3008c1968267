/*
 * Contract for listing warehouse orders; its response BO type is also what the warehouse order
 * write methods return.
 */
package com.zenronix.order.uoc.atom.order;

import com.zenronix.order.uoc.bo.order.UocCoreQryWarehouseOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryWarehouseOrderRspBO;

public interface UocCoreQryWarehouseOrderAtomService {
    UocCoreQryWarehouseOrderRspBO qryWarehouseOrderList(UocCoreQryWarehouseOrderReqBO bo);
}
