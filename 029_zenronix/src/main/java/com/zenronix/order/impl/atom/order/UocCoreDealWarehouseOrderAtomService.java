/*
 * Declares atomic add and update operations for warehouse orders, each taking a WarehouseOrderPO
 * and returning a UocCoreQryWarehouseOrderRspBO.
 */
package com.zenronix.order.impl.atom.order;

import com.zenronix.order.uoc.bo.order.UocCoreQryWarehouseOrderRspBO;
import com.zenronix.order.uoc.dao.po.WarehouseOrderPO;

public interface UocCoreDealWarehouseOrderAtomService {

    UocCoreQryWarehouseOrderRspBO addWarehouseOrder(WarehouseOrderPO warehouseOrderPO);


    UocCoreQryWarehouseOrderRspBO updateWarehouseOrder(WarehouseOrderPO warehouseOrderPO);


}
