/*
 * Forwards an integral-deduction request to the remote deduction service over Dubbo. The request
 * and response are converted between this module's types and the remote ones by serialising to
 * JSON and parsing into the target class.
 */
package com.zenronix.order.third.intf.ability.impl.unr.umc;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.ability.unr.umc.UnrIntegralDeductAbilityService;
import com.zenronix.order.third.intf.bo.unr.umc.IntegralDeductReqBO;
import com.zenronix.order.third.intf.bo.unr.umc.IntegralDeductRspBO;
import com.zenronix.umc.ability.UmcIntegralDeductAbilityService;
import com.zenronix.umc.ability.bo.UmcIntegralDeductAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcIntegralDeductAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.stereotype.Service;

@Service("unrIntegralDeductAbilityService")
public class UnrIntegralDeductAbilityServiceImpl implements UnrIntegralDeductAbilityService {
    @Reference(interfaceClass = UmcIntegralDeductAbilityService.class, version = "1.0.0", group = "service")
    private UmcIntegralDeductAbilityService umcIntegralDeductAbilityService;

    @Override
    public IntegralDeductRspBO deductIntegral(IntegralDeductReqBO reqBO) {
        // The JSON round trip copies fields by their JSON names. Fields with no counterpart in the
        // target class are dropped, and matching ones carry over even though the two classes share
        // no type.
        UmcIntegralDeductAbilityReqBO umcIntegralDeductAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcIntegralDeductAbilityReqBO.class);
        UmcIntegralDeductAbilityRspBO rspBO=umcIntegralDeductAbilityService.deductIntegral(umcIntegralDeductAbilityReqBO);
        return JSON.parseObject(JSON.toJSONString(rspBO),IntegralDeductRspBO.class);
    }
}
