/*
 * Checks ordered SKUs against the commodity service and builds SKU details for each sale order.
 * For every order, qrySkuInfoAndPrice groups the items' SKU and SPU ids by supplier shop, getSpu
 * sends them in one batch query, and getSkuList flattens the returned SKU details. comparsrionJd
 * then rejects the order when a submitted sale price differs from the queried one. skuInfos, sku
 * and setSkuMainPicUrl turn the query result into a map of SkuInfoRspBO keyed by SKU id. Orders
 * are handled in sequence, and the first BusinessException ends the call, so no partial response
 * is returned.
 */
package com.zenronix.order.mall.atom.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.mall.atom.PebExtQrySkuInfoAndPriceAtomService;
import com.zenronix.order.mall.bo.saleorder.PebExtSaleOrderInfoIntfceReqBO;
import com.zenronix.order.mall.bo.saleorder.atom.PebExtQrySkuInfoAndPriceReqBO;
import com.zenronix.order.mall.bo.saleorder.atom.PebExtQrySkuInfoAndPriceRspBO;
import com.zenronix.order.mall.bo.saleorder.common.SaleOrderItemIntfceBO;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.pec.atom.es.order.bo.CommodityAttrRspBO;
import com.zenronix.order.pec.atom.es.order.bo.SkuInfoRspBO;
import com.zenronix.uoc.common.atom.bo.UocPebQrySkuInfoAndPriceReqBO;
import com.zenronix.order.pec.comb.es.order.bo.SaleOrderInfoIntfceReqBO;
import com.zenronix.order.third.intf.ability.ucc.PebIntfCommodityListsAbilityService;
import com.zenronix.order.third.intf.bo.ucc.CommodityAndSkusDetailRspBO;
import com.zenronix.order.third.intf.bo.ucc.CommodityInfoListsReqBO;
import com.zenronix.order.third.intf.bo.ucc.CommodityInfoListsRspBO;
import com.zenronix.order.third.intf.bo.ucc.detail.SkuInfoImageBO;
import com.zenronix.order.third.intf.bo.ucc.detail.SkuInfoPriceBO;
import com.zenronix.order.third.intf.bo.ucc.list.CommodityImageBO;
import com.zenronix.order.third.intf.bo.ucc.list.QryCommodityDetailListReqBO;
import com.zenronix.order.third.intf.bo.ucc.list.QrySkusDetailListReqBO;
import com.zenronix.order.third.intf.bo.ucc.list.SkuDetailListInfoBO;
import com.zenronix.order.third.intf.bo.ucc.list.SkuSpecBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.pec.utils.ElUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("pebExtQrySkuInfoAndPriceAtomService")
public class PebExtQrySkuInfoAndPriceAtomServiceImpl implements PebExtQrySkuInfoAndPriceAtomService {

    private static final Logger log = LoggerFactory.getLogger(PebExtQrySkuInfoAndPriceAtomServiceImpl.class);

    /**
     * Read once when the bean is created, so a log level changed later does not affect the
     * price-mismatch debug output.
     */
    private final Boolean isDebugEnabled = log.isDebugEnabled();

    /**
     * 商品服务
     */
    @Autowired
    private PebIntfCommodityListsAbilityService pebIntfCommodityListsAbilityService;


    /**
     * Keys of the per-shop map built in qrySkuInfoAndPrice and read back in getSpu to fill the SKU
     * and commodity id filters.
     */
    private static final String SKU = "SKU";
    private static final String SPU = "SPU";

