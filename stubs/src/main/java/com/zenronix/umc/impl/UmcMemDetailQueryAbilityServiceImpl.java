/*
 * Stand-in implementation of the user centre (UMC) service com.zenronix.umc.ability.UmcMemDetailQueryAbilityService
 * (another centre, not part of this order centre), answering from UmcStubData.
 */
package com.zenronix.umc.impl;

import com.zenronix.umc.ability.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

/** Member detail by memId (else userIdWeb, else the digits of regAccount), with managed orgs. */
@org.apache.dubbo.config.annotation.Service(version = "1.0.0", group = "service")
public class UmcMemDetailQueryAbilityServiceImpl implements UmcMemDetailQueryAbilityService {

    private final UmcStubData data;

    public UmcMemDetailQueryAbilityServiceImpl(UmcStubData data) {
        this.data = data;
    }

    @Override
    public UmcMemDetailQueryAbilityRspBO memDetailQuery(UmcMemDetailQueryAbilityReqBO reqBO) {
        UmcMemDetailQueryAbilityRspBO rsp = new UmcMemDetailQueryAbilityRspBO();
        Long memId = null;
        if (reqBO != null) {
            memId = reqBO.getMemId() != null ? reqBO.getMemId() : reqBO.getUserIdWeb();
            if (memId == null && reqBO.getRegAccount() != null && reqBO.getRegAccount().replaceAll("\\D", "").length() > 0) {
                memId = Long.valueOf(reqBO.getRegAccount().replaceAll("\\D", ""));
            }
        }
        if (memId == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("会员ID不能为空");
            return rsp;
        }
        rsp.setUmcMemDetailInfoAbilityRspBO(data.member(memId));
        List<Long> mgOrgIds = new ArrayList<>();
        for (long org = UmcStubData.orgOfMember(memId); org > 0; org /= 10) {
            mgOrgIds.add(org);
        }
        rsp.setMgOrgIds(mgOrgIds);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
