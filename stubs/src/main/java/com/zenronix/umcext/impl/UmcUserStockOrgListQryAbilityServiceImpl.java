/*
 * Stand-in implementation of the user centre extension (UMC ext) service com.zenronix.umcext.ability.org.UmcUserStockOrgListQryAbilityService
 * (another centre, not part of this order centre).
 */
package com.zenronix.umcext.impl;

import com.zenronix.umc.impl.UmcStubData;
import com.zenronix.umcext.ability.org.UmcUserStockOrgListQryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcStockOrgBO;
import com.zenronix.umcext.ability.org.bo.UmcUserStockOrgListQryAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcUserStockOrgListQryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

/** Stock orgs (warehouses) a user may use: the user's org and the orgs above it. */
@org.apache.dubbo.config.annotation.Service(version = "1.0.0", group = "service")
public class UmcUserStockOrgListQryAbilityServiceImpl implements UmcUserStockOrgListQryAbilityService {

    @Override
    public UmcUserStockOrgListQryAbilityRspBO qryUserStockOrgList(UmcUserStockOrgListQryAbilityReqBO reqBO) {
        UmcUserStockOrgListQryAbilityRspBO rsp = new UmcUserStockOrgListQryAbilityRspBO();
        Long userId = reqBO == null ? null : reqBO.getUserId() != null ? reqBO.getUserId() : reqBO.getMemId();
        if (userId == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("用户ID不能为空");
            return rsp;
        }
        List<UmcStockOrgBO> rows = new ArrayList<>();
        for (long org = UmcStubData.orgOfMember(userId); org > 0; org /= 10) {
            UmcStockOrgBO o = new UmcStockOrgBO();
            o.setOrgId(org);
            o.setOrgCode("ORG" + org);
            o.setOrgName("机构" + org + "库存组织");
            o.setUserId(userId);
            rows.add(o);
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
