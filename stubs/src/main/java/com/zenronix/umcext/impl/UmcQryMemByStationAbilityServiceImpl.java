/*
 * Stand-in implementation of the user centre extension (UMC ext) service com.zenronix.umcext.ability.member.UmcQryMemByStationAbilityService
 * (another centre, not part of this order centre).
 */
package com.zenronix.umcext.impl;

import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityRspBO;
import com.zenronix.umc.impl.UmcStubData;
import com.zenronix.umcext.ability.member.UmcQryMemByStationAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcQryMemByStationAbilityReqBO;

import java.util.ArrayList;
import java.util.List;

/**
 * Members that hold a station in an org: the org's members orgId*1000+1..3 (org from the request,
 * else the digits of the station id / code), paged.
 */
@org.apache.dubbo.config.annotation.Service(version = "1.0.0", group = "service")
public class UmcQryMemByStationAbilityServiceImpl implements UmcQryMemByStationAbilityService {

    private static final int MEMBERS = 3;

    private final UmcStubData data;

    public UmcQryMemByStationAbilityServiceImpl(UmcStubData data) {
        this.data = data;
    }

    @Override
    public UmcQryMemByManagementAbilityRspBO qryMem(UmcQryMemByStationAbilityReqBO reqBO) {
        UmcQryMemByManagementAbilityRspBO rsp = new UmcQryMemByManagementAbilityRspBO();
        Long orgId = null;
        if (reqBO != null) {
            orgId = reqBO.getOrgId() != null ? reqBO.getOrgId() : reqBO.getStationId();
            if (orgId == null && reqBO.getStationCode() != null && reqBO.getStationCode().replaceAll("\\D", "").length() > 0) {
                orgId = Long.valueOf(reqBO.getStationCode().replaceAll("\\D", ""));
            }
        }
        if (orgId == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("岗位或机构不能为空");
            return rsp;
        }
        List<UmcMemDetailInfoAbilityBO> rows = new ArrayList<>();
        for (int i = 1; i <= MEMBERS; i++) {
            rows.add(data.member(orgId * 1000 + i));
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
