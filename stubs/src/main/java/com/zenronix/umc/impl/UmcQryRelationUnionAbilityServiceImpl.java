/*
 * Stand-in implementation of the user centre (UMC) service com.zenronix.umc.ability.UmcQryRelationUnionAbilityService
 * (another centre, not part of this order centre), answering from UmcStubData.
 */
package com.zenronix.umc.impl;

import com.zenronix.umc.ability.UmcQryRelationUnionAbilityService;
import com.zenronix.umc.ability.bo.UmcQryRelationUnionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryRelationUnionAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcRelationUnionBO;

import java.util.ArrayList;
import java.util.List;

/** Relations of a member or org: the member's org and each org above it, of the asked type. */
@org.apache.dubbo.config.annotation.Service(version = "1.0.0", group = "service")
public class UmcQryRelationUnionAbilityServiceImpl implements UmcQryRelationUnionAbilityService {

    @Override
    public UmcQryRelationUnionAbilityRspBO qryRelation(UmcQryRelationUnionAbilityReqBO reqBO) {
        UmcQryRelationUnionAbilityRspBO rsp = new UmcQryRelationUnionAbilityRspBO();
        if (reqBO == null || (reqBO.getMemId() == null && reqBO.getOrgId() == null)) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("会员ID或机构ID不能为空");
            return rsp;
        }
        long org = reqBO.getOrgId() != null ? reqBO.getOrgId() : UmcStubData.orgOfMember(reqBO.getMemId());
        String type = reqBO.getRelationType() == null ? "1" : reqBO.getRelationType();
        List<UmcRelationUnionBO> rows = new ArrayList<>();
        for (long o = org; o > 0; o /= 10) {
            UmcRelationUnionBO r = new UmcRelationUnionBO();
            r.setRelationId(o * 100 + rows.size());
            r.setMemId(reqBO.getMemId());
            r.setOrgId(o);
            r.setRelationType(type);
            r.setRelationName("机构" + o);
            rows.add(r);
        }
        rsp.setRows(rows);
        rsp.setPageNo(1);
        rsp.setTotal(1);
        rsp.setRecordsTotal(rows.size());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
