/*
 * For each sale order in the request, queries the commodity centre once with per-shop SKU and SPU
 * batches. Unless price checking is switched off or the supplier is Suning, it compares submitted
 * sale prices with the returned ones, then builds the per-order SKU map. Control runs
 * validateParams → qryCommodity → comparePrice → skuInfos → fillCommodity, and skuDetails turns
 * absent SKU blocks into empty lists. Every failure is a thrown UocProBusinessException: "7777"
 * for bad input, "8888" for an empty query result or a price mismatch. Such a failure aborts the
 * whole request, so no partial list is ever returned.
 */
package com.zenronix.order.impl.atom;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.atom.PebExtQrySkuInfoAndPriceAtomService;
import com.zenronix.order.atom.order.bo.SkuInfoRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSaleOrderInfoIntfceReqBO;
import com.zenronix.order.extend.bo.saleorder.atom.PebExtQrySkuInfoAndPriceReqBO;
import com.zenronix.order.extend.bo.saleorder.atom.PebExtQrySkuInfoAndPriceRspBO;
import com.zenronix.order.extend.bo.saleorder.common.SaleOrderItemIntfceBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.pec.utils.ElUtils;
import com.zenronix.order.third.intf.ability.ucc.PebIntfCommodityListsAbilityService;
import com.zenronix.order.third.intf.bo.ucc.CommodityAndSkusDetailRspBO;
import com.zenronix.order.third.intf.bo.ucc.CommodityInfoListsReqBO;
import com.zenronix.order.third.intf.bo.ucc.CommodityInfoListsRspBO;
import com.zenronix.order.third.intf.bo.ucc.list.QryCommodityDetailListReqBO;
import com.zenronix.order.third.intf.bo.ucc.list.QrySkusDetailListReqBO;
import com.zenronix.order.third.intf.bo.ucc.list.SkuDetailListInfoBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 获取SKU信息和价格：按销售订单的店铺分组向商品中心批量查询SKU，
 * 每个销售订单得到一个以skuId为键、SkuInfoRspBO为值的map。价格以元返回（与比价、下单时 MoneyUtils 转换的单位一致）。
 */
@Service
public class PebExtQrySkuInfoAndPriceAtomServiceImpl implements PebExtQrySkuInfoAndPriceAtomService {

    private static final Logger log = LoggerFactory.getLogger(PebExtQrySkuInfoAndPriceAtomServiceImpl.class);

    /**
     * 商品服务
     */
    @Autowired
    private PebIntfCommodityListsAbilityService pebIntfCommodityListsAbilityService;

