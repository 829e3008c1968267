/*
 * Queries the member centre for a page of enterprise organisations. The request and the reply are
 * each converted between this module's types and the remote types by serialising to JSON with
 * fastjson and parsing the result into the other class.
 */
package com.zenronix.order.third.intf.busi.impl.umc;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgQueryReqBO;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgQueryRspBO;
import com.zenronix.order.third.intf.busi.umc.PebIntfEnterpriseOrgQueryBusiService;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.stereotype.Service;

/**
 * 企业机构列表查询服务
 */
@Service("pebIntfEnterpriseOrgQueryBusiService")
public class PebIntfEnterpriseOrgQueryBusiServiceImpl implements PebIntfEnterpriseOrgQueryBusiService {

    @Reference(interfaceClass = UmcEnterpriseOrgQueryAbilityService.class, version = "1.0.0", group = "service")
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

    @Override
    public EnterpriseOrgQueryRspBO queryEnterpriseOrgList(EnterpriseOrgQueryReqBO reqBO) {
        // Fields that the target class lacks are dropped during parsing. Nested objects are
        // rebuilt as the target's own types rather than shared by reference.
        UmcEnterpriseOrgAbilityReqPageBO abilityReqPageBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcEnterpriseOrgAbilityReqPageBO.class);
        return JSON.parseObject(JSON.toJSONString(umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgList(abilityReqPageBO)), EnterpriseOrgQueryRspBO.class);
    }
}
