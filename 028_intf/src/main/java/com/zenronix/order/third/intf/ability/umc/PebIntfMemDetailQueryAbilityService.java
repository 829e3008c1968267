/*
 * Declares memDetailQuery, mapping a MemDetailQueryReqBO to a MemDetailQueryRspBO in one call.
 */
package com.zenronix.order.third.intf.ability.umc;

import com.zenronix.order.third.intf.bo.umc.MemDetailQueryReqBO;
import com.zenronix.order.third.intf.bo.umc.MemDetailQueryRspBO;

/**
 * 会员详情查询
 */
public interface PebIntfMemDetailQueryAbilityService {
    MemDetailQueryRspBO memDetailQuery(MemDetailQueryReqBO memDetailQueryReqBO);
}
