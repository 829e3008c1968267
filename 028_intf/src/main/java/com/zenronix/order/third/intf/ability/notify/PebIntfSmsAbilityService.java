/*
 * Declares sendMsg for sending messages; it takes a PebIntfSmsReqBO and returns a PebIntfSmsRspBO.
 */
package com.zenronix.order.third.intf.ability.notify;

import com.zenronix.order.third.intf.bo.notify.PebIntfSmsReqBO;
import com.zenronix.order.third.intf.bo.notify.PebIntfSmsRspBO;

/**
 * 短信接口能力
 */
public interface PebIntfSmsAbilityService {
    PebIntfSmsRspBO sendMsg(PebIntfSmsReqBO pebIntfRelationUnionAbilityReqBO);
}
