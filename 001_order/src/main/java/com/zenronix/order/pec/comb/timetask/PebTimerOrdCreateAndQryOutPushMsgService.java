/*
 * Declares one operation that creates and then processes outbound push messages, reporting through
 * a common response object.
 */
package com.zenronix.order.pec.comb.timetask;

import com.zenronix.order.pec.bo.timetask.PebTimerOrdSaveOutPushMsgReqBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * @Title:生成并处理外部消息
 */
public interface PebTimerOrdCreateAndQryOutPushMsgService {

    RspInfoBO createAndQryOutPushMsg(PebTimerOrdSaveOutPushMsgReqBO param);

}
