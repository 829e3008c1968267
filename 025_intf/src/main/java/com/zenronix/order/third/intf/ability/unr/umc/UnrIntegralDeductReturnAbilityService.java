/*
 * Declares one dealIntegralDeductReturn operation, which takes an UnrIntegralDeductReturnReqBO and
 * returns an UnrIntegralDeductReturnRspBO; callers depend only on this single-method contract.
 */
package com.zenronix.order.third.intf.ability.unr.umc;

import com.zenronix.order.third.intf.bo.unr.umc.UnrIntegralDeductReturnReqBO;
import com.zenronix.order.third.intf.bo.unr.umc.UnrIntegralDeductReturnRspBO;

/**
 * UnrIntegralDeductReturnAbilityService
 */
public interface UnrIntegralDeductReturnAbilityService {
    UnrIntegralDeductReturnRspBO dealIntegralDeductReturn(UnrIntegralDeductReturnReqBO reqBO);
}
