/*
 * Stand-in implementation of the contract centre service com.zenronix.contract.api.supplier.service.QueryContractSupplierService
 * (another centre, not part of this order centre).
 */
package com.zenronix.contract.api.impl;

import com.zenronix.contract.api.supplier.bo.QueryContractSupplierInfoReqBO;
import com.zenronix.contract.api.supplier.bo.QueryContractSupplierInfoRspBO;
import com.zenronix.contract.api.supplier.service.QueryContractSupplierService;
import org.springframework.stereotype.Service;

/**
 * The framework contract between a purchaser and a supplier: contract id = purchaser id * 10
 * (the same contract the service-fee ladder uses). Codes: "0000" found, "8888" bad request.
 */
@Service
public class QueryContractSupplierServiceImpl implements QueryContractSupplierService {

    @Override
    public QueryContractSupplierInfoRspBO queryContratSupplierByEnterPurchaserId(QueryContractSupplierInfoReqBO reqBO) {
        QueryContractSupplierInfoRspBO rsp = new QueryContractSupplierInfoRspBO();
        if (reqBO == null || reqBO.getEnterPurchaserId() == null) {
            rsp.setCode("8888");
            rsp.setMessage("采购单位ID不能为空");
            return rsp;
        }
        rsp.setEnterPurchaserId(reqBO.getEnterPurchaserId());
        rsp.setSupplierId(reqBO.getSupplierId());
        rsp.setContractId(reqBO.getEnterPurchaserId() * 10);
        rsp.setContractCode("HT" + rsp.getContractId() + (reqBO.getSupplierId() == null ? "" : "-" + reqBO.getSupplierId()));
        rsp.setCode("0000");
        rsp.setMessage("成功");
        return rsp;
    }
}
