/*
 * Stand-in implementation of the commodity centre (UCC) service com.zenronix.commodity.ability.api.ActivityCenterSearchEsService
 * (another centre, not part of this order centre).
 */
package com.zenronix.commodity.ability.impl;

import com.zenronix.commodity.ability.api.ActivityCenterSearchEsService;
import com.zenronix.commodity.bo.ability.ActivityCenterSearchEsReqBO;
import com.zenronix.commodity.bo.ability.ActivityCenterSearchEsRspBO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Search of activity goods: the asked SKU ids, else the numbers in the search text, else the
 * activity's SKUs (activeId * 10 + 1..5); each hit carries the SKU's data (see UccSkus).
 */
@org.apache.dubbo.config.annotation.Service(version = "1.0.0", group = "UCC_GROUP_PROD")
public class ActivityCenterSearchEsServiceImpl implements ActivityCenterSearchEsService {

    @Override
    public ActivityCenterSearchEsRspBO qryBySearchBar(ActivityCenterSearchEsReqBO reqBO) {
        ActivityCenterSearchEsRspBO rsp = new ActivityCenterSearchEsRspBO();
        Set<Long> skuIds = new LinkedHashSet<>();
        if (reqBO != null) {
            if (reqBO.getSkuIds() != null) {
                skuIds.addAll(reqBO.getSkuIds());
            }
            if (skuIds.isEmpty() && reqBO.getSearchKey() != null) {
                for (String n : reqBO.getSearchKey().split("\\D+")) {
                    if (!n.isEmpty() && n.length() < 18) {
                        skuIds.add(Long.valueOf(n));
                    }
                }
            }
            if (skuIds.isEmpty() && reqBO.getActiveId() != null) {
                for (int i = 1; i <= 5; i++) {
                    skuIds.add(reqBO.getActiveId() * 10 + i);
                }
            }
        }
        List<Map<String, Object>> hits = new ArrayList<>();
        for (Long skuId : skuIds) {
            if (UccSkus.status(skuId) == 0) {
                continue;
            }
            Map<String, Object> hit = new LinkedHashMap<>();
            hit.put("skuId", skuId);
            hit.put("commodityId", UccSkus.commodityId(skuId));
            hit.put("skuName", UccSkus.skuName(skuId));
            hit.put("salePrice", UccSkus.salePrice(skuId));
            hit.put("activeId", reqBO.getActiveId());
            hits.add(hit);
        }
        int pageNo = reqBO == null || reqBO.getPageNo() == null || reqBO.getPageNo() < 1 ? 1 : reqBO.getPageNo();
        int pageSize = reqBO == null || reqBO.getPageSize() == null || reqBO.getPageSize() < 1 ? Math.max(hits.size(), 1) : reqBO.getPageSize();
        int from = Math.min((pageNo - 1) * pageSize, hits.size());
        rsp.setResult(new ArrayList<>(hits.subList(from, Math.min(from + pageSize, hits.size()))));
        rsp.setPageNo(pageNo);
        rsp.setRecordsTotal(hits.size());
        rsp.setTotal((hits.size() + pageSize - 1) / pageSize);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
