/*
 * Stand-in implementation of the user centre (UMC) service com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService
 * (another centre, not part of this order centre), answering from UmcStubData.
 */
package com.zenronix.umc.impl;

import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umc.base.bo.UmcRspPageBO;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Organisations of the user centre's org tree (see UmcStubData): detail by id or code "ORG{id}",
 * list by ids, by parent (its children parent*10+0..9) or by tree path.
 */
@org.apache.dubbo.config.annotation.Service(version = "1.0.0", group = "service")
public class UmcEnterpriseOrgQueryAbilityServiceImpl implements UmcEnterpriseOrgQueryAbilityService {

    static Long orgId(Long id, String code) {
        if (id != null) {
            return id;
        }
        if (code != null && code.replaceAll("\\D", "").length() > 0) {
            return Long.valueOf(code.replaceAll("\\D", ""));
        }
        return null;
    }

    @Override
    public UmcEnterpriseOrgDetailAbilityRspBO queryEnterpriseOrgByDetail(UmcEnterpriseOrgQueryAbilityReqBO reqBO) {
        UmcEnterpriseOrgDetailAbilityRspBO rsp = new UmcEnterpriseOrgDetailAbilityRspBO();
        Long id = reqBO == null ? null : orgId(reqBO.getOrgIdWeb(), reqBO.getOrgCodeWeb());
        if (id == null || id <= 0) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("机构ID不能为空");
            return rsp;
        }
        rsp.setUmcEnterpriseOrgAbilityBO(UmcStubData.org(id));
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    @Override
    public UmcRspPageBO<UmcEnterpriseOrgAbilityBO> queryEnterpriseOrgList(UmcEnterpriseOrgAbilityReqPageBO reqBO) {
        UmcRspPageBO<UmcEnterpriseOrgAbilityBO> rsp = new UmcRspPageBO<>();
        Set<Long> ids = new LinkedHashSet<>();
        if (reqBO != null) {
            if (reqBO.getOrgIds() != null) {
                ids.addAll(reqBO.getOrgIds());
            }
            Long one = orgId(reqBO.getOrgIdWeb(), reqBO.getOrgCodeWeb());
            if (one != null) {
                ids.add(one);
            }
            if (reqBO.getParentIdWeb() != null) {
                for (int i = 0; i < 10; i++) {
                    ids.add(reqBO.getParentIdWeb() * 10 + i);
                }
            }
            if (reqBO.getOrgTreePathWeb() != null) {
                String[] parts = reqBO.getOrgTreePathWeb().split("-");
                for (String p : parts) {
                    if (p.matches("\\d+")) {
                        ids.add(Long.valueOf(p));
                    }
                }
            }
        }
        List<UmcEnterpriseOrgAbilityBO> rows = new ArrayList<>();
        for (Long id : ids) {
            if (id == null || id <= 0) {
                continue;
            }
            UmcEnterpriseOrgAbilityBO org = UmcStubData.org(id);
            if (reqBO.getOrgTypes() != null && !reqBO.getOrgTypes().isEmpty() && !reqBO.getOrgTypes().contains(org.getOrgType())) {
                continue;
            }
            if (reqBO.getOrgNameWeb() != null && !org.getOrgName().contains(reqBO.getOrgNameWeb())) {
                continue;
            }
            rows.add(org);
        }
        int pageSize = reqBO != null && reqBO.getPageSize() != null && reqBO.getPageSize() > 0 ? reqBO.getPageSize() : Math.max(rows.size(), 1);
        int pageNo = reqBO != null && reqBO.getPageNo() != null && reqBO.getPageNo() > 0 ? reqBO.getPageNo() : 1;
        int from = Math.min((pageNo - 1) * pageSize, rows.size());
        rsp.setRows(new ArrayList<>(rows.subList(from, Math.min(from + pageSize, rows.size()))));
        rsp.setPageNo(pageNo);
        rsp.setRecordsTotal(rows.size());
        rsp.setTotal((rows.size() + pageSize - 1) / pageSize);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
