/*
 * Declares one operation handling order effectiveness, with ability-layer request and response
 * objects.
 */
package com.zenronix.order.busi;

import com.zenronix.order.ability.bo.UocProOrderEffectiveDealReqBo;
import com.zenronix.order.ability.bo.UocProOrderEffectiveDealRspBo;

public interface UocProOrderEffectiveDealBusiService {

    UocProOrderEffectiveDealRspBo dealOrderEffective(UocProOrderEffectiveDealReqBo reqBO);
}
