/*
 * Stand-in for the contract centre interface com.zenronix.contract.api.supplier.service.QueryContractSupplierService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.contract.api.supplier.service;

import com.zenronix.contract.api.supplier.bo.QueryContractSupplierInfoReqBO;
import com.zenronix.contract.api.supplier.bo.QueryContractSupplierInfoRspBO;

public interface QueryContractSupplierService {

    QueryContractSupplierInfoRspBO queryContratSupplierByEnterPurchaserId(QueryContractSupplierInfoReqBO reqBO);
}
