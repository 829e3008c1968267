/*
 * Fetches a page of third-party bindings from the UMC side and returns it as this module's
 * response type. Request and response are each converted by serializing to JSON and parsing into
 * the other type, so fields map by name, nested lists included. No mock switch is consulted, so
 * every call is remote.
 */
package com.zenronix.order.third.intf.impl.ability.umc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.ability.umc.PebIntfThirdBindQryListPageAbilityService;
import com.zenronix.order.third.intf.bo.umc.ThirdBindQryListPageAbilityReqBO;
import com.zenronix.order.third.intf.bo.umc.ThirdBindQryListPageAbilityRspBO;
import com.zenronix.umcext.ability.member.UmcThirdBindQryListPageAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcThirdBindQryListPageAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcThirdBindQryListPageAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * @Description: 第三方授权分页列表查询服务
 */
@Service
public class PebIntfThirdBindQryListPageAbilityServiceImpl implements PebIntfThirdBindQryListPageAbilityService {

    /**
     * HSF remote proxy bound to version 2.0.0 in group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcThirdBindQryListPageAbilityService umcThirdBindQryListPageAbilityService;

    @Override
    public ThirdBindQryListPageAbilityRspBO qryThirdBindListPage(ThirdBindQryListPageAbilityReqBO reqBO) {
        // Paging and filter fields reach the remote side only if their JSON names match in the
        // remote request type.
        UmcThirdBindQryListPageAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcThirdBindQryListPageAbilityReqBO.class);
        UmcThirdBindQryListPageAbilityRspBO abilityRspBO = umcThirdBindQryListPageAbilityService.qryThirdBindListPage(abilityReqBO);

        // Response fields absent from ThirdBindQryListPageAbilityRspBO are dropped in this round
        // trip.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), ThirdBindQryListPageAbilityRspBO.class);
    }
}
