/*
 * Declares ordAfterServCustConfirm, which reuses the ConfirmAddr request and response BOs that the
 * address interface also takes, so both calls share one payload shape.
 */
package com.zenronix.order.unr.ability;

import com.zenronix.order.unr.ability.bo.UnrOrdAfterServConfirmAddrAbilityReqBO;
import com.zenronix.order.unr.ability.bo.UnrOrdAfterServConfirmAddrAbilityRspBO;

public interface UnrOrdAfterServShipAbilityService {

    /**
     * 订单退货--用户寄回确认发货
     */
    UnrOrdAfterServConfirmAddrAbilityRspBO ordAfterServCustConfirm(UnrOrdAfterServConfirmAddrAbilityReqBO reqBO);
}
