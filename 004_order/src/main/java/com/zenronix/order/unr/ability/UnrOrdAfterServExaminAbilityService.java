/*
 * Declares ordAfterServConfirmAddr over the ConfirmAddr request and response BOs, the same pair of
 * types that the after-service shipping interface also uses.
 */
package com.zenronix.order.unr.ability;

import com.zenronix.order.unr.ability.bo.UnrOrdAfterServConfirmAddrAbilityReqBO;
import com.zenronix.order.unr.ability.bo.UnrOrdAfterServConfirmAddrAbilityRspBO;

public interface UnrOrdAfterServExaminAbilityService {

    /**
     * 退货填写地址
     */
    UnrOrdAfterServConfirmAddrAbilityRspBO ordAfterServConfirmAddr(UnrOrdAfterServConfirmAddrAbilityReqBO reqBO);
}