    /**
     * Returns one SKU map per sale order, in the same order as saleOrderInfoList. Every entry of
     * the list is queried, price-checked and converted before the next one starts, with the
     * response code set to success only after all orders pass.
     */
    @Override
    public PebExtQrySkuInfoAndPriceRspBO qrySkuInfoAndPrice(PebExtQrySkuInfoAndPriceReqBO reqBO) {
        List<PebExtSaleOrderInfoIntfceReqBO> saleOrderInfoList = reqBO.getSaleOrderInfoList();
        List<Map<Long, Object>> skuInfoMapList = new LinkedList<>();
        for (PebExtSaleOrderInfoIntfceReqBO saleOrderInfoReqBO : saleOrderInfoList) {
            List<SaleOrderItemIntfceBO> saleOrderItemList = saleOrderInfoReqBO.getSaleOrderItemList();

            // A set, so each supplier shop gets exactly one request entry however many items it
            // has.
            Set<Long> supplierShopIds = new HashSet<>();
            for (int i = 0; i < saleOrderItemList.size(); i++) {
                supplierShopIds.add(saleOrderItemList.get(i).getSupplierShopId());
            }
            Map<Long, Map<String, Long[]>> skuInfo = new HashMap<>();
            for (Long supplierShopId : supplierShopIds) {
                // Both arrays have the length of the whole item list, and only positions of this
                // shop's items are filled. For example, items (shop 1, sku 10, spu 100) and (shop
                // 2, sku 20, spu 200) give shop 1 SKU [10, null] and SPU [100, null].
                Long[] skuIds = new Long[saleOrderItemList.size()];
                Long[] spuIds = new Long[saleOrderItemList.size()];
                for (int i = 0; i < saleOrderItemList.size(); i++) {
                    if (saleOrderItemList.get(i).getSupplierShopId().equals(supplierShopId)) {
                        // The item SKU id is text; a value that is not a number throws
                        // NumberFormatException here.
                        skuIds[i] = Long.valueOf(saleOrderItemList.get(i).getSkuId());
                        spuIds[i] = saleOrderItemList.get(i).getSpuId();
                    }
                }

                Map<String, Long[]> map = new HashMap<>();
                map.put(SKU, skuIds);
                map.put(SPU, spuIds);
                skuInfo.put(supplierShopId, map);
            }
            // One batch query per sale order covers all of its shops; getSpu throws if nothing
            // comes back.
            CommodityInfoListsRspBO infoListsRspBO = getSpu(skuInfo, reqBO);
            log.debug("批量查询商品信息" + JSON.toJSONString(infoListsRspBO));
            List<SkuDetailListInfoBO> results = getSkuList(infoListsRspBO);

            // The order's supplier id is stamped on every built SKU in sku(), rather than taking
            // it from the query result.
            Long goodsSupplierId = saleOrderInfoReqBO.getGoodsSupplierId();
            // 未指定或要求校验价格、且非苏宁供应商时比对价格
            if (null == saleOrderInfoReqBO.getCheckPrice() || saleOrderInfoReqBO.getCheckPrice()) {
                // Orders from the supplier matching LmConstant.GOODSUPPLIER_SUNING skip the price
                // comparison but still get their SKU map built below.
                if (!LmConstant.GOODSUPPLIER_SUNING.equals(saleOrderInfoReqBO.getGoodsSupplierId())) {
                    comparsrionJd(saleOrderItemList, results);
                }
            }

            // Runs after the price check, so a mismatch throws before this order's map is added.
            skuInfos(skuInfoMapList, infoListsRspBO, goodsSupplierId);
        }
        PebExtQrySkuInfoAndPriceRspBO skuInfoAndPriceRspBO = new PebExtQrySkuInfoAndPriceRspBO();
        skuInfoAndPriceRspBO.setSkuInfoMapList(skuInfoMapList);
        skuInfoAndPriceRspBO.setRespCode("0000");
        skuInfoAndPriceRspBO.setRespDesc("成功");
        return skuInfoAndPriceRspBO;
    }

