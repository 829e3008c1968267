package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.uoc.ability.bo.UocProOrderEffectiveDealReqBo;
import com.zenronix.order.uoc.ability.bo.UocProOrderEffectiveDealRspBo;

/**
 * 功能：订单生效处理服务
 */
public interface UocProOrderEffectiveDealBusiService {
    // 订单生效处理服务
    public UocProOrderEffectiveDealRspBo dealOrderEffective(UocProOrderEffectiveDealReqBo uocProOrderEffectiveDealReqBo);
}
