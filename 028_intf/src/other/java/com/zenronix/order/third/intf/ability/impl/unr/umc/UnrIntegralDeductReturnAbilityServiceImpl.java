/*
 * Passes an integral deduction return-sale request to a remote UMC service and maps the result
 * back. dealIntegralDeductReturn creates empty request and response beans and copies matching
 * properties into the UMC request with Spring BeanUtils. It then makes the remote call and copies
 * the reply's properties onto the local response before returning it.
 */
package com.zenronix.order.third.intf.ability.impl.unr.umc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.third.intf.ability.unr.umc.UnrIntegralDeductReturnAbilityService;
import com.zenronix.order.third.intf.bo.unr.umc.UnrIntegralDeductReturnReqBO;
import com.zenronix.order.third.intf.bo.unr.umc.UnrIntegralDeductReturnRspBO;
import com.zenronix.umc.ability.UmcIntegralDeductReturnSaleAbilityService;
import com.zenronix.umc.ability.bo.UmcIntegralDeductReturnSaleAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcIntegralDeductReturnSaleAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 功能描述: 积分抵扣返销服务接口实现类
 */
@Service
public class UnrIntegralDeductReturnAbilityServiceImpl implements UnrIntegralDeductReturnAbilityService {

    /**
     * HSF proxy bound to service version 2.0.0 in group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcIntegralDeductReturnSaleAbilityService umcIntegralDeductReturnSaleAbilityService;

    @Override
    public UnrIntegralDeductReturnRspBO dealIntegralDeductReturn(UnrIntegralDeductReturnReqBO unrIntegralDeductReturnReqBO) {
        UnrIntegralDeductReturnRspBO unrIntegralDeductReturnRspBO = new UnrIntegralDeductReturnRspBO();
        UmcIntegralDeductReturnSaleAbilityReqBO umcIntegralDeductReturnSaleAbilityReqBO = new UmcIntegralDeductReturnSaleAbilityReqBO();
        // copyProperties copies each readable source property to a writable target property with
        // the same name and an assignable type. Properties that differ in name or type stay at
        // their defaults, and nested objects are shared rather than duplicated.
        BeanUtils.copyProperties(unrIntegralDeductReturnReqBO, umcIntegralDeductReturnSaleAbilityReqBO);
        UmcIntegralDeductReturnSaleAbilityRspBO umcIntegralDeductReturnSaleAbilityRspBO = umcIntegralDeductReturnSaleAbilityService
                .deductIntegralReturnSale(umcIntegralDeductReturnSaleAbilityReqBO);
        // copyProperties rejects a null source with IllegalArgumentException, so a null reply from
        // the remote service fails here instead of producing an empty response.
        BeanUtils.copyProperties(umcIntegralDeductReturnSaleAbilityRspBO, unrIntegralDeductReturnRspBO);
        return unrIntegralDeductReturnRspBO;
    }
}
