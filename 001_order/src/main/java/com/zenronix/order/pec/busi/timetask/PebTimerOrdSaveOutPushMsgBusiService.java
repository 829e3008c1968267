/*
 * Declares one contract method, saveOutPushMsg, that takes a timer push-message request object and
 * returns its matching response object.
 */
package com.zenronix.order.pec.busi.timetask;

import com.zenronix.order.pec.bo.timetask.PebTimerOrdSaveOutPushMsgReqBO;
import com.zenronix.order.pec.bo.timetask.PebTimerOrdSaveOutPushMsgRspBO;

public interface PebTimerOrdSaveOutPushMsgBusiService {
    PebTimerOrdSaveOutPushMsgRspBO saveOutPushMsg(PebTimerOrdSaveOutPushMsgReqBO reqBO);
}
