/*
 * Declares one execute operation that handles out-push messages, taking and returning BO types
 * from the timetask bo package.
 */
package com.zenronix.order.pec.ability.es.others;

import com.zenronix.order.pec.busi.es.timetask.bo.UocPebDealOutPushMsgReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebDealOutPushMsgRspBO;

public interface UocPebDealOutPushMsgAbilityService {

    /**
     * 功能描述：<br>
     * 处理外推消息
     */
    UocPebDealOutPushMsgRspBO executeOutPushMsgDeal(UocPebDealOutPushMsgReqBO uocPebDealOutPushMsgReqBO);
}
