/*
 * Declares dealCreateOutOrder, which maps an out-order creation request BO to its response BO; the
 * interface has one method and no state.
 */
package com.zenronix.order.unr.ability;

import com.zenronix.order.unr.ability.bo.UnrCreateOutOrderAbilityReqBO;
import com.zenronix.order.unr.ability.bo.UnrCreateOutOrderAbilityRspBO;

public interface UnrCreateOutOrderAbilityService {

    /**
     * 描述: 合一订单中心创建对外订单接口
     */
    UnrCreateOutOrderAbilityRspBO dealCreateOutOrder(UnrCreateOutOrderAbilityReqBO reqBO);


}
