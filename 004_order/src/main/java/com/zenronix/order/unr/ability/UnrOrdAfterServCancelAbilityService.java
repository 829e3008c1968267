/*
 * Declares dealOrdAfterServCancel, which takes a cancellation request for an after-service order
 * and returns the matching response BO; no state is kept.
 */
package com.zenronix.order.unr.ability;

import com.zenronix.order.unr.ability.bo.UnrOrdAfterServCancelAbilityReqBO;
import com.zenronix.order.unr.ability.bo.UnrOrdAfterServCancelAbilityRspBO;

public interface UnrOrdAfterServCancelAbilityService {

    /**
     * 申请退货单取消接口
     */
    UnrOrdAfterServCancelAbilityRspBO dealOrdAfterServCancel(UnrOrdAfterServCancelAbilityReqBO reqBO);
}
