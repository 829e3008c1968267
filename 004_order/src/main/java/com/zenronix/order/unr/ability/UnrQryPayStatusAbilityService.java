/*
 * Declares qryStatus, which takes a pay-status query request BO and returns the pay-status
 * response BO; the interface keeps no state.
 */
package com.zenronix.order.unr.ability;

import com.zenronix.order.unr.ability.bo.UnrPayQryStatusReqBO;
import com.zenronix.order.unr.ability.bo.UnrPayQryStatusRspBO;

public interface UnrQryPayStatusAbilityService {

    /**
     * @description: 查询支付状态
     * @param: reqBO
     * @return: UnrPayQryStatusRspBO
     */
    UnrPayQryStatusRspBO qryStatus(UnrPayQryStatusReqBO reqBO);
}
