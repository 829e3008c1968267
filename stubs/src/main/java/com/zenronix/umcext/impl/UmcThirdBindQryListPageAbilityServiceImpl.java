/*
 * Stand-in implementation of the user centre extension (UMC ext) service com.zenronix.umcext.ability.member.UmcThirdBindQryListPageAbilityService
 * (another centre, not part of this order centre).
 */
package com.zenronix.umcext.impl;

import com.zenronix.umcext.ability.member.UmcThirdBindQryListPageAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcThirdBindBO;
import com.zenronix.umcext.ability.member.bo.UmcThirdBindQryListPageAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcThirdBindQryListPageAbilityRspBO;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** Third-system accounts bound to a member: one per system (the asked one, or ESB and ECP). */
@Service
public class UmcThirdBindQryListPageAbilityServiceImpl implements UmcThirdBindQryListPageAbilityService {

    @Override
    public UmcThirdBindQryListPageAbilityRspBO qryThirdBindListPage(UmcThirdBindQryListPageAbilityReqBO reqBO) {
        UmcThirdBindQryListPageAbilityRspBO rsp = new UmcThirdBindQryListPageAbilityRspBO();
        if (reqBO == null || reqBO.getMemId() == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("会员ID不能为空");
            return rsp;
        }
        List<UmcThirdBindBO> rows = new ArrayList<>();
        String[] systems = reqBO.getThirdSystem() != null ? new String[]{reqBO.getThirdSystem()} : new String[]{"ESB", "ECP"};
        for (String system : systems) {
            UmcThirdBindBO b = new UmcThirdBindBO();
            b.setMemId(reqBO.getMemId());
            b.setThirdSystem(system);
            b.setThirdAccount(system.toLowerCase() + "_" + reqBO.getMemId());
            b.setBindTime(new Date(1577836800000L + reqBO.getMemId() % 100000 * 1000L));
            rows.add(b);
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
