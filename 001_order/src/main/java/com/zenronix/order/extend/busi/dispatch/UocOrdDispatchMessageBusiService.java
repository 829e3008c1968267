/*
 * Declares the write operations for the dispatch order action message main table: saving a message
 * and updating one, each taking and returning its own request and response objects rather than a
 * shared pair.
 */
package com.zenronix.order.extend.busi.dispatch;

import com.zenronix.order.extend.bo.dispatch.busi.UocOrdDispatchMessageSaveBusiReqBO;
import com.zenronix.order.extend.bo.dispatch.busi.UocOrdDispatchMessageSaveBusiRspBO;
import com.zenronix.order.extend.bo.dispatch.busi.UocOrdDispatchMessageUpdateBusiReqBO;
import com.zenronix.order.extend.bo.dispatch.busi.UocOrdDispatchMessageUpdateBusiRspBO;

/**
 * 调拨订单动作消息主表操作service
 *
 */
public interface UocOrdDispatchMessageBusiService {

    UocOrdDispatchMessageSaveBusiRspBO saveDispatchMessage(UocOrdDispatchMessageSaveBusiReqBO uocOrdDispatchMessageSaveBusiReqBO);

    UocOrdDispatchMessageUpdateBusiRspBO updateDispatchMessage(UocOrdDispatchMessageUpdateBusiReqBO uocOrdDispatchMessageUpdateBusiReqBO);

}
