/*
 * Declares ordAfterServConfirm, which accepts an after-service confirm request BO and yields its
 * response BO; the interface adds nothing beyond this one signature.
 */
package com.zenronix.order.unr.ability;

import com.zenronix.order.unr.ability.bo.UnrOrdAfterServConfirmAbilityReqBO;
import com.zenronix.order.unr.ability.bo.UnrOrdAfterServConfirmAbilityRspBO;

public interface UnrOrdAfterServConfirmAbilityService {

    /**
     * 退货单审核通过
     */
    UnrOrdAfterServConfirmAbilityRspBO ordAfterServConfirm(UnrOrdAfterServConfirmAbilityReqBO reqBO);
}
