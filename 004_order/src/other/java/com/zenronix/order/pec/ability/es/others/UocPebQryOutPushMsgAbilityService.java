/*
 * Declares one operation that both saves and queries out-push messages in a single call, using BO
 * types from the timetask bo package.
 */
package com.zenronix.order.pec.ability.es.others;

import com.zenronix.order.pec.busi.es.timetask.bo.UocPebQryOutPushMsgReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebQryOutPushMsgRspBO;

public interface UocPebQryOutPushMsgAbilityService {

    /**
     * 功能描述：<br>
     * 保存并查询外推消息
     */
    UocPebQryOutPushMsgRspBO createAndQryOutPushMsg(UocPebQryOutPushMsgReqBO uocPebQryOutPushMsgReqBO);
}
