/*
 * Stand-in implementation of the user centre (UMC) service com.zenronix.umc.ability.org.UmcQueryParentOrgNotDepartmentAbilityService
 * (another centre, not part of this order centre), answering from UmcStubData.
 */
package com.zenronix.umc.impl;

import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcQueryParentOrgNotDepartmentAbilityService;

/** The nearest ancestor of an org (or the org itself) that is not a department (depth below 3). */
@org.apache.dubbo.config.annotation.Service(version = "1.0.0", group = "service")
public class UmcQueryParentOrgNotDepartmentAbilityServiceImpl implements UmcQueryParentOrgNotDepartmentAbilityService {

    @Override
    public UmcEnterpriseOrgDetailAbilityRspBO queryParentNotDepartment(UmcEnterpriseOrgQueryAbilityReqBO reqBO) {
        UmcEnterpriseOrgDetailAbilityRspBO rsp = new UmcEnterpriseOrgDetailAbilityRspBO();
        Long id = reqBO == null ? null : UmcEnterpriseOrgQueryAbilityServiceImpl.orgId(reqBO.getOrgIdWeb(), reqBO.getOrgCodeWeb());
        if (id == null || id <= 0) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("机构ID不能为空");
            return rsp;
        }
        long org = id;
        while (UmcStubData.depth(org) >= 3) {
            org /= 10;
        }
        rsp.setUmcEnterpriseOrgAbilityBO(UmcStubData.org(org));
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
