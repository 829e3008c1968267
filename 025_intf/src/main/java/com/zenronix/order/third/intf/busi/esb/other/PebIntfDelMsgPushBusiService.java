/*
 * Declares delMsgPush from BusiDelMsgReqBO to BusiDelMsgRspBO, the same signature that
 * PebIntfDelMsgPushAbilityService declares.
 */
package com.zenronix.order.third.intf.busi.esb.other;

import com.zenronix.order.third.intf.bo.esb.other.BusiDelMsgReqBO;
import com.zenronix.order.third.intf.bo.esb.other.BusiDelMsgRspBO;

/**
 * PebIntfDelMsgPushBusiService
 */
public interface PebIntfDelMsgPushBusiService {
    BusiDelMsgRspBO delMsgPush(BusiDelMsgReqBO busiDelMsgReqBO);
}
