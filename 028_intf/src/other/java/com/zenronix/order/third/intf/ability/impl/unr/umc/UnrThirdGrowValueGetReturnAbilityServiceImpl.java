/*
 * Relays a grow value return-sale request to a remote UMC service and returns the reply in this
 * module's response type. The local request's properties are copied into a new UMC request with
 * Spring BeanUtils, the remote method is called, and the reply's properties are copied onto a new
 * local response.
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

/**
 * 功能描述: 成长值获取返销接口服务实现类
 */
@Service
public class UnrThirdGrowValueGetReturnAbilityServiceImpl implements UnrThirdGrowValueGetReturnAbilityService {

    /**
     * HSF consumer proxy, matched to providers by service version 2.0.0 and group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcGrowValueGetReturnSaleAbilityService umcGrowValueGetReturnSaleAbilityService;

    @Override
    public UnrThirdGrowValueGetReturnRspBO dealGrowValueGetReturn(UnrThirdGrowValueGetReturnReqBO unrThirdGrowValueGetReturnReqBO) {
        UnrThirdGrowValueGetReturnRspBO unrThirdGrowValueGetReturnRspBO = new UnrThirdGrowValueGetReturnRspBO();
        UmcGrowValueGetReturnSaleAbilityReqBO umcGrowValueGetReturnSaleAbilityReqBO = new UmcGrowValueGetReturnSaleAbilityReqBO();
        // Only properties whose names match and whose types are assignable are copied; anything
        // else in the UMC request keeps its default value.
        BeanUtils.copyProperties(unrThirdGrowValueGetReturnReqBO, umcGrowValueGetReturnSaleAbilityReqBO);
        UmcGrowValueGetReturnSaleAbilityRspBO umcGrowValueGetReturnSaleAbilityRspBO = umcGrowValueGetReturnSaleAbilityService.getGrowValueReturnSale(umcGrowValueGetReturnSaleAbilityReqBO);
        // A null reply makes copyProperties throw IllegalArgumentException. Properties the UMC
        // reply lacks stay unset on the returned bean.
        BeanUtils.copyProperties(umcGrowValueGetReturnSaleAbilityRspBO, unrThirdGrowValueGetReturnRspBO);
        return unrThirdGrowValueGetReturnRspBO;
    }
}
