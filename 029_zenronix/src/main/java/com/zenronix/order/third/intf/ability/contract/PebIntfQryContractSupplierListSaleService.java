/*
 * Contract for a contract-supplier sales list query, taking and returning the contract request and
 * response objects.
 */
package com.zenronix.order.third.intf.ability.contract;

import com.zenronix.order.third.intf.bo.contract.ContractSupplierSaleReqBO;
import com.zenronix.order.third.intf.bo.contract.ContractSupplierSaleRspBO;

/**
 * 查询合同信息
 */
public interface PebIntfQryContractSupplierListSaleService {
    ContractSupplierSaleRspBO selecContract(ContractSupplierSaleReqBO contractSupplierSaleReqBO);
}
