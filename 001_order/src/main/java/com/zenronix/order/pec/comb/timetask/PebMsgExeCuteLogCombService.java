/*
 * Declares one operation that inserts a message-processing log entry from a combined request and
 * returns a combined response.
 */
package com.zenronix.order.pec.comb.timetask;

import com.zenronix.order.pec.bo.timetask.PebMsgExeCuteLogCombReqBO;
import com.zenronix.order.pec.bo.timetask.PebMsgExeCuteLogCombRspBO;

/**
 * 功能：生成消息处理工具日志信息
 **/
public interface PebMsgExeCuteLogCombService {
    PebMsgExeCuteLogCombRspBO dealInsertLog(PebMsgExeCuteLogCombReqBO pebMsgExeCuteLogComboBo);
}
