/*
 * Forwards a logistics-related operation to the UMC service over Dubbo. The request is copied with
 * BeanUtils.copyProperties, which matches properties by name and type. The reply is converted with
 * a fastjson serialize-and-parse round trip, which matches fields by name. Fields with no
 * counterpart stay unset in both directions, and no response code is mapped by hand.
 */
package com.zenronix.order.third.intf.ability.impl.act;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.ability.umc.PebIntfLogisticsRelaAbilityService;
import com.zenronix.order.third.intf.bo.umc.LogisticsRelaReqBO;
import com.zenronix.order.third.intf.bo.umc.LogisticsRelaRspBO;
import com.zenronix.umc.ability.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 物流相关能力
 */
@Service
public class PebIntfLogisticsRelaAbilityServiceImpl implements PebIntfLogisticsRelaAbilityService {
    @Reference(interfaceClass = UmcLogisticsRelaAbilityService.class, version = "1.0.0", group = "service")
    private UmcLogisticsRelaAbilityService logisticsRelaAbilityService;

    @Override
    public LogisticsRelaRspBO operLogisticsRela(LogisticsRelaReqBO reqBO) {
        UmcLogisticsRelaAbilitReqBO abilitReqBO=new UmcLogisticsRelaAbilitReqBO();
        BeanUtils.copyProperties(reqBO,abilitReqBO);
        UmcLogisticsRelaAbilityRspBO relaAbilityRspBO= logisticsRelaAbilityService.operLogisticsRela(abilitReqBO);
        // The JSON round trip turns the UMC response into LogisticsRelaRspBO without a shared type
        // between the two modules.
        LogisticsRelaRspBO rspBO= JSON.parseObject(JSON.toJSONString(relaAbilityRspBO),LogisticsRelaRspBO.class);
        return rspBO;
    }
}
