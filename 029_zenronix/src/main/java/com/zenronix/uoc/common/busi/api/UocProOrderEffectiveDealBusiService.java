package com.zenronix.uoc.common.busi.api;

import com.zenronix.uoc.common.ability.bo.UocProOrderEffectiveDealReqBo;
import com.zenronix.uoc.common.ability.bo.UocProOrderEffectiveDealRspBo;

/**
 * 功能：订单生效处理服务
 */
public interface UocProOrderEffectiveDealBusiService {
    // 订单生效处理服务
    public UocProOrderEffectiveDealRspBo dealOrderEffective(UocProOrderEffectiveDealReqBo uocProOrderEffectiveDealReqBo);
}
