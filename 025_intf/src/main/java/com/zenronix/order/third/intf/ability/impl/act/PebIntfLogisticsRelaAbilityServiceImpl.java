/*
 * Forwards logistics relation operations to a remote HSF member-center service. The request is
 * copied with Spring BeanUtils and the response is converted through a JSON round trip, and both
 * steps match fields by name.
 */
package com.zenronix.order.third.intf.ability.impl.act;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.ability.umc.PebIntfLogisticsRelaAbilityService;
import com.zenronix.order.third.intf.bo.umc.LogisticsRelaReqBO;
import com.zenronix.order.third.intf.bo.umc.LogisticsRelaRspBO;
import com.zenronix.umc.ability.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @Description 物流关系操作
 */
@Service
public class PebIntfLogisticsRelaAbilityServiceImpl implements PebIntfLogisticsRelaAbilityService {
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcLogisticsRelaAbilityService logisticsRelaAbilityService;

    @Override
    public LogisticsRelaRspBO operLogisticsRela(LogisticsRelaReqBO reqBO) {
        UmcLogisticsRelaAbilitReqBO abilitReqBO = new UmcLogisticsRelaAbilitReqBO();
        // A null reqBO makes copyProperties throw, so no remote call is made for it.
        BeanUtils.copyProperties(reqBO, abilitReqBO);
        UmcLogisticsRelaAbilityRspBO relaAbilityRspBO = logisticsRelaAbilityService.operLogisticsRela(abilitReqBO);
        // A null reply serialises to the JSON text null, which parses back to a null response
        // rather than throwing.
        return JSON.parseObject(JSON.toJSONString(relaAbilityRspBO), LogisticsRelaRspBO.class);
    }
}
