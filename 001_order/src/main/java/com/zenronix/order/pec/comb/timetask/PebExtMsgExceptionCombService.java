/*
 * Declares two message-exception operations for a scheduled task that share one request type and
 * one response type, differing in action.
 */
package com.zenronix.order.pec.comb.timetask;

import com.zenronix.order.pec.bo.timetask.PebExtMsgExceptionCombReqBO;
import com.zenronix.order.pec.bo.timetask.PebExtMsgExceptionCombRspBO;

/**
 * 功能：消息异常处理定时任务
 **/
public interface PebExtMsgExceptionCombService {
    /**
     * Handles message exceptions, unlike the removal variant declared after it.
     */
    PebExtMsgExceptionCombRspBO dealMsgException(PebExtMsgExceptionCombReqBO pebExtMsgExceptionCombBo);

    /**
     * 移除消息日志信息
     * @param pebExtMsgExceptionCombBo
     */
    PebExtMsgExceptionCombRspBO dealMsgExceptionRemove(PebExtMsgExceptionCombReqBO pebExtMsgExceptionCombBo);
}
