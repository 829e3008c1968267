/*
 * Declares editOrgAmount, mapping a SgOrgAmountDeductReqBO to a SgOrgAmountDeductRspBO in one
 * call.
 */
package com.zenronix.order.third.intf.ability.umc;

import com.zenronix.order.third.intf.bo.umc.SgOrgAmountDeductReqBO;
import com.zenronix.order.third.intf.bo.umc.SgOrgAmountDeductRspBO;

/**
 * 扣减余额服务
 */
public interface PebIntfSgOrgAmountDeductAbilityService {
    SgOrgAmountDeductRspBO editOrgAmount(SgOrgAmountDeductReqBO reqBO);
}
