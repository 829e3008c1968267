/*
 * Stand-in implementation of the user centre extension (UMC ext) service com.zenronix.umcext.ability.org.UmcQryOrgBaseInfoAbilityService
 * (another centre, not part of this order centre).
 */
package com.zenronix.umcext.impl;

import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.impl.UmcStubData;
import com.zenronix.umcext.ability.org.UmcQryOrgBaseInfoAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcQryOrgBaseInfoAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcQryOrgBaseInfoAbilityRspBO;
import org.springframework.stereotype.Service;

/** Base data of an org by id or code "ORG{id}". */
@Service
public class UmcQryOrgBaseInfoAbilityServiceImpl implements UmcQryOrgBaseInfoAbilityService {

    @Override
    public UmcQryOrgBaseInfoAbilityRspBO qryOrgBaseInfo(UmcQryOrgBaseInfoAbilityReqBO reqBO) {
        UmcQryOrgBaseInfoAbilityRspBO rsp = new UmcQryOrgBaseInfoAbilityRspBO();
        Long id = reqBO == null ? null : reqBO.getOrgId();
        if (id == null && reqBO != null && reqBO.getOrgCode() != null && reqBO.getOrgCode().replaceAll("\\D", "").length() > 0) {
            id = Long.valueOf(reqBO.getOrgCode().replaceAll("\\D", ""));
        }
        if (id == null || id <= 0) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("机构ID不能为空");
            return rsp;
        }
        UmcEnterpriseOrgAbilityBO org = UmcStubData.org(id);
        rsp.setOrgId(org.getOrgId());
        rsp.setOrgCode(org.getOrgCode());
        rsp.setOrgName(org.getOrgName());
        rsp.setOrgTreePath(org.getOrgTreePath());
        rsp.setParentId(org.getParentId());
        rsp.setOrgType(org.getOrgType());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
