/*
 * Answers a contract-supplier query by returning a new response whose only set field is response
 * code 0000. The request argument is not read, and nothing is logged or looked up.
 */
package com.zenronix.order.third.intf.impl.ability.contract;

import com.zenronix.order.third.intf.ability.contract.PebIntfQueryContractSupplierService;
import com.zenronix.order.third.intf.bo.contract.UocProQueryContractSupplierInfoReqBO;
import com.zenronix.order.third.intf.bo.contract.UocProQueryContractSupplierInfoRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class PebIntfQueryContractSupplierServiceImpl implements PebIntfQueryContractSupplierService {

    private static final Logger log = LoggerFactory.getLogger(PebIntfQueryContractSupplierServiceImpl.class);

    @Override
    public UocProQueryContractSupplierInfoRspBO queryContratSupplierByEnterPurchaserId(UocProQueryContractSupplierInfoReqBO uocProQueryContractSupplierInfoReqBO) {

        UocProQueryContractSupplierInfoRspBO rsp = new UocProQueryContractSupplierInfoRspBO();

        // No description or supplier data is filled in, so callers get only the success code.
        rsp.setRespCode("0000");
        return rsp;
    }
}
