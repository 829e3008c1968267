/*
 * Declares the atomic query that lists warehouse orders; its request BO comes from bo.order and
 * its response BO from uoc.bo.order.
 */
package com.zenronix.order.impl.atom.order;

import com.zenronix.order.bo.order.UocCoreQryWarehouseOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryWarehouseOrderRspBO;

public interface UocCoreQryWarehouseOrderAtomService {

    UocCoreQryWarehouseOrderRspBO qryWarehouseOrderList(UocCoreQryWarehouseOrderReqBO uocCoreQryWarehouseOrderReqBO);
}
