/*
 * Stand-in implementation of the user centre extension (UMC ext) service com.zenronix.umcext.ability.account.UmcQryOrgEffAccountAbilityService
 * (another centre, not part of this order centre).
 */
package com.zenronix.umcext.impl;

import com.zenronix.umcext.ability.account.UmcQryOrgEffAccountAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryOrgEffAccountAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspListBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;

import java.util.ArrayList;
import java.util.List;

/** Effective account sets of an org: the main one and, for even orgs, a second one. */
@org.apache.dubbo.config.annotation.Service(version = "1.0.0", group = "service")
public class UmcQryOrgEffAccountAbilityServiceImpl implements UmcQryOrgEffAccountAbilityService {

    @Override
    public UmcRspListBO<UmcEnterpriseAccountBO> qryOrgEffAccount(UmcQryOrgEffAccountAbilityReqBO reqBO) {
        UmcRspListBO<UmcEnterpriseAccountBO> rsp = new UmcRspListBO<>();
        if (reqBO == null || reqBO.getOrgIdWeb() == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("机构ID不能为空");
            return rsp;
        }
        List<UmcEnterpriseAccountBO> rows = new ArrayList<>();
        rows.add(UmcExtAccounts.account(reqBO.getOrgIdWeb() * 10));
        if (reqBO.getOrgIdWeb() % 2 == 0) {
            rows.add(UmcExtAccounts.account(reqBO.getOrgIdWeb() * 10 + 1));
        }
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
