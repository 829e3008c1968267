/*
 * Stand-in implementation of the user centre (UMC) service com.zenronix.umc.ability.user.UmcQrySupMemByPageAbilityService
 * (another centre, not part of this order centre), answering from UmcStubData.
 */
package com.zenronix.umc.impl;

import com.zenronix.umc.ability.bo.UmcQrySupMemAbilityPageReqBO;
import com.zenronix.umc.ability.user.UmcQrySupMemByPageAbilityService;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcSupMemberInfoBO;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

/** Members of a supplier org: memIds orgId*1000+1..3 (the members that UmcStubData puts there). */
@Service
public class UmcQrySupMemByPageAbilityServiceImpl implements UmcQrySupMemByPageAbilityService {

    private static final int MEMBERS = 3;

    @Override
    public UmcRspPageBO<UmcSupMemberInfoBO> qrySupplierMem(UmcQrySupMemAbilityPageReqBO reqBO) {
        UmcRspPageBO<UmcSupMemberInfoBO> rsp = new UmcRspPageBO<>();
        if (reqBO == null || reqBO.getOrgId() == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("机构ID不能为空");
            return rsp;
        }
        List<UmcSupMemberInfoBO> rows = new ArrayList<>();
        for (int i = 1; i <= MEMBERS; i++) {
            long memId = reqBO.getOrgId() * 1000 + i;
            UmcSupMemberInfoBO m = new UmcSupMemberInfoBO();
            m.setMemId(memId);
            m.setUserId(memId);
            m.setRegAccount("mem" + memId);
            m.setMemName2("会员" + memId);
            m.setRegMobile(String.format("138%08d", memId % 100000000L));
            m.setOrgId(reqBO.getOrgId());
            m.setOrgName("机构" + reqBO.getOrgId());
            m.setSupplierId(reqBO.getOrgId());
            rows.add(m);
        }
        rsp.setRows(rows);
        rsp.setPageNo(reqBO.getPageNo() == null ? 1 : reqBO.getPageNo());
        rsp.setTotal(1);
        rsp.setRecordsTotal(rows.size());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
