/*
 * Fetches the growth value for a return sale from the remote UMC service over HSF and maps the
 * result into the local response type. The request is copied property by property into the UMC
 * request, then the remote call is made, and its reply is copied onto the local response with
 * Spring BeanUtils.
 */
package com.zenronix.order.third.intf.ability.impl.unr.umc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.third.intf.ability.unr.umc.UnrThirdGrowValueGetReturnAbilityService;
import com.zenronix.order.third.intf.bo.unr.umc.UnrThirdGrowValueGetReturnReqBO;
import com.zenronix.order.third.intf.bo.unr.umc.UnrThirdGrowValueGetReturnRspBO;
import com.zenronix.umc.ability.UmcGrowValueGetReturnSaleAbilityService;
import com.zenronix.umc.ability.bo.UmcGrowValueGetReturnSaleAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGrowValueGetReturnSaleAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class UnrThirdGrowValueGetReturnAbilityServiceImpl implements UnrThirdGrowValueGetReturnAbilityService {

    /**
     * Remote client injected by HSF for the given version and group; call failures propagate
     * uncaught.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcGrowValueGetReturnSaleAbilityService umcGrowValueGetReturnSaleAbilityService;

	@Override
	public UnrThirdGrowValueGetReturnRspBO dealGrowValueGetReturn(UnrThirdGrowValueGetReturnReqBO reqBO) {
		UnrThirdGrowValueGetReturnRspBO unrThirdGrowValueGetReturnRspBO = new UnrThirdGrowValueGetReturnRspBO();
		UmcGrowValueGetReturnSaleAbilityReqBO umcGrowValueGetReturnSaleAbilityReqBO= new UmcGrowValueGetReturnSaleAbilityReqBO();
        // Only properties present on both classes with the same name and an assignable type are
        // copied, so a Long on one side and a String on the other leaves the target unset.
        BeanUtils.copyProperties(reqBO, umcGrowValueGetReturnSaleAbilityReqBO);
    	UmcGrowValueGetReturnSaleAbilityRspBO growValueReturnSale = umcGrowValueGetReturnSaleAbilityService.getGrowValueReturnSale(umcGrowValueGetReturnSaleAbilityReqBO);
    	// Copying onto an empty response means any property the reply lacks keeps its default, and
    	// a null reply throws IllegalArgumentException.
    	BeanUtils.copyProperties(growValueReturnSale, unrThirdGrowValueGetReturnRspBO);
		return unrThirdGrowValueGetReturnRspBO;
	}

}
