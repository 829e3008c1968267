/*
 * Passes an integral deduction return request to the remote return-sale service over Dubbo.
 * Matching bean properties are copied into the remote request, and the remote response's matching
 * properties are copied back into a fresh response of this module's type.
 */
package com.zenronix.order.third.intf.ability.impl.unr.umc;

import com.zenronix.order.third.intf.ability.unr.umc.UnrIntegralDeductReturnAbilityService;
import com.zenronix.order.third.intf.bo.unr.umc.UnrIntegralDeductReturnReqBO;
import com.zenronix.order.third.intf.bo.unr.umc.UnrIntegralDeductReturnRspBO;
import com.zenronix.umc.ability.UmcIntegralDeductReturnSaleAbilityService;
import com.zenronix.umc.ability.bo.UmcIntegralDeductReturnSaleAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcIntegralDeductReturnSaleAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class UnrIntegralDeductReturnAbilityServiceImpl implements UnrIntegralDeductReturnAbilityService {

    @Reference(interfaceClass = UmcIntegralDeductReturnSaleAbilityService.class, version = "1.0.0", group = "service")
    private UmcIntegralDeductReturnSaleAbilityService umcIntegralDeductReturnSaleAbilityService;

    @Override
    public UnrIntegralDeductReturnRspBO dealIntegralDeductReturn(UnrIntegralDeductReturnReqBO reqBO) {
        UnrIntegralDeductReturnRspBO unrIntegralDeductReturnRspBO = new UnrIntegralDeductReturnRspBO();
        UmcIntegralDeductReturnSaleAbilityReqBO umcIntegralDeductReturnSaleAbilityReqBO = new UmcIntegralDeductReturnSaleAbilityReqBO();
        // Spring's copyProperties copies only properties whose names match and whose types are
        // assignable; anything else stays at its default in the target.
        BeanUtils.copyProperties(reqBO, umcIntegralDeductReturnSaleAbilityReqBO);
        UmcIntegralDeductReturnSaleAbilityRspBO umcIntegralDeductReturnSaleAbilityRspBO = umcIntegralDeductReturnSaleAbilityService.deductIntegralReturnSale(umcIntegralDeductReturnSaleAbilityReqBO);
        // If the remote call returns null, copyProperties rejects the null source with an
        // IllegalArgumentException instead of returning the empty response built above.
        BeanUtils.copyProperties(umcIntegralDeductReturnSaleAbilityRspBO, unrIntegralDeductReturnRspBO);
        return unrIntegralDeductReturnRspBO;
    }
}
