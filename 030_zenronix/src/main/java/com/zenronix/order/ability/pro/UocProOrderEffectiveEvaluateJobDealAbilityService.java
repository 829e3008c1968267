/*
 * Plain Java interface with one method and no Feign or mapping annotations, so it is not bound to
 * an HTTP path.
 */
package com.zenronix.order.ability.pro;

import com.zenronix.order.ability.bo.UocProOrderEffectiveEvaluateJobDealReqBo;
import com.zenronix.order.ability.bo.UocProOrderEffectiveEvaluateJobDealRspBo;

public interface UocProOrderEffectiveEvaluateJobDealAbilityService {
    UocProOrderEffectiveEvaluateJobDealRspBo dealOrderEffectiveEvaluateJob(UocProOrderEffectiveEvaluateJobDealReqBo requestBo);
}
