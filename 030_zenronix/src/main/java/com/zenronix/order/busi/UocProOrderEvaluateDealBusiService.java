/*
 * Declares one order evaluation handling method using ability-layer request and response objects.
 */
package com.zenronix.order.busi;

import com.zenronix.order.ability.bo.UocProOrderEvaluateDealReqBo;
import com.zenronix.order.ability.bo.UocProOrderEvaluateDealRspBo;

public interface UocProOrderEvaluateDealBusiService {

    UocProOrderEvaluateDealRspBo dealOrderEvaluate(UocProOrderEvaluateDealReqBo orderEvaluateDealReqBo);
}