    /**
     * Builds one map per sale order in request order and always reports "0000", because every
     * failure leaves by exception instead.
     */
    @Override
    public PebExtQrySkuInfoAndPriceRspBO qrySkuInfoAndPrice(PebExtQrySkuInfoAndPriceReqBO reqBO) {
        // All orders are validated before any remote call, so a bad item in the last order stops
        // the queries for every order.
        validateParams(reqBO);
        List<Map<Long, Object>> skuInfoMapList = new LinkedList<>();
        for (PebExtSaleOrderInfoIntfceReqBO saleOrderInfoReqBO : reqBO.getSaleOrderInfoList()) {
            List<SaleOrderItemIntfceBO> saleOrderItemList = saleOrderInfoReqBO.getSaleOrderItemList();
            // One remote call per sale order; SKUs from different orders are never combined into
            // one query.
            CommodityInfoListsRspBO infoListsRspBO = qryCommodity(saleOrderItemList, reqBO);
            log.debug("批量查询商品信息" + JSON.toJSONString(infoListsRspBO));
            // 未指定或要求校验价格、且非苏宁供应商时比对价格
            if ((null == saleOrderInfoReqBO.getCheckPrice() || saleOrderInfoReqBO.getCheckPrice())
                    && !PecConstant.GOODSUPPLIER_SUNING.equals(saleOrderInfoReqBO.getGoodsSupplierId())) {
                // Runs before the map is built, so a mismatch throws and discards the maps already
                // collected for earlier orders.
                comparePrice(saleOrderItemList, infoListsRspBO);
            }
            // Map keys are the Long skuId from the commodity centre, while request items carry
            // skuId as a String.
            skuInfoMapList.add(skuInfos(infoListsRspBO));
        }
        PebExtQrySkuInfoAndPriceRspBO rspBO = new PebExtQrySkuInfoAndPriceRspBO();
        rspBO.setSkuInfoMapList(skuInfoMapList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Rejects, all with code "7777": a null request, an empty order list, an order with no items,
     * or an item with a null skuId. spuId, supplierShopId and prices are not checked here.
     */
    private void validateParams(PebExtQrySkuInfoAndPriceReqBO reqBO) {
        if (reqBO == null || CollectionUtils.isEmpty(reqBO.getSaleOrderInfoList())) {
            throw new UocProBusinessException("7777", "查询商品信息和价格原子服务  销售订单集合【saleOrderInfoList】不能为空");
        }
        for (PebExtSaleOrderInfoIntfceReqBO saleOrderInfoReqBO : reqBO.getSaleOrderInfoList()) {
            if (CollectionUtils.isEmpty(saleOrderInfoReqBO.getSaleOrderItemList())) {
                throw new UocProBusinessException("7777", "查询商品信息和价格原子服务  销售订单明细集合【saleOrderItemList】不能为空");
            }
            for (SaleOrderItemIntfceBO itemBO : saleOrderInfoReqBO.getSaleOrderItemList()) {
                if (null == itemBO.getSkuId()) {
                    throw new UocProBusinessException("7777", "查询商品信息和价格原子服务  商品id【skuId】不能为空");
                }
            }
        }
    }

    /**
     * 按店铺分组组装SKU和商品的批量查询条件，调用商品中心；无返回结果则抛出异常
     */
    private CommodityInfoListsRspBO qryCommodity(List<SaleOrderItemIntfceBO> saleOrderItemList, PebExtQrySkuInfoAndPriceReqBO reqBO) {
        // LinkedHashSet removes duplicate shop ids but keeps first-seen order; a null shop id
        // becomes its own group.
        Set<Long> supplierShopIds = new LinkedHashSet<>();
        for (SaleOrderItemIntfceBO itemBO : saleOrderItemList) {
            supplierShopIds.add(itemBO.getSupplierShopId());
        }
        List<QrySkusDetailListReqBO> skusDetailListReqBOS = new ArrayList<>();
        List<QryCommodityDetailListReqBO> commodityDetailListReqBOS = new ArrayList<>();
        // Each shop group rescans every item with a null-safe match. For example, items A(shop 1),
        // B(shop 2), C(shop 1) give shops [1, 2], with shop 1 requesting SKUs [A, C] and shop 2
        // requesting [B].
        for (Long supplierShopId : supplierShopIds) {
            List<Long> skuIds = new ArrayList<>();
            List<Long> spuIds = new ArrayList<>();
            for (SaleOrderItemIntfceBO itemBO : saleOrderItemList) {
                if (supplierShopId == null ? itemBO.getSupplierShopId() == null : supplierShopId.equals(itemBO.getSupplierShopId())) {
                    // skuId is a String here; a non-numeric value makes Long.valueOf throw
                    // NumberFormatException, which is not a UocProBusinessException.
                    skuIds.add(Long.valueOf(itemBO.getSkuId()));
                    // Items without spuId still add their SKU, so a shop's commodity request can
                    // carry an empty id array.
                    if (itemBO.getSpuId() != null) {
                        spuIds.add(itemBO.getSpuId());
                    }
                }
            }
            QrySkusDetailListReqBO skusDetailListReqBO = new QrySkusDetailListReqBO();
            skusDetailListReqBO.setSupplierShopId(supplierShopId);
            skusDetailListReqBO.setSkuId(skuIds.toArray(new Long[0]));
            skusDetailListReqBOS.add(skusDetailListReqBO);

            QryCommodityDetailListReqBO commodityDetailListReqBO = new QryCommodityDetailListReqBO();
            commodityDetailListReqBO.setSupplierShopId(supplierShopId);
            commodityDetailListReqBO.setCommodityId(spuIds.toArray(new Long[0]));
            commodityDetailListReqBOS.add(commodityDetailListReqBO);
        }
        CommodityInfoListsReqBO commodityInfoListsReqBO = new CommodityInfoListsReqBO();
        commodityInfoListsReqBO.setSkusDetailListReqBOS(skusDetailListReqBOS);
        commodityInfoListsReqBO.setCommodityDetailListReqBOS(commodityDetailListReqBOS);
        // 获取商品信息的机构过滤条件
        commodityInfoListsReqBO.setRootOrgIdIn(reqBO.getRootOrgIdIn());
        commodityInfoListsReqBO.setParentOrgIdIn(reqBO.getParentOrgIdIn());
        commodityInfoListsReqBO.setOrgIdIn(reqBO.getOrgIdIn());
        CommodityInfoListsRspBO rspBO = pebIntfCommodityListsAbilityService.queryCommodityListsInfo(commodityInfoListsReqBO);
        // Only a null response or an empty list throws. A non-empty result that lacks some
        // requested SKUs passes, and those SKUs simply do not appear in the map.
        if (rspBO == null || CollectionUtils.isEmpty(rspBO.getUccCommodityAndSkusDetailRspBOS())) {
            throw new UocProBusinessException("8888", "查询商品信息和价格原子服务  调用查询商品价格服务  无返回结果");
        }
        return rspBO;
    }

    /**
     * 比对入参销售价与查询到的销售价，存在不一致的商品时抛出异常
     */
    private void comparePrice(List<SaleOrderItemIntfceBO> saleOrderItemList, CommodityInfoListsRspBO infoListsRspBO) {
        // Collects mismatched skuIds once each in discovery order, so the message names them all,
        // e.g. "商品[1001, 1002]和电商价格不一致！".
        Set<Long> skuList = new LinkedHashSet<>();
        for (CommodityAndSkusDetailRspBO commodity : infoListsRspBO.getUccCommodityAndSkusDetailRspBOS()) {
            for (SkuDetailListInfoBO detail : skuDetails(commodity)) {
                for (SaleOrderItemIntfceBO itemBO : saleOrderItemList) {
                    // The request skuId is a String and the returned one a Long, so the returned
                    // id is converted for the comparison. A returned SKU without price info is
                    // never checked; request skuIds are non-null because validateParams rejected
                    // nulls.
                    if (!itemBO.getSkuId().equals(String.valueOf(detail.getSkuId())) || detail.getSkuInfoPrice() == null) {
                        continue;
                    }
                    BigDecimal extSalePrice = ElUtils.Long2bigDecimalMoney(detail.getSkuInfoPrice().getSalePrice());
                    // A null price on either side counts as a match. compareTo ignores scale, so
                    // 10.0 and 10.00 are equal and only real differences are flagged.
                    if (itemBO.getSkuSalePrice() != null && extSalePrice != null
                            && itemBO.getSkuSalePrice().compareTo(extSalePrice) != 0) {
                        skuList.add(detail.getSkuId());
                    }
                }
            }
        }
        // Throws only after every commodity has been scanned, so one exception reports all
        // mismatches together.
        if (!skuList.isEmpty()) {
            throw new UocProBusinessException("8888", "商品" + skuList + "和电商价格不一致！");
        }
    }

    /**
     * 组装商品信息，按skuId放入map
     */
    private Map<Long, Object> skuInfos(CommodityInfoListsRspBO infoListsRspBO) {
        // A skuId found under more than one commodity entry is overwritten, so the last one wins.
        Map<Long, Object> map = new HashMap<>(16);
        for (CommodityAndSkusDetailRspBO commodity : infoListsRspBO.getUccCommodityAndSkusDetailRspBOS()) {
            for (SkuDetailListInfoBO detail : skuDetails(commodity)) {
                SkuInfoRspBO skuInfo = new SkuInfoRspBO();
                skuInfo.setSkuId(String.valueOf(detail.getSkuId()));
                skuInfo.setSkuExtSkuId(detail.getExtSkuId());
                skuInfo.setTaxCode(detail.getTaxCode());
                skuInfo.setDeliveryTimePeriod(detail.getPreDeliverDay());
                // The stock and price blocks are optional; when either is missing, its fields stay
                // null on the SkuInfoRspBO.
                if (detail.getSkuStock() != null) {
                    skuInfo.setSoldNumber(detail.getSkuStock().getStockNum());
                }
                if (detail.getSkuInfoPrice() != null) {
                    skuInfo.setSkuSalePrice(ElUtils.Long2bigDecimalMoney(detail.getSkuInfoPrice().getSalePrice()));
                    skuInfo.setSkuAgreementPrice(ElUtils.Long2bigDecimalMoney(detail.getSkuInfoPrice().getAgreementPrice()));
                    skuInfo.setSkuMarketPrice(ElUtils.Long2bigDecimalMoney(detail.getSkuInfoPrice().getMarketPrice()));
                    // The member price is taken from memberPrice1.
                    skuInfo.setSkuMemberPrice(ElUtils.Long2bigDecimalMoney(detail.getSkuInfoPrice().getMemberPrice1()));
                    if (detail.getSkuInfoPrice().getCurrencyType() != null) {
                        skuInfo.setSkuCurrencyType(String.valueOf(detail.getSkuInfoPrice().getCurrencyType()));
                    }
                }
                // Must run after the price fields are set, because fillCommodity reads the sale
                // and agreement prices back from skuInfo to compute the coefficient.
                fillCommodity(skuInfo, detail);
                map.put(detail.getSkuId(), skuInfo);
            }
        }
        return map;
    }

    /**
     * 商品本身的信息（名称、店铺、品牌、单位、主图等），下单时复制到订单明细；加价系数 = 销售价 / 协议价
     */
    private static void fillCommodity(SkuInfoRspBO skuInfo, SkuDetailListInfoBO detail) {
        skuInfo.setSpuId(detail.getCommodityId());
        skuInfo.setSkuName(detail.getSkuName());
        skuInfo.setSupplierShopId(detail.getSupplierShopId());
        skuInfo.setSupplierShopName(detail.getShopName());
        skuInfo.setSkuCommodityTypeId(detail.getCommodityTypeId());
        skuInfo.setSkuMaterialId(detail.getMaterialId());
        skuInfo.setSkuStatus(detail.getSkuStatus());
        // brandId and upcCode become Strings, and null stays null instead of becoming "null".
        skuInfo.setBrandId(detail.getBrandId() == null ? null : String.valueOf(detail.getBrandId()));
        skuInfo.setSkuBrandName(detail.getBrandName());
        skuInfo.setSkuIsSupplierAgreement(detail.getIsSupplierAgreement());
        skuInfo.setMeasureName(detail.getMeasureName());
        skuInfo.setSkuUpcCode(detail.getUpcCode() == null ? null : String.valueOf(detail.getUpcCode()));
        // Only the first image is used as the main picture; with no images the field stays unset.
        if (CollectionUtils.isNotEmpty(detail.getSkuImags())) {
            skuInfo.setSkuMainPicUrl(detail.getSkuImags().get(0).getSkuPicUrl());
        }
        BigDecimal agreementPrice = skuInfo.getSkuAgreementPrice();
        // Sale price divided by agreement price, rounded HALF_UP to 4 places. For example, sale
        // 120.00 and agreement 100.00 give 1.2000.
        if (skuInfo.getSkuSalePrice() != null && agreementPrice != null && agreementPrice.signum() > 0) {
            skuInfo.setAddCoefficient(skuInfo.getSkuSalePrice().divide(agreementPrice, 4, java.math.RoundingMode.HALF_UP));
        } else {
            // Falls back to 1 when either price is missing or the agreement price is zero or
            // negative, which also prevents division by zero.
            skuInfo.setAddCoefficient(BigDecimal.ONE);
        }
    }

    /**
     * Returns an empty list when the SKU block or its list is absent, so the loops in comparePrice
     * and skuInfos need no null checks.
     */
    private static List<SkuDetailListInfoBO> skuDetails(CommodityAndSkusDetailRspBO commodity) {
        if (commodity.getUccSkusDetailBO() == null
                || CollectionUtils.isEmpty(commodity.getUccSkusDetailBO().getUccSkuDetailListInfoBOList())) {
            return new ArrayList<>();
        }
        return commodity.getUccSkusDetailBO().getUccSkuDetailListInfoBOList();
    }
}
