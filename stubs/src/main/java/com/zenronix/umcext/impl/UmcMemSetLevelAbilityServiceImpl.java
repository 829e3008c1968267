/*
 * Stand-in implementation of the user centre extension (UMC ext) service com.zenronix.umcext.ability.member.UmcMemSetLevelAbilityService
 * (another centre, not part of this order centre).
 */
package com.zenronix.umcext.impl;

import com.zenronix.umc.impl.UmcStubData;
import com.zenronix.umcext.ability.member.UmcMemSetLevelAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcMemSetLevelAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemSetLevelAbilityRspBO;
import org.springframework.stereotype.Service;

/** Sets a member's level from the points the member has spent (see UmcStubData). */
@Service
public class UmcMemSetLevelAbilityServiceImpl implements UmcMemSetLevelAbilityService {

    private final UmcStubData data;

    public UmcMemSetLevelAbilityServiceImpl(UmcStubData data) {
        this.data = data;
    }

    @Override
    public UmcMemSetLevelAbilityRspBO memSetLevel(UmcMemSetLevelAbilityReqBO reqBO) {
        UmcMemSetLevelAbilityRspBO rsp = new UmcMemSetLevelAbilityRspBO();
        if (reqBO == null || reqBO.getMemId() == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("会员ID不能为空");
            return rsp;
        }
        rsp.setMemId(reqBO.getMemId());
        rsp.setMemLevel(data.setLevel(reqBO.getMemId()));
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
