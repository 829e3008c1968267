/*
 * Declares getMsg from BusiGetMsgReqBO to BusiGetMsgRspBO, the same signature as
 * PebIntfGetMsgPushAbilityService.
 */
package com.zenronix.order.third.intf.busi.esb.other;

import com.zenronix.order.third.intf.bo.esb.other.BusiGetMsgReqBO;
import com.zenronix.order.third.intf.bo.esb.other.BusiGetMsgRspBO;

/**
 * PebIntfGetMsgPushBusiService
 */
public interface PebIntfGetMsgPushBusiService {
    BusiGetMsgRspBO getMsg(BusiGetMsgReqBO busiGetMsgReq);
}