    /**
     * Requires a non-empty order list, a supplier id on each order, a non-empty item list on each
     * order, and a SKU id and sale price on each item. Any gap throws BusinessException with code
     * 7777 and a message naming the missing field.
     */
    private void validateParams(UocPebQrySkuInfoAndPriceReqBO uocPebQrySkuInfoAndPriceReqBO) {
        List<SaleOrderInfoIntfceReqBO> saleOrderInfoList = uocPebQrySkuInfoAndPriceReqBO.getSaleOrderInfoList();
        if (CollectionUtils.isEmpty(saleOrderInfoList)) {
            throw new BusinessException("7777", "查询商品信息和价格组合服务  " +
                    "销售订单集合【saleOrderInfoList】不能为空");
        }

        for (SaleOrderInfoIntfceReqBO saleOrderInfoReqBO : saleOrderInfoList) {
            if (null == saleOrderInfoReqBO.getGoodsSupplierId()) {
                throw new BusinessException("7777", "查询商品信息和价格组合服务  " +
                        "销售订单集合下供应商id【goodsSupplierId】不能为空");
            }

            List<com.zenronix.order.pec.comb.es.order.bo.SaleOrderItemIntfceBO> saleOrderItemList = saleOrderInfoReqBO.getSaleOrderItemList();
            if (CollectionUtils.isEmpty(saleOrderItemList)) {
                throw new BusinessException("7777", "查询商品信息和价格组合服务  " +
                        "销售订单集合下销售订单明细集合【saleOrderItemList】不能为空");
            }
            for (com.zenronix.order.pec.comb.es.order.bo.SaleOrderItemIntfceBO saleOrderItemBO : saleOrderItemList) {
                if (null == saleOrderItemBO.getSkuId()) {
                    throw new BusinessException("7777", "查询商品信息和价格组合服务  " +
                            "销售订单集合的销售订单明细集合下商品id【skuId】不能为空");
                }
                if (null == saleOrderItemBO.getSkuSalePrice()) {
                    throw new BusinessException("7777", "查询商品信息和价格组合服务  " +
                            "销售订单集合的销售订单明细集合下商品价格【skuSalePrice】不能为空");
                }
            }
        }
    }


    /**
     * Turns the shop-grouped ids into one request holding a SKU-detail filter and a
     * commodity-detail filter per shop. It also copies the caller's root, parent and org id
     * filters onto that request.
     */
    private CommodityInfoListsRspBO getSpu(Map<Long, Map<String, Long[]>> skuInfo, PebExtQrySkuInfoAndPriceReqBO reqBO) {
        Set<Long> keys = skuInfo.keySet();
        List<QrySkusDetailListReqBO> detailListReqBOS = new ArrayList<>();
        List<QryCommodityDetailListReqBO> commodityDetailListReqBOS = new ArrayList<>();

        // Both request lists are filled in the same loop, so entry n of each list belongs to the
        // same shop.
        for (Long key : keys) {
            QrySkusDetailListReqBO qrySkusDetailListReqBO = new QrySkusDetailListReqBO();
            qrySkusDetailListReqBO.setSupplierShopId(key);
            qrySkusDetailListReqBO.setSkuId(skuInfo.get(key).get(SKU));
            detailListReqBOS.add(qrySkusDetailListReqBO);

            QryCommodityDetailListReqBO listReqBO = new QryCommodityDetailListReqBO();
            listReqBO.setCommodityId(skuInfo.get(key).get(SPU));
            listReqBO.setSupplierShopId(key);
            commodityDetailListReqBOS.add(listReqBO);
        }
        CommodityInfoListsReqBO uccCommodityInfoListsReqBO = new CommodityInfoListsReqBO();
        uccCommodityInfoListsReqBO.setSkusDetailListReqBOS(detailListReqBOS);
        uccCommodityInfoListsReqBO.setCommodityDetailListReqBOS(commodityDetailListReqBOS);

        // 获取商品信息的机构过滤条件
        uccCommodityInfoListsReqBO.setRootOrgIdIn(reqBO.getRootOrgIdIn());
        uccCommodityInfoListsReqBO.setParentOrgIdIn(reqBO.getParentOrgIdIn());
        uccCommodityInfoListsReqBO.setOrgIdIn(reqBO.getOrgIdIn());
        log.debug("批量查询商品信息入参：" + JSON.toJSONString(uccCommodityInfoListsReqBO));
        // An empty commodity list in the reply throws code 8888, so callers never receive an empty
        // result.
        CommodityInfoListsRspBO rspBO = pebIntfCommodityListsAbilityService.queryCommodityListsInfo(uccCommodityInfoListsReqBO);
        // 调用查询商品价格服务；无返回结果则抛出异常
        if (CollectionUtils.isEmpty(rspBO.getUccCommodityAndSkusDetailRspBOS())) {
            throw new BusinessException("8888", "查询商品信息和价格组合服务  " +
                    "调用查询商品价格服务  " + "无返回结果");
        }
        return rspBO;
    }

