/*
 * One call, saveServiceFeeImportTemp, takes a save request BO and returns a save response BO, and
 * how the data is stored stays in implementations.
 */
package com.zenronix.order.extend.busi.servicefee;

import com.zenronix.order.extend.bo.servicefee.busi.UocServiceFeeImportTempSaveBusiReqBO;
import com.zenronix.order.extend.bo.servicefee.busi.UocServiceFeeImportTempSaveBusiRspBO;

/**
 * 账单导入临时表
 */
public interface UocServiceFeeImportTempSaveBusiService {

    UocServiceFeeImportTempSaveBusiRspBO saveServiceFeeImportTemp(UocServiceFeeImportTempSaveBusiReqBO reqBO);

}
