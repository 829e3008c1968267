/*
 * Stand-in implementation of the user centre (UMC) service com.zenronix.umc.ability.user.UmcQueryThirdAuthListAbilityService
 * (another centre, not part of this order centre), answering from UmcStubData.
 */
package com.zenronix.umc.impl;

import com.zenronix.umc.ability.bo.UmcQueryThirdAuthListAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQueryThirdAuthListAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcThirdAuthInfoBO;
import com.zenronix.umc.ability.user.UmcQueryThirdAuthListAbilityService;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

/** Third-party logins of a member: one of the asked type (or type 1), id derived from the member. */
@Service
public class UmcQueryThirdAuthListAbilityServiceImpl implements UmcQueryThirdAuthListAbilityService {

    @Override
    public UmcQueryThirdAuthListAbilityRspBO queryThirdAuth(UmcQueryThirdAuthListAbilityReqBO reqBO) {
        UmcQueryThirdAuthListAbilityRspBO rsp = new UmcQueryThirdAuthListAbilityRspBO();
        if (reqBO == null || reqBO.getMemId() == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("会员ID不能为空");
            rsp.setRows(new ArrayList<>());
            return rsp;
        }
        UmcThirdAuthInfoBO auth = new UmcThirdAuthInfoBO();
        auth.setMemId(reqBO.getMemId());
        auth.setThirdAuthType(reqBO.getThirdAuthType() == null ? 1 : reqBO.getThirdAuthType());
        auth.setThirdAuthId("oid" + Long.toHexString(reqBO.getMemId() * 31 + auth.getThirdAuthType()));
        auth.setBindTime(new Date(1577836800000L + reqBO.getMemId() % 100000 * 1000L));
        rsp.setRows(Collections.singletonList(auth));
        rsp.setPageNo(1);
        rsp.setTotal(1);
        rsp.setRecordsTotal(1);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