    /**
     * Flattens the SKU details of every returned commodity into one list and skips commodities
     * that have no SKU details.
     */
    private List<SkuDetailListInfoBO> getSkuList(CommodityInfoListsRspBO rspBO) {
        List<SkuDetailListInfoBO> list = new ArrayList<>();
        for (CommodityAndSkusDetailRspBO detailRspBO : rspBO.getUccCommodityAndSkusDetailRspBOS()) {
            List<SkuDetailListInfoBO> listInfoBOS = detailRspBO.getUccSkusDetailBO().getUccSkuDetailListInfoBOList();
            if (CollectionUtils.isEmpty(listInfoBOS)) {
                continue;
            }
            list.addAll(listInfoBOS);
        }
        return list;
    }

    /**
     * 比对入参销售价与查询到的销售价，存在不一致的商品时抛出异常
     *
     * @param saleOrderItemList
     * @param results
     */
    private void comparsrionJd(List<SaleOrderItemIntfceBO> saleOrderItemList, List<SkuDetailListInfoBO> results) {

        // Collects every mismatched SKU id before throwing, so the message lists all of them at
        // once. The set also keeps a SKU from being listed twice.
        Set<Object> skuList = new HashSet<>();
        for (SaleOrderItemIntfceBO saleOrderItemBO : saleOrderItemList) {
            BigDecimal extSalePrice;
            for (SkuDetailListInfoBO skuInfoRsp : results) {
                SkuInfoPriceBO priceBo = skuInfoRsp.getSkuInfoPrice();
                // Matches by the text form of the queried SKU id. An item with no matching result
                // is not compared and does not fail the check.
                if (saleOrderItemBO.getSkuId().equals(String.valueOf(skuInfoRsp.getSkuId()))) {
                    BigDecimal skuSalePrice = saleOrderItemBO.getSkuSalePrice();
                    extSalePrice = null;
                    try {
                        // Any exception in the conversion, including one from a missing price
                        // object, is rethrown as code 8888, so the order fails instead of skipping
                        // the check.
                        extSalePrice = ElUtils.Long2bigDecimalMoney(priceBo.getSalePrice());
                    } catch (Exception e) {
                        throw new BusinessException("8888", "校验价格金额转换异常");
                    }
                    // compareTo ignores scale, so 12.50 and 12.5 count as equal. A null on either
                    // side skips the comparison.
                    if (skuSalePrice != null && extSalePrice != null && skuSalePrice.compareTo(extSalePrice) != 0) {
                        if (isDebugEnabled) {
                            log.debug("商品[" + skuInfoRsp.getSkuId() + "]和电商销售价不一致," +
                                    "入参价格:" + skuSalePrice + " 查询的价格:" + extSalePrice);
                        }
                        skuList.add(skuInfoRsp.getSkuId());
                    }
                }
            }
        }
        // Throws only after all items are checked, with code 8888 and the collected SKU ids.
        if (!skuList.isEmpty()) {
            throw new BusinessException("8888", "商品" + skuList.toString() + "和电商价格不一致！");
        }
    }

    /**
     * 组装商品信息，按skuId放入map后加入结果列表
     *
     * @param skuInfoMapList
     */

