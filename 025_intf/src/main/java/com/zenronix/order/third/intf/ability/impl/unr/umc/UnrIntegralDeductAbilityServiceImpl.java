/*
 * Forwards integral deduction to the remote UMC service. The local request is converted to the UMC
 * request type and sent over HSF, and the UMC reply is converted back to the local response type.
 * Conversion goes through fastjson, so fields match by JSON name and anything without a
 * counterpart is dropped.
 */
package com.zenronix.order.third.intf.ability.impl.unr.umc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.ability.unr.umc.UnrIntegralDeductAbilityService;
import com.zenronix.order.third.intf.bo.unr.umc.IntegralDeductReqBO;
import com.zenronix.order.third.intf.bo.unr.umc.IntegralDeductRspBO;
import com.zenronix.umc.ability.UmcIntegralDeductAbilityService;
import com.zenronix.umc.ability.bo.UmcIntegralDeductAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcIntegralDeductAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 描述: 积分扣减能力实现类
 */
@Service("unrIntegralDeductAbilityService")
public class UnrIntegralDeductAbilityServiceImpl implements UnrIntegralDeductAbilityService {

    /**
     * HSF injects this remote client, bound to the given service version and group; exceptions
     * from the call are not caught in this class and reach the caller.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcIntegralDeductAbilityService umcIntegralDeductAbilityService;

    @Override
    public IntegralDeductRspBO deductIntegral(IntegralDeductReqBO reqBO) {
        // Round-tripping through a JSON string copies fields by name between two unrelated classes
        // and lets fastjson convert compatible values, for example a numeric string into a number
        // field.
        UmcIntegralDeductAbilityReqBO umcIntegralDeductAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcIntegralDeductAbilityReqBO.class);
        UmcIntegralDeductAbilityRspBO rspBO = umcIntegralDeductAbilityService.deductIntegral(umcIntegralDeductAbilityReqBO);
        // The reply is converted the same way, so its code and description reach the caller only
        // where both classes use the same property names.
        return JSON.parseObject(JSON.toJSONString(rspBO), IntegralDeductRspBO.class);
    }
}
