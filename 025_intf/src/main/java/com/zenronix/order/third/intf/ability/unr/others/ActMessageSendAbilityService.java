/*
 * Declares one sendMsg operation whose request, ActMessageSendAbilityReqBO, carries no fields and
 * which returns an ActMessageSendAbilityRspBO.
 */
package com.zenronix.order.third.intf.ability.unr.others;

import com.zenronix.order.third.intf.bo.unr.others.ActMessageSendAbilityReqBO;
import com.zenronix.order.third.intf.bo.unr.others.ActMessageSendAbilityRspBO;

public interface ActMessageSendAbilityService {
    ActMessageSendAbilityRspBO sendMsg(ActMessageSendAbilityReqBO reqBO);
}
