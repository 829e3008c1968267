/*
 * Declares delMsgPush, which maps a BusiDelMsgReqBO to a BusiDelMsgRspBO, the same signature as
 * PebIntfDelMsgPushBusiService.
 */
package com.zenronix.order.third.intf.ability.esb.other;

import com.zenronix.order.third.intf.bo.esb.other.BusiDelMsgReqBO;
import com.zenronix.order.third.intf.bo.esb.other.BusiDelMsgRspBO;

/**
 * 删除推送消息
 */
public interface PebIntfDelMsgPushAbilityService {
    BusiDelMsgRspBO delMsgPush(BusiDelMsgReqBO busiDelMsgReqBO);
}
