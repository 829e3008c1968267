/*
 * Stand-in implementation of the platform finance centre extension (PFSC ext) service com.zenronix.pfscext.api.busi.BusiSettlementModeExceptQryListService
 * (another centre, not part of this order centre).
 */
package com.zenronix.pfscext.impl;

import com.zenronix.pfscext.api.busi.BusiSettlementModeExceptQryListService;
import com.zenronix.pfscext.api.busi.bo.SettlementModeExceptFscQryListReqBo;
import com.zenronix.pfscext.api.busi.bo.SettlementModeExceptFscQryRspBo;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Trade mode (busiMode) of each asked entry: entries of a supplier (or org) with an even id trade
 * through the platform ("0", 贸易模式), the others are matched with the supplier ("1", 撮合模式).
 */
@Service
public class BusiSettlementModeExceptQryListServiceImpl implements BusiSettlementModeExceptQryListService {

    @Override
    public SettlementModeExceptFscQryRspBo qrySettlementModeReceptOrSettlement(SettlementModeExceptFscQryListReqBo reqBO) {
        SettlementModeExceptFscQryRspBo rsp = new SettlementModeExceptFscQryRspBo();
        if (reqBO == null || reqBO.getSettlementModeExceptFscQryListBoList() == null) {
            rsp.setCode("8888");
            rsp.setMessage("查询条件不能为空");
            return rsp;
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> q : reqBO.getSettlementModeExceptFscQryListBoList()) {
            Object id = q.get("supplierNo") != null ? q.get("supplierNo") : q.get("exceptOrgId");
            long n;
            try {
                n = id == null ? 0L : Long.parseLong(String.valueOf(id));
            } catch (NumberFormatException e) {
                n = Math.abs(String.valueOf(id).hashCode());
            }
            Map<String, Object> row = new LinkedHashMap<>(q);
            row.put("busiMode", n % 2 == 0 ? "0" : "1");
            rows.add(row);
        }
        rsp.setSettlementModeExceptFscQryListRspBoList(rows);
        rsp.setCode("0000");
        rsp.setMessage("成功");
        return rsp;
    }
}
