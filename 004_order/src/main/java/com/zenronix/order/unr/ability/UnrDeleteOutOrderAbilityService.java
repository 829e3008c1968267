/*
 * Declares dealDeleteOutOrder, which takes an out-order deletion request BO and returns its
 * response BO; implementations supply all of the behaviour.
 */
package com.zenronix.order.unr.ability;

import com.zenronix.order.unr.ability.bo.UnrDeleteOutOrderAbilityReqBO;
import com.zenronix.order.unr.ability.bo.UnrDeleteOutOrderAbilityRspBO;

public interface UnrDeleteOutOrderAbilityService {

    /**
     * 描述: 删除对外订单不深度接口
     *
     */
    UnrDeleteOutOrderAbilityRspBO dealDeleteOutOrder(UnrDeleteOutOrderAbilityReqBO reqBO);

}
