/*
 * Declares the single write operation for the dispatch order action message log table: a save
 * request object goes in and a save response object comes back.
 */
package com.zenronix.order.extend.busi.dispatch;

import com.zenronix.order.extend.bo.dispatch.busi.UocOrdDispatchMessageLogSaveReqBO;
import com.zenronix.order.extend.bo.dispatch.busi.UocOrdDispatchMessageLogSaveRspBO;

/**
 * 调拨订单动作消息日志表操作service
 *
 */
public interface UocOrdDispatchMessageLogBusiService {

    UocOrdDispatchMessageLogSaveRspBO saveDispatchMessageLog(UocOrdDispatchMessageLogSaveReqBO uocOrdDispatchMessageLogSaveReqBO);

}
