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
 * Settlement mode of each asked entry: entries of a supplier (or org) with an even id settle by
 * trade ("1", 贸易模式), the others by matching ("2", 撮合模式).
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
            Object id = q.get("supplierId") != null ? q.get("supplierId") : q.get("orgId");
            long n;
            try {
                n = id == null ? 0L : Long.parseLong(String.valueOf(id));
            } catch (NumberFormatException e) {
                n = Math.abs(String.valueOf(id).hashCode());
            }
            Map<String, Object> row = new LinkedHashMap<>(q);
            row.put("settlementMode", n % 2 == 0 ? "1" : "2");
            row.put("settlementModeStr", n % 2 == 0 ? "贸易模式" : "撮合模式");
            rows.add(row);
        }
        rsp.setSettlementModeExceptFscQryListRspBoList(rows);
        rsp.setCode("0000");
        rsp.setMessage("成功");
        return rsp;
    }
}
