/*
 * One call maps an order-back request BO to its response BO within the bill service-fee flow.
 */
package com.zenronix.order.extend.busi.servicefee;

import com.zenronix.order.extend.bo.servicefee.busi.UocBillServiceFeeOrderBackBusiReqBO;
import com.zenronix.order.extend.bo.servicefee.busi.UocBillServiceFeeOrderBackBusiRspBO;

/**
 * 账单处理状态更新mq消息发送模板-订单已退款接口
 */
public interface UocBillServiceFeeOrderBackBusiService {

    UocBillServiceFeeOrderBackBusiRspBO dealBillServiceFeeOrderBack(UocBillServiceFeeOrderBackBusiReqBO reqBO);

}
