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
import com.zenronix.commodity.mall.ability.bo.UccSkuInfoPriceBO;
import com.zenronix.commodity.mall.ability.bo.UccSkusDetailBO;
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
                    if (skuId == null) {
                        continue;
                    }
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
                    if (commodityId == null) {
                        continue;
                    }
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
            List<Integer> labelType = new ArrayList<>();
            labelType.add(1);
            n.setLabelType(labelType);
            n.setServenRejectAllow(commodityId % 2 == 0 ? "1" : "0");
            n.setExtSkuId(String.valueOf(commodityId));
            UccSkusDetailBO skusDetail = new UccSkusDetailBO();
            skusDetail.setUccSkuDetailListInfoBOList(new ArrayList<>());
            n.setUccSkusDetailBO(skusDetail);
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
        sku.setShopName("店铺" + shopId);
        sku.setExtSkuId(String.valueOf(skuId));
        sku.setTaxCode(UccSkus.taxCode(skuId));
        UccSkuInfoPriceBO price = new UccSkuInfoPriceBO();
        price.setSalePrice(sku.getSalePrice().multiply(new BigDecimal(10000)).longValue());
        price.setMarketPrice(price.getSalePrice());
        price.setAgreementPrice(price.getSalePrice());
        price.setCurrencyType(1);
        sku.setSkuInfoPrice(price);
        List<UccSkuDetailBO> skus = c.getUccSkusDetailBO().getUccSkuDetailListInfoBOList();
        skus.add(sku);
    }
}
