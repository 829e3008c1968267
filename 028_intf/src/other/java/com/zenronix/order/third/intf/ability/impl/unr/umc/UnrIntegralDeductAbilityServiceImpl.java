/*
 * Forwards an integral deduction request to a remote UMC service and converts the reply back to
 * this module's types. Both the request and the response are converted by writing them to JSON
 * with fastjson and parsing the text into the other class. Fields therefore carry over by matching
 * JSON property name, and fastjson converts value types where it can.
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
 * 功能描述: 订单履约积分抵扣 履约域接口用接口
 */
@Service("unrIntegralDeductAbilityService")
public class UnrIntegralDeductAbilityServiceImpl implements UnrIntegralDeductAbilityService {
    /**
     * Remote proxy that HSF resolves by service version 2.0.0 and group UMC_GROUP_DEV; only a
     * provider published with both values is matched.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcIntegralDeductAbilityService umcIntegralDeductAbilityService;

    @Override
    public IntegralDeductRspBO deductIntegral(IntegralDeductReqBO reqBO) {
        // The JSON round trip drops any property that the UMC request class has no matching field
        // for.
        UmcIntegralDeductAbilityReqBO umcIntegralDeductAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcIntegralDeductAbilityReqBO.class);
        UmcIntegralDeductAbilityRspBO rspBO=umcIntegralDeductAbilityService.deductIntegral(umcIntegralDeductAbilityReqBO);
        return JSON.parseObject(JSON.toJSONString(rspBO), IntegralDeductRspBO.class);
    }
}
