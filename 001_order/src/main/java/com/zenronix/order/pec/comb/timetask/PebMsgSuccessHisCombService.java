/*
 * Declares one operation that relocates successful message-processing log data, returning a
 * PebMsgSuccessHisCombRsqBO.
 */
package com.zenronix.order.pec.comb.timetask;

import com.zenronix.order.pec.bo.timetask.PebMsgSuccessHisCombReqBO;
import com.zenronix.order.pec.bo.timetask.PebMsgSuccessHisCombRsqBO;

/**
 * 功能：消息处理成功日志数据转移
 **/
public interface PebMsgSuccessHisCombService {
    PebMsgSuccessHisCombRsqBO dealRemove(PebMsgSuccessHisCombReqBO pebMsgSuccessHisCombBo);
}
