/*
 * Answers a contract-list query with a fixed success response. The request is not read, and each
 * call builds a new response object carrying code 0000 and a fixed success message.
 */
package com.zenronix.order.third.intf.impl.ability.contract;

import com.zenronix.order.third.intf.ability.contract.PebIntfQryContractSupplierListSaleService;
import com.zenronix.order.third.intf.bo.contract.ContractSupplierSaleReqBO;
import com.zenronix.order.third.intf.bo.contract.ContractSupplierSaleRspBO;

import org.springframework.stereotype.Service;

@Service
public class PebIntfQryContractSupplierListSaleServiceImpl implements PebIntfQryContractSupplierListSaleService {

    @Override
    public ContractSupplierSaleRspBO selecContract(ContractSupplierSaleReqBO contractSupplierSaleReqBO) {

        ContractSupplierSaleRspBO contractSupplierSaleRspBO = new ContractSupplierSaleRspBO();
        contractSupplierSaleRspBO.setRespCode("0000");
        contractSupplierSaleRspBO.setRespDesc("查询合同列表信息成功");
        return contractSupplierSaleRspBO;
    }
}
