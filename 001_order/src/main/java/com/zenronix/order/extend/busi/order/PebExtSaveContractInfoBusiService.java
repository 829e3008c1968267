/*
 * Declares one save operation that takes contract supplier information and returns a save
 * response.
 */
package com.zenronix.order.extend.busi.order;

import com.zenronix.order.extend.bo.order.ContractSupplierInfoReqBO;
import com.zenronix.order.extend.bo.order.PebExtSaveContractInfoBusiRspBO;

/**
 * 保存合同信息至协议表  接口
 */
public interface PebExtSaveContractInfoBusiService {
    PebExtSaveContractInfoBusiRspBO saveContrctInfo(ContractSupplierInfoReqBO contractSupplierInfoReqBO);
}
