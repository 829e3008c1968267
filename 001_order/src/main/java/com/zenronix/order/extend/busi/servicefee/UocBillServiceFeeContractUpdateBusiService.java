/*
 * One call, dealBillServiceFeeContractUpdate, turns a contract update request BO into a response
 * BO, and how the update is applied is left to implementations.
 */
package com.zenronix.order.extend.busi.servicefee;

import com.zenronix.order.extend.bo.servicefee.busi.UocBillServiceFeeContractUpdateBusiReqBO;
import com.zenronix.order.extend.bo.servicefee.busi.UocBillServiceFeeContractUpdateBusiRspBO;

/**
 * 账单导入mq消息发送模板-修改有效期接口
 */
public interface UocBillServiceFeeContractUpdateBusiService {

    UocBillServiceFeeContractUpdateBusiRspBO dealBillServiceFeeContractUpdate(UocBillServiceFeeContractUpdateBusiReqBO reqBO);

}
