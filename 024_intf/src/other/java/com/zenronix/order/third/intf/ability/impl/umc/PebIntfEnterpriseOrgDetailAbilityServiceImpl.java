/*
 * Fetches enterprise organization details from the remote UMC query service over Dubbo, copying
 * the request across with BeanUtils and turning the reply into the local response by serializing
 * it to JSON and parsing it back.
 */
package com.zenronix.order.third.intf.ability.impl.umc;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.ability.umc.PebIntfEnterpriseOrgDetailAbilityService;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgDetailReqBO;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgDetailRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @Title PebIntfEnterpriseOrgDetailAbilityServiceImpl
 * @Description 查询企业机构详情
 */
@Service
public class PebIntfEnterpriseOrgDetailAbilityServiceImpl implements PebIntfEnterpriseOrgDetailAbilityService {

    /**
     * Resolved by Dubbo at version 1.0.0 in the group named service, so the provider must be
     * exported under both.
     */
    @Reference(interfaceClass = UmcEnterpriseOrgQueryAbilityService.class, version = "1.0.0", group = "service")
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

    @Override
    public EnterpriseOrgDetailRspBO queryEnterpriseOrgByDetail(EnterpriseOrgDetailReqBO request){

        UmcEnterpriseOrgQueryAbilityReqBO abilityReqBO = new UmcEnterpriseOrgQueryAbilityReqBO();
        BeanUtils.copyProperties(request,abilityReqBO);
        UmcEnterpriseOrgDetailAbilityRspBO abilityRspBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(abilityReqBO);
        // Fields reach the local response only where their JSON names match; a null reply comes
        // back as null.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO),EnterpriseOrgDetailRspBO.class);
    }

}