    private void skuInfos(List<Map<Long, Object>> skuInfoMapList, CommodityInfoListsRspBO rspBO,
                          Long goodsSupplierId) {
        // 查询商品的返回
        Map<Long, Object> map = new HashMap<>(15);
        // One map is built per sale order and filled across all returned commodities. A SKU id
        // repeated in the results keeps the last SkuInfoRspBO written.
        for (CommodityAndSkusDetailRspBO uccCommodityAndSkusDetailRspBO : rspBO.getUccCommodityAndSkusDetailRspBOS()) {
            // Commodities without SKU details add nothing to the map.
            if (CollectionUtils.isEmpty(uccCommodityAndSkusDetailRspBO.getUccSkusDetailBO().getUccSkuDetailListInfoBOList())) {
                continue;
            }
            for (SkuDetailListInfoBO detail : uccCommodityAndSkusDetailRspBO.getUccSkusDetailBO().getUccSkuDetailListInfoBOList()) {
                SkuInfoRspBO skuInfo = new SkuInfoRspBO();
                //商品信息
                sku(detail, skuInfo, uccCommodityAndSkusDetailRspBO, goodsSupplierId);
                List<CommodityAttrRspBO> commodityAttrList = new LinkedList<>();
                // Each SKU spec becomes one attribute, with its group, spec id, names, value and
                // value list id copied one to one.
                if (!CollectionUtils.isEmpty(detail.getSkuSpec())) {
                    for (SkuSpecBO spuSpecBo : detail.getSkuSpec()) {
                        CommodityAttrRspBO commodityAttrRsp = new CommodityAttrRspBO();
                        commodityAttrRsp.setSkuCommodityPropGrpId(spuSpecBo.getCommodityPropGrpId());
                        commodityAttrRsp.setSkuCommoditySpecId(spuSpecBo.getSkuSpecId());
                        commodityAttrRsp.setSkuPropName(spuSpecBo.getPropName());
                        commodityAttrRsp.setSkuPropShowName(spuSpecBo.getPropShowName());
                        commodityAttrRsp.setSkuPropValue(spuSpecBo.getPropValue());
                        commodityAttrRsp.setSkuPropValueListId(spuSpecBo.getPropValueListId());
                        commodityAttrList.add(commodityAttrRsp);
                    }
                }
                // 商品标签作为属性加入属性列表，属性名为标签类型
                if (!CollectionUtils.isEmpty(uccCommodityAndSkusDetailRspBO.getLabelType())) {
                    // Every label type of the commodity is added to each of its SKUs as an extra
                    // attribute after the spec attributes.
                    for (Integer labelType : uccCommodityAndSkusDetailRspBO.getLabelType()) {
                        CommodityAttrRspBO commodityAttrRsp = new CommodityAttrRspBO();
                        // The attribute name is the label type number as text, for example 3
                        // becomes "3".
                        commodityAttrRsp.setSkuPropName(labelType+"");
                        // Only the remind and overseas label types get a value and show name. Any
                        // other type is added with just the name set.
                        if (LmConstant.LM_UCC_LABEL_TYPE.REMIND_LABEL_TYPE.equals(labelType)) {
                            commodityAttrRsp.setSkuPropValue("到货提醒");
                            commodityAttrRsp.setSkuPropShowName("到货提醒");
                        } else if (LmConstant.LM_UCC_LABEL_TYPE.OVERSEAS_LABEL_TYPE.equals(labelType)) {
                            commodityAttrRsp.setSkuPropValue("跨境商品");
                            commodityAttrRsp.setSkuPropShowName("跨境商品");
                        }
                        commodityAttrList.add(commodityAttrRsp);
                    }
                }
                // The item id comes from the commodity-level external SKU id, not the per-SKU
                // value that sku() stores as skuExtSkuId.
                skuInfo.setItemId(uccCommodityAndSkusDetailRspBO.getExtSkuId());
                skuInfo.setCommodityAttrList(commodityAttrList);

                // Keyed by the numeric SKU id, while SkuInfoRspBO stores it as text.
                map.put(detail.getSkuId(), skuInfo);
            }
        }
        // The map is added even when empty, which keeps list positions aligned with the request's
        // orders.
        skuInfoMapList.add(map);
    }

