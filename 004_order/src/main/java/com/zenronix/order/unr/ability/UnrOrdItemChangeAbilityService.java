/*
 * Declares dealOrdItemChange, which maps an item-change request BO to its response BO; it is the
 * interface's only method and holds no state.
 */
package com.zenronix.order.unr.ability;

import com.zenronix.order.unr.ability.bo.UnrOrdItemChangeAbilityReqBO;
import com.zenronix.order.unr.ability.bo.UnrOrdItemChangeAbilityRespBO;

public interface UnrOrdItemChangeAbilityService {
    /**
     * 单商品订单变更确认API接口
     *
     */
    UnrOrdItemChangeAbilityRespBO dealOrdItemChange(UnrOrdItemChangeAbilityReqBO reqBO);
}
