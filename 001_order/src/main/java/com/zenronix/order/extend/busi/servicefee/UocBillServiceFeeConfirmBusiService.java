/*
 * One call, dealBillServiceFeeConfirm, takes the confirm request BO and returns the confirm
 * response BO, and the confirm logic sits in implementations.
 */
package com.zenronix.order.extend.busi.servicefee;

import com.zenronix.order.extend.bo.servicefee.busi.UocBillServiceFeeConfirmBusiReqBO;
import com.zenronix.order.extend.bo.servicefee.busi.UocBillServiceFeeConfirmBusiRspBO;

/**
 * 账单导入mq消息发送模板-确认账单接口
 */
public interface UocBillServiceFeeConfirmBusiService {

    UocBillServiceFeeConfirmBusiRspBO dealBillServiceFeeConfirm(UocBillServiceFeeConfirmBusiReqBO reqBO);

}
