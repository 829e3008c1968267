package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.uoc.ability.bo.UocProOrderEvaluateDealReqBo;
import com.zenronix.order.uoc.ability.bo.UocProOrderEvaluateDealRspBo;

/**
 * 功能：订单评价服务
 */
public interface UocProOrderEvaluateDealBusiService {
    // 订单评价服务
    public UocProOrderEvaluateDealRspBo dealOrderEvaluate(UocProOrderEvaluateDealReqBo uocProOrderEvaluateDealReqBo);
}
