/*
 * Looks up the parent organization that is not a department by copying the local request into the
 * remote UMC query type, calling the remote service over Dubbo, and converting its reply to the
 * local response with a fastjson round trip.
 */
package com.zenronix.order.third.intf.ability.impl.umc;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.ability.umc.PebIntfQueryParentOrgNotDepartmentAbilityService;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgDetailReqBO;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgDetailRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcQueryParentOrgNotDepartmentAbilityService;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @Title PebIntfQueryParentOrgNotDepartmentAbilityServiceImpl
 * @Description 查询非部门的上级机构信息
 */
@Service
public class PebIntfQueryParentOrgNotDepartmentAbilityServiceImpl implements PebIntfQueryParentOrgNotDepartmentAbilityService {

    /**
     * Resolved by Dubbo at version 1.0.0 in the group named service.
     */
    @Reference(interfaceClass = UmcQueryParentOrgNotDepartmentAbilityService.class, version = "1.0.0", group = "service")
    private UmcQueryParentOrgNotDepartmentAbilityService umcQueryParentOrgNotDepartmentAbilityService;

    @Override
    public EnterpriseOrgDetailRspBO queryEnterpriseOrgByDetail(EnterpriseOrgDetailReqBO request){
        UmcEnterpriseOrgQueryAbilityReqBO abilityReqBO = new UmcEnterpriseOrgQueryAbilityReqBO();
        // BeanUtils copies by property name and type, so request fields absent from the remote
        // query type are dropped.
        BeanUtils.copyProperties(request,abilityReqBO);
        UmcEnterpriseOrgDetailAbilityRspBO  abilityRspBO = umcQueryParentOrgNotDepartmentAbilityService.queryParentNotDepartment(abilityReqBO);
        // A null reply serializes to the JSON text null, which parses back to a null response
        // rather than an empty one.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO),EnterpriseOrgDetailRspBO.class);
    }

}
