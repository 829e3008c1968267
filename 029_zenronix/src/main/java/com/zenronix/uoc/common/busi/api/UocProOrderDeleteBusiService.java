package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.uoc.ability.bo.UocProOrderDeleteAbilityReqBo;
import com.zenronix.order.uoc.ability.bo.UocProOrderDeleteAbilityRspBo;

/**
 * 功能：订单删除服务
 */
public interface UocProOrderDeleteBusiService {

    // 订单删除服务
    public UocProOrderDeleteAbilityRspBo deleteOrder(UocProOrderDeleteAbilityReqBo uocProOrderDeleteAbilityReqBo);
}
