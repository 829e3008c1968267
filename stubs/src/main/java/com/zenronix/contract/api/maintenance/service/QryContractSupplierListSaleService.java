/*
 * Stand-in for the contract centre interface com.zenronix.contract.api.maintenance.service.QryContractSupplierListSaleService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.contract.api.maintenance.service;

import com.zenronix.contract.api.maintenance.bo.ContractSupplierSaleReqBO;
import com.zenronix.contract.api.maintenance.bo.ContractSupplierSaleRspBO;
import java.util.List;

public interface QryContractSupplierListSaleService {

    List<ContractSupplierSaleRspBO> selecContractSupplierListByEnterPurchaserId(ContractSupplierSaleReqBO reqBO);
}