    /**
     * Copies SKU-level fields from the detail and commodity-level fields such as name, return
     * policy, external shop and catalog from the enclosing commodity result into out.
     */
    private void sku(SkuDetailListInfoBO skuInfomationBo, SkuInfoRspBO out,
                     CommodityAndSkusDetailRspBO uccCommodityAndSkusDetailRspBO, Long goodsSupplierId) {
        SkuInfoPriceBO price = skuInfomationBo.getSkuInfoPrice();
        out.setSupplierShopId(skuInfomationBo.getSupplierShopId());
        out.setSupplierShopName(skuInfomationBo.getShopName());
        out.setSkuDetail(skuInfomationBo.getSkuPcDetailChar());
        out.setServenRejectAllow(uccCommodityAndSkusDetailRspBO.getServenRejectAllow());
        out.setServenRejectAllowDesc(uccCommodityAndSkusDetailRspBO.getServenRejectAllowDesc());
        // Appending an empty string turns the numeric SKU id into text, the form comparsrionJd
        // matches against.
        out.setSkuId(skuInfomationBo.getSkuId() + "");
        out.setSpuId(skuInfomationBo.getCommodityId());
        out.setSkuName(uccCommodityAndSkusDetailRspBO.getCommodityName());
        // The supplier id is the order's goodsSupplierId, while the supplier name is the shop name
        // from the query.
        out.setSkuSupplierId(goodsSupplierId);
        out.setSkuSupplierName(skuInfomationBo.getShopName());
        out.setSkuMaterialId(skuInfomationBo.getMaterialId());
        out.setSkuExtSkuId(skuInfomationBo.getExtSkuId());
        out.setSkuUpcCode(skuInfomationBo.getSkuCode());

        out.setSkuCommodityTypeId(skuInfomationBo.getCommodityTypeId());
        out.setSkuLocation(skuInfomationBo.getSkuSource());
        setSkuMainPicUrl(out, skuInfomationBo, uccCommodityAndSkusDetailRspBO);
        out.setSkuDetail(skuInfomationBo.getSkuPcDetailChar());
        out.setSkuStatus(skuInfomationBo.getSkuStatus());
        out.setSkuBrandName(skuInfomationBo.getBrandName());
        out.setSkuIsSupplierAgreement(skuInfomationBo.getIsSupplierAgreement());
        // The four prices go through ElUtils.Long2bigDecimal, a different method from the
        // Long2bigDecimalMoney used in the price comparison.
        out.setSkuMarketPrice(ElUtils.Long2bigDecimal(price.getMarketPrice()));
        out.setSkuMemberPrice(ElUtils.Long2bigDecimal(price.getMemberPrice1()));
        out.setSkuSalePrice(ElUtils.Long2bigDecimal(price.getSalePrice()));
        out.setSkuAgreementPrice(ElUtils.Long2bigDecimal(price.getAgreementPrice()));
        // String concatenation makes a null currency type the text "null" rather than null.
        out.setSkuCurrencyType(price.getCurrencyType() + "");
        out.setMeasureName(skuInfomationBo.getMeasureName());

        out.setExtShopId(uccCommodityAndSkusDetailRspBO.getExtShopId());
        out.setExtShopName(uccCommodityAndSkusDetailRspBO.getExtShopName());
        out.setL3catalog(uccCommodityAndSkusDetailRspBO.getL3catalog());
    }

    /**
     * Picks the first SKU image whose type equals COMMODITYPIC_TYPE.MAIN. When that leaves the URL
     * blank, it uses the first main image of the commodity instead. If neither exists, the main
     * picture URL stays unset.
     */
    private static void setSkuMainPicUrl(SkuInfoRspBO out, SkuDetailListInfoBO skuInfomationBo,
                                         CommodityAndSkusDetailRspBO uccCommodityAndSkusDetailRspBO) {
        List<SkuInfoImageBO> list = skuInfomationBo.getSkuImags();
        if (CollectionUtils.isNotEmpty(list)) {
            for (SkuInfoImageBO imageBo : list) {
                //商品图片主图
                if (imageBo.getCommodityPicType() != null &&
                        imageBo.getCommodityPicType().equals(LmConstant.COMMODITYPIC_TYPE.MAIN)) {
                    // break keeps the first main image found, even if later images are also marked
                    // main.
                    out.setSkuMainPicUrl(imageBo.getSkuPicUrl());
                    break;
                }
            }
        }
        // sku无主图时取商品主图
        if (StringUtils.isBlank(out.getSkuMainPicUrl())) {
            // A blank URL from a SKU main image also leads here, not just the case where no SKU
            // main image exists.
            List<CommodityImageBO> commdImageInfo = uccCommodityAndSkusDetailRspBO.getCommdImageInfo();
            // With no commodity images there is no fallback, and the method returns with the URL
            // still blank.
            if (CollectionUtils.isEmpty(commdImageInfo)) {
                return;
            }
            for (CommodityImageBO imageBo : commdImageInfo) {
                //商品图片主图
                if (imageBo.getCommodityPicType() != null &&
                        imageBo.getCommodityPicType().equals(LmConstant.COMMODITYPIC_TYPE.MAIN)) {
                    out.setSkuMainPicUrl(imageBo.getCommodityPicUrl());
                    break;
                }
            }
        }

    }

}
