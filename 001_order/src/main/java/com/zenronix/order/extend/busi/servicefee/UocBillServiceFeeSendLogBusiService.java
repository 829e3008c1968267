/*
 * One call, saveBillSendLog, maps a send-log request BO to a send-log response BO.
 */
package com.zenronix.order.extend.busi.servicefee;

import com.zenronix.order.extend.bo.servicefee.busi.UocBillServiceFeeSendLogBusiReqBO;
import com.zenronix.order.extend.bo.servicefee.busi.UocBillServiceFeeSendLogBusiRspBO;

/**
 * 保存推送日志信息表
 */
public interface UocBillServiceFeeSendLogBusiService {

    UocBillServiceFeeSendLogBusiRspBO saveBillSendLog(UocBillServiceFeeSendLogBusiReqBO reqBO);

}
