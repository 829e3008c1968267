/*
 * Stand-in for the platform finance centre (PFSC) interface com.zenronix.pfsc.api.invoice.ability.PfscPushOrderInfoAbilityService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.pfsc.api.invoice.ability;

import com.zenronix.pfsc.api.invoice.ability.bo.PfscPushOrderInfoAbilityReqBO;
import com.zenronix.pfsc.api.invoice.ability.bo.PfscPushOrderInfoAbilityRspBO;

/** 订单信息申请开票 */
public interface PfscPushOrderInfoAbilityService {

    PfscPushOrderInfoAbilityRspBO dealPushOrderInfo(PfscPushOrderInfoAbilityReqBO reqBO);
}
