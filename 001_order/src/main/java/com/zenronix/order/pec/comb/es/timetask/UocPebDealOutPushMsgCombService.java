/*
 * Declares one scheduled-task operation that processes outbound push messages from a request
 * object and returns a dedicated response.
 */
package com.zenronix.order.pec.comb.es.timetask;

import com.zenronix.order.pec.busi.es.timetask.bo.UocPebDealOutPushMsgReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebDealOutPushMsgRspBO;

/**
 * 功能：外部消息,定时任务生成消息信息服务-回调消息详细任务
 **/
public interface UocPebDealOutPushMsgCombService {
    UocPebDealOutPushMsgRspBO executeOutPushMsgDeal(UocPebDealOutPushMsgReqBO uocPebDealOutPushMsgReqBO);
}
