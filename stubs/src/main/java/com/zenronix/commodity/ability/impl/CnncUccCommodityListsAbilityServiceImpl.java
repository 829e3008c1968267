/*
 * Stand-in implementation of the commodity centre (UCC) service com.zenronix.commodity.mall.ability.api.CnncUccCommodityListsAbilityService
 * (another centre, not part of this order centre).
 */
package com.zenronix.commodity.ability.impl;

import com.zenronix.commodity.mall.ability.api.CnncUccCommodityListsAbilityService;
import com.zenronix.commodity.mall.ability.bo.CnncUccCommodityListsAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.CnncUccCommodityListsAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccCommodityAndSkusDetailBO;
import com.zenronix.commodity.mall.ability.bo.UccQryCommodityDetailListBO;
import com.zenronix.commodity.mall.ability.bo.UccQrySkusDetailListBO;
import com.zenronix.commodity.mall.ability.bo.UccSkuDetailBO;
import org.springframework.stereotype.Service;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Commodities with their SKUs for the asked shops: SKUs by id (with the purchase count of
 * skuInfo, giving the total price), commodities by id (their SKUs commodityId * 10 + 0..2).
 */
@Service
public class CnncUccCommodityListsAbilityServiceImpl implements CnncUccCommodityListsAbilityService {

    @Override
    public CnncUccCommodityListsAbilityRspBO queryCommodityListsInfo(CnncUccCommodityListsAbilityReqBO reqBO) {
        CnncUccCommodityListsAbilityRspBO rsp = new CnncUccCommodityListsAbilityRspBO();
        Map<String, UccCommodityAndSkusDetailBO> commodities = new LinkedHashMap<>();
        if (reqBO != null && reqBO.getSkusDetailListReqBOS() != null) {
            for (UccQrySkusDetailListBO q : reqBO.getSkusDetailListReqBOS()) {
                if (q.getSkuId() == null) {
                    continue;
                }
                for (Long skuId : q.getSkuId()) {
                    BigDecimal count = q.getSkuInfo() == null || q.getSkuInfo().get(skuId) == null ? BigDecimal.ONE : q.getSkuInfo().get(skuId);
                    add(commodities, q.getSupplierShopId(), skuId, count);
                }
            }
        }
        if (reqBO != null && reqBO.getCommodityDetailListReqBOS() != null) {
            for (UccQryCommodityDetailListBO q : reqBO.getCommodityDetailListReqBOS()) {
                if (q.getCommodityId() == null) {
                    continue;
                }
                for (Long commodityId : q.getCommodityId()) {
                    for (int i = 0; i < 3; i++) {
                        add(commodities, q.getSupplierShopId(), commodityId * 10 + i, BigDecimal.ONE);
                    }
                }
            }
        }
        if (commodities.isEmpty()) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("未查询到商品");
            rsp.setUccCommodityAndSkusDetailRspBOS(new ArrayList<>());
            return rsp;
        }
        rsp.setUccCommodityAndSkusDetailRspBOS(new ArrayList<>(commodities.values()));
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    private static void add(Map<String, UccCommodityAndSkusDetailBO> commodities, Long shopId, Long skuId, BigDecimal count) {
        Long commodityId = UccSkus.commodityId(skuId);
        UccCommodityAndSkusDetailBO c = commodities.computeIfAbsent(shopId + ":" + commodityId, k -> {
            UccCommodityAndSkusDetailBO n = new UccCommodityAndSkusDetailBO();
            n.setCommodityId(commodityId);
            n.setCommodityName("商品" + commodityId);
            n.setExtShopId(shopId);
            n.setExtShopName("店铺" + shopId);
            n.setLabelType("1");
            n.setServenRejectAllow(commodityId % 2 == 0 ? "1" : "0");
            n.setUccSkusDetailBO(new ArrayList<>());
            return n;
        });
        UccSkuDetailBO sku = new UccSkuDetailBO();
        sku.setSkuId(skuId);
        sku.setCommodityId(commodityId);
        sku.setSupplierShopId(shopId);
        sku.setSkuName(UccSkus.skuName(skuId));
        sku.setSalePrice(UccSkus.salePrice(skuId));
        sku.setPurchaseCount(count);
        sku.setTotalPrice(sku.getSalePrice().multiply(count));
        sku.setSkuStatus(UccSkus.status(skuId));
        List<UccSkuDetailBO> skus = c.getUccSkusDetailBO();
        skus.add(sku);
    }
}
