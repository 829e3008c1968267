/*
 * Forwards a growth value return request to the remote return-sale service over Dubbo. Request and
 * response are mapped between this module's types and the remote ones by bean property copying.
 */
package com.zenronix.order.third.intf.ability.impl.unr.umc;

import com.zenronix.order.third.intf.ability.unr.umc.UnrThirdGrowValueGetReturnAbilityService;
import com.zenronix.order.third.intf.bo.unr.umc.UnrThirdGrowValueGetReturnReqBO;
import com.zenronix.order.third.intf.bo.unr.umc.UnrThirdGrowValueGetReturnRspBO;
import com.zenronix.umc.ability.UmcGrowValueGetReturnSaleAbilityService;
import com.zenronix.umc.ability.bo.UmcGrowValueGetReturnSaleAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGrowValueGetReturnSaleAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class UnrThirdGrowValueGetReturnAbilityServiceImpl implements UnrThirdGrowValueGetReturnAbilityService {

    /**
     * Remote stub bound by interface, version and group; the provider must be registered under the
     * same version and group.
     */
    @Reference(interfaceClass = UmcGrowValueGetReturnSaleAbilityService.class,version = "1.0.0",group = "service")
    private UmcGrowValueGetReturnSaleAbilityService umcGrowValueGetReturnSaleAbilityService;

    @Override
    public UnrThirdGrowValueGetReturnRspBO dealGrowValueGetReturn(UnrThirdGrowValueGetReturnReqBO reqBO) {
        UnrThirdGrowValueGetReturnRspBO unrThirdGrowValueGetReturnRspBO = new UnrThirdGrowValueGetReturnRspBO();
        UmcGrowValueGetReturnSaleAbilityReqBO umcGrowValueGetReturnSaleAbilityReqBO = new UmcGrowValueGetReturnSaleAbilityReqBO();
        BeanUtils.copyProperties(reqBO, umcGrowValueGetReturnSaleAbilityReqBO);
        UmcGrowValueGetReturnSaleAbilityRspBO growValueReturnSale = umcGrowValueGetReturnSaleAbilityService.getGrowValueReturnSale(umcGrowValueGetReturnSaleAbilityReqBO);
        // Properties are matched by name and assignable type, so a response field renamed on
        // either side is left unset here without any error. A null remote response makes the copy
        // throw.
        BeanUtils.copyProperties(growValueReturnSale, unrThirdGrowValueGetReturnRspBO);
        return unrThirdGrowValueGetReturnRspBO;

    }
}
