/*
 * Declares qryOrderTabCount for after-service orders. It takes the same UnrQryOrderListReqBO used
 * by the order list query and returns an ability-layer tab-count response.
 */
package com.zenronix.order.unr.ability;

import com.zenronix.order.unr.ability.bo.UnrQryOrderTabCountAbilityRspBO;
import com.zenronix.order.unr.bo.UnrQryOrderListReqBO;

public interface UnrQryAfterServOrdTabCountAbilityService {

    /**
     * 退货列表查询统计
     */
    UnrQryOrderTabCountAbilityRspBO qryOrderTabCount(UnrQryOrderListReqBO req);
}
