/*
 * Declares one operation, confirmReceive, which turns a receipt-confirmation request object into a
 * response object and keeps no state.
 */
package com.zenronix.order.unr.ability;

import com.zenronix.order.unr.ability.bo.UnrConfirmReceiveAbilityReqBO;
import com.zenronix.order.unr.ability.bo.UnrConfirmReceiveAbilityRespBO;

/**
 * 确认收货提供接口
 */
public interface UnrConfirmReceiveAbilityService {

    UnrConfirmReceiveAbilityRespBO confirmReceive(UnrConfirmReceiveAbilityReqBO reqBO);
}
