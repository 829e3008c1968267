/*
 * Contract for adding and updating warehouse orders; both methods take a persistence object and
 * return a warehouse order query response BO.
 */
package com.zenronix.order.uoc.atom.order;

import com.zenronix.order.uoc.bo.order.UocCoreQryWarehouseOrderRspBO;
import com.zenronix.order.uoc.dao.po.WarehouseOrderPO;

public interface UocCoreDealWarehouseOrderAtomService {
    UocCoreQryWarehouseOrderRspBO addWarehouseOrder(WarehouseOrderPO bo);

    UocCoreQryWarehouseOrderRspBO updateWarehouseOrder(WarehouseOrderPO bo);
}
