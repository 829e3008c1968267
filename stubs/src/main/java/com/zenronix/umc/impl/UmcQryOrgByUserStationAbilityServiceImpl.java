/*
 * Stand-in implementation of the user centre (UMC) service com.zenronix.umc.ability.org.UmcQryOrgByUserStationAbilityService
 * (another centre, not part of this order centre), answering from UmcStubData.
 */
package com.zenronix.umc.impl;

import com.zenronix.umc.ability.bo.UmcQryOrgByUserStationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryOrgByUserStationAbilityRspBO;
import com.zenronix.umc.ability.org.UmcQryOrgByUserStationAbilityService;

import java.util.ArrayList;
import java.util.List;

/**
 * Orgs a member may see through a station: a station code ending in "ALL" sees everything;
 * otherwise the member's org and its children (org*10+0..9).
 */
@org.apache.dubbo.config.annotation.Service(version = "1.0.0", group = "service")
public class UmcQryOrgByUserStationAbilityServiceImpl implements UmcQryOrgByUserStationAbilityService {

    @Override
    public UmcQryOrgByUserStationAbilityRspBO qryOrgByUserStation(UmcQryOrgByUserStationAbilityReqBO reqBO) {
        UmcQryOrgByUserStationAbilityRspBO rsp = new UmcQryOrgByUserStationAbilityRspBO();
        if (reqBO == null || reqBO.getMemIdExt() == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("会员ID不能为空");
            return rsp;
        }
        long org = UmcStubData.orgOfMember(reqBO.getMemIdExt());
        boolean all = reqBO.getStationCode() != null && reqBO.getStationCode().toUpperCase().endsWith("ALL");
        List<Long> orgIds = new ArrayList<>();
        List<String> paths = new ArrayList<>();
        if (!all) {
            orgIds.add(org);
            paths.add(UmcStubData.treePath(org));
            for (int i = 0; i < 10; i++) {
                orgIds.add(org * 10 + i);
                paths.add(UmcStubData.treePath(org * 10 + i));
            }
        }
        rsp.setViewAllFlag(all);
        rsp.setOrgIds(orgIds);
        rsp.setOrgTreePaths(paths);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    @Override
    public UmcQryOrgByUserStationAbilityRspBO qryOrgTreePathByUserStation(UmcQryOrgByUserStationAbilityReqBO reqBO) {
        UmcQryOrgByUserStationAbilityRspBO rsp = qryOrgByUserStation(reqBO);
        if ("0000".equals(rsp.getRespCode()) && !Boolean.TRUE.equals(rsp.getViewAllFlag())) {
            // the tree path of the member's own org covers its children
            rsp.setOrgTreePaths(new ArrayList<>(rsp.getOrgTreePaths().subList(0, 1)));
            List<String> orgList = new ArrayList<>();
            for (Long orgId : rsp.getOrgIds()) {
                orgList.add(String.valueOf(orgId));
            }
            rsp.setOrgList(orgList);
            rsp.setOrgListThrough(rsp.getOrgTreePaths());
        }
        return rsp;
    }
}
