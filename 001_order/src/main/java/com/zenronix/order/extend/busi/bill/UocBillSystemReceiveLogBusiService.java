/*
 * Records a bill system receive-log entry from a UocBillSystemReceiveLogBusiReqBO and returns a
 * UocBillSystemReceiveLogBusiRspBO with the result.
 */
package com.zenronix.order.extend.busi.bill;

import com.zenronix.order.extend.bo.bill.busi.UocBillSystemReceiveLogBusiReqBO;
import com.zenronix.order.extend.bo.bill.busi.UocBillSystemReceiveLogBusiRspBO;

/**
 * 账期系统接收日志服务
 */
public interface UocBillSystemReceiveLogBusiService {

    UocBillSystemReceiveLogBusiRspBO addBillSystemReceiveLog(UocBillSystemReceiveLogBusiReqBO uocBillSystemReceiveLogBusiReqBO);
}
