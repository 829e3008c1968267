/*
 * Declares one deductIntegral operation, which maps an IntegralDeductReqBO to an
 * IntegralDeductRspBO, with no checked exceptions declared.
 */
package com.zenronix.order.third.intf.ability.unr.umc;

import com.zenronix.order.third.intf.bo.unr.umc.IntegralDeductReqBO;
import com.zenronix.order.third.intf.bo.unr.umc.IntegralDeductRspBO;

/**
 * 积分扣减能力
 */
public interface UnrIntegralDeductAbilityService {
    IntegralDeductRspBO deductIntegral(IntegralDeductReqBO reqBO);
}
