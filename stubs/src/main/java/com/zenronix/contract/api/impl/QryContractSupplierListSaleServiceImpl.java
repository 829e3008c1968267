/*
 * Stand-in implementation of the contract centre service com.zenronix.contract.api.maintenance.service.QryContractSupplierListSaleService
 * (another centre, not part of this order centre).
 */
package com.zenronix.contract.api.impl;

import com.zenronix.contract.api.maintenance.bo.ContractSupplierSaleReqBO;
import com.zenronix.contract.api.maintenance.bo.ContractSupplierSaleRspBO;
import com.zenronix.contract.api.maintenance.service.QryContractSupplierListSaleService;
import org.springframework.stereotype.Service;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Service-fee ladder of a purchaser's contract per category: the contract is the asked one, else
 * purchaser id * 10; a category with an even id carries a service fee of (category id % 5 + 1) %.
 */
@Service
public class QryContractSupplierListSaleServiceImpl implements QryContractSupplierListSaleService {

    @Override
    public List<ContractSupplierSaleRspBO> selecContractSupplierListByEnterPurchaserId(ContractSupplierSaleReqBO reqBO) {
        List<ContractSupplierSaleRspBO> list = new ArrayList<>();
        if (reqBO == null || reqBO.getEnterPurchaserId() == null || reqBO.getCategoryIds() == null) {
            return list;
        }
        Long contractId = reqBO.getContractId() != null ? reqBO.getContractId() : reqBO.getEnterPurchaserId() * 10;
        for (Long categoryId : reqBO.getCategoryIds()) {
            ContractSupplierSaleRspBO bo = new ContractSupplierSaleRspBO();
            bo.setContractId(contractId);
            bo.setCategoryId(categoryId);
            boolean fee = categoryId != null && categoryId % 2 == 0;
            bo.setIsServiceFee(fee ? BigDecimal.ONE : BigDecimal.ZERO);
            bo.setRateFee(fee ? new BigDecimal(categoryId % 5 + 1).divide(new BigDecimal(100)) : BigDecimal.ZERO);
            list.add(bo);
        }
        return list;
    }
}
