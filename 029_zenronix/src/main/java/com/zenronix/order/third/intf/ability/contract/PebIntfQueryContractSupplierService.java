/*
 * Contract for looking up contract-supplier information by enterprise purchaser, using the UocPro
 * request and response objects.
 */
package com.zenronix.order.third.intf.ability.contract;

import com.zenronix.order.third.intf.bo.contract.UocProQueryContractSupplierInfoReqBO;
import com.zenronix.order.third.intf.bo.contract.UocProQueryContractSupplierInfoRspBO;

/**
 * 查询合同信息
 */
public interface PebIntfQueryContractSupplierService {
    UocProQueryContractSupplierInfoRspBO queryContratSupplierByEnterPurchaserId(UocProQueryContractSupplierInfoReqBO uocProQueryContractSupplierInfoReqBO);
}
