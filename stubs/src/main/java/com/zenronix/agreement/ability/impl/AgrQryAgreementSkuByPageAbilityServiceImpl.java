/*
 * Stand-in implementation of the agreement centre (AGR) service com.zenronix.agreement.ability.api.AgrQryAgreementSkuByPageAbilityService
 * (another centre, not part of this order centre).
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import org.springframework.stereotype.Service;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * SKUs of an agreement: the asked SKU ids (else agreement id * 10 + 1..5). Agreement SKU id =
 * agreement id * 100000 + SKU id % 100000; buy price = (SKU id % 1000 + 1) yuan, sale price 5 %
 * above, material id "M{skuId}". Filtered by material name and paged when pageQueryFlag is set.
 */
@Service
public class AgrQryAgreementSkuByPageAbilityServiceImpl implements AgrQryAgreementSkuByPageAbilityService {

    @Override
    public AgrQryAgreementSkuByPageAbilityRspBO qryAgreementSkuByPage(AgrQryAgreementSkuByPageAbilityReqBO reqBO) {
        AgrQryAgreementSkuByPageAbilityRspBO rsp = new AgrQryAgreementSkuByPageAbilityRspBO();
        if (reqBO == null || reqBO.getAgreementId() == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("协议ID不能为空");
            return rsp;
        }
        long agrId = reqBO.getAgreementId();
        Set<Long> skuIds = new LinkedHashSet<>();
        if (reqBO.getSkuIds() != null) {
            skuIds.addAll(reqBO.getSkuIds());
        }
        if (reqBO.getAgreementSkuIds() != null) {
            for (Long agrSkuId : reqBO.getAgreementSkuIds()) {
                skuIds.add(agrSkuId % 100000);
            }
        }
        if (skuIds.isEmpty()) {
            for (int i = 1; i <= 5; i++) {
                skuIds.add(agrId * 10 + i);
            }
        }
        List<AgrAgreementSkuBO> rows = new ArrayList<>();
        for (Long skuId : skuIds) {
            AgrAgreementSkuBO sku = new AgrAgreementSkuBO();
            sku.setAgreementSkuId(agrId * 100000 + skuId % 100000);
            sku.setAgreementId(agrId);
            sku.setSkuId(skuId);
            sku.setSpuId("SPU" + skuId / 10);
            sku.setMaterialId("M" + skuId);
            sku.setMaterialName("物料" + skuId);
            sku.setBuyPrice(new BigDecimal(skuId % 1000 + 1));
            sku.setSalePrice(sku.getBuyPrice().multiply(new BigDecimal("1.05")));
            sku.setBuyNumber(new BigDecimal(100));
            String like = reqBO.getMaterialNameLike() != null ? reqBO.getMaterialNameLike() : reqBO.getMaterialName();
            if ((like != null && !sku.getMaterialName().contains(like)) || (reqBO.getMaterialId() != null && !reqBO.getMaterialId().equals(sku.getMaterialId()))) {
                continue;
            }
            rows.add(sku);
        }
        int pageNo = reqBO.getPageNo() == null || reqBO.getPageNo() < 1 ? 1 : reqBO.getPageNo();
        int pageSize = !Boolean.TRUE.equals(reqBO.getPageQueryFlag()) || reqBO.getPageSize() == null || reqBO.getPageSize() < 1
                ? Math.max(rows.size(), 1) : reqBO.getPageSize();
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
