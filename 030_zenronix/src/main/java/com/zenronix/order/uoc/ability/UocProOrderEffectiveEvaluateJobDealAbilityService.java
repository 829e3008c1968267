/*
 * Declares a plain interface for handling evaluation jobs on effective orders, with no Feign or
 * HTTP mapping annotations.
 */
package com.zenronix.order.uoc.ability;

import com.zenronix.order.uoc.ability.bo.UocProOrderEffectiveEvaluateJobDealReqBo;
import com.zenronix.order.uoc.ability.bo.UocProOrderEffectiveEvaluateJobDealRspBo;

/**
 * 订单生效评价任务处理接口
    * 2.0
 */
public interface UocProOrderEffectiveEvaluateJobDealAbilityService {

    /**
     * Takes one request object and returns a response object.
     */
    UocProOrderEffectiveEvaluateJobDealRspBo dealOrderEffectiveEvaluateJob(UocProOrderEffectiveEvaluateJobDealReqBo uocProOrderEffectiveEvaluateJobDealReqBo);
}
