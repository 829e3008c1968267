/*
 * Relays an integral deduction return to the remote UMC return sale service over HSF. The local
 * request is copied into the UMC request, and the UMC reply is copied back into a local response.
 * Spring BeanUtils does the copying, so a property moves only when both sides have it under the
 * same name with an assignable type; others are skipped silently.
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

@Service
public class UnrIntegralDeductReturnAbilityServiceImpl implements UnrIntegralDeductReturnAbilityService {

    /**
     * HSF client for the remote service, bound to the given version and group; any exception from
     * it is not caught here.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcIntegralDeductReturnSaleAbilityService umcIntegralDeductReturnSaleAbilityService;

	@Override
	public UnrIntegralDeductReturnRspBO dealIntegralDeductReturn(UnrIntegralDeductReturnReqBO reqBO) {
		UnrIntegralDeductReturnRspBO unrIntegralDeductReturnRspBO=new UnrIntegralDeductReturnRspBO();
        UmcIntegralDeductReturnSaleAbilityReqBO umcIntegralDeductReturnSaleAbilityReqBO = new UmcIntegralDeductReturnSaleAbilityReqBO();
        // Copies request properties by matching name, and a null request makes this throw
        // IllegalArgumentException before any remote call.
        BeanUtils.copyProperties(reqBO, umcIntegralDeductReturnSaleAbilityReqBO);
        UmcIntegralDeductReturnSaleAbilityRspBO umcIntegralDeductReturnSaleAbilityRspBO = umcIntegralDeductReturnSaleAbilityService.deductIntegralReturnSale(umcIntegralDeductReturnSaleAbilityReqBO);
        // The reply is copied into the response created before the call, and a null reply makes
        // this copy throw.
        BeanUtils.copyProperties(umcIntegralDeductReturnSaleAbilityRspBO, unrIntegralDeductReturnRspBO);
		return unrIntegralDeductReturnRspBO;
	}

}
