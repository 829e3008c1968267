/*
 * Declares getMsg, which maps a BusiGetMsgReqBO to a BusiGetMsgRspBO, the same signature as
 * PebIntfGetMsgPushBusiService.
 */
package com.zenronix.order.third.intf.ability.esb.other;

import com.zenronix.order.third.intf.bo.esb.other.BusiGetMsgReqBO;
import com.zenronix.order.third.intf.bo.esb.other.BusiGetMsgRspBO;

/**
 * 获取电商推送信息
 */
public interface PebIntfGetMsgPushAbilityService {
    BusiGetMsgRspBO getMsg(BusiGetMsgReqBO busiGetMsgReq);
}
