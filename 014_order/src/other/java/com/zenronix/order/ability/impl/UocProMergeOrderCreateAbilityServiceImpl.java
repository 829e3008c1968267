/*
 * Places one merged purchase across up to three downstream order creates. createOrder first runs
 * validateArg, which throws on the first missing or unsupported field or on a total that is not
 * the goods' sum, and fills in purchType on the items; only then does it take one merge order id.
 * It groups the items by orderSource. For each group it copies the request header into the
 * downstream request through a JSON round trip, attaches the merge id, the group's items and the
 * group's own total, and calls the agreement, e-commerce or self create. The first failing group
 * ends the call with 104001 and the order ids gathered so far, while orders created by earlier
 * groups stay in place.
 */
package com.zenronix.order.ability.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.ability.UocProMergeOrderCreateAbilityService;
import com.zenronix.order.ability.bo.UocProMergeOrderCreateAbilityServiceReqBo;
import com.zenronix.order.ability.bo.UocProMergeOrderCreateAbilityServiceRspBo;
import com.zenronix.order.ability.bo.UocProMergeOrderCreateAddressBo;
import com.zenronix.order.ability.bo.UocProMergeOrderCreateOrderItemBo;
import com.zenronix.uoc.base.constants.PebExtConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.base.utils.OrderGenerateIdUtil;
import com.zenronix.uoc.base.utils.UocProRspBoUtil;
import com.zenronix.uoc.common.ability.bo.PebExtAgreementSkuInfo;
import com.zenronix.uoc.common.ability.bo.PebExtAgreementSubmitOrderSaleItemRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtThirdSupplierSkuInfo;
import com.zenronix.uoc.common.ability.bo.PebExtThirdSupplierSubmitOrderSaleItemRspBO;
import com.zenronix.uoc.estore.ability.api.PebExtThirdSupplierCreateOrderAbilityService;
import com.zenronix.uoc.estore.ability.bo.PebExtThirdSupplierCreateOrderReqBO;
import com.zenronix.uoc.estore.ability.bo.PebExtThirdSupplierCreateOrderRspBO;
import com.zenronix.uoc.self.ability.api.PebExtSelfCreateOrderAbilityService;
import com.zenronix.uoc.self.ability.bo.PebExtSelfCreateOrderReqBO;
import com.zenronix.uoc.self.ability.bo.PebExtSelfCreateOrderRspBO;
import com.zenronix.uoc.zone.ability.api.PebExtAgreementCreateOrderAbilityService;
import com.zenronix.uoc.zone.ability.bo.PebExtAgreementCreateOrderReqBO;
import com.zenronix.uoc.zone.ability.bo.PebExtAgreementCreateOrderRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合并下单服务
 */

@Service
@RestController
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.UocProMergeOrderCreateAbilityService")
public class UocProMergeOrderCreateAbilityServiceImpl implements UocProMergeOrderCreateAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UocProMergeOrderCreateAbilityServiceImpl.class);

    /**
     * Creates the orders for e-commerce goods, source "2".
     */
    @Autowired
    private PebExtThirdSupplierCreateOrderAbilityService pebExtThirdSupplierCreateOrderAbilityService;

    /**
     * Creates the orders for agreement goods, source "1".
     */
    @Autowired
    private PebExtAgreementCreateOrderAbilityService pebExtAgreementCreateOrderAbilityService;

    /**
     * Creates the orders for no-agreement goods, source "3".
     */
    @Autowired
    private PebExtSelfCreateOrderAbilityService pebExtSelfCreateOrderAbilityService;

    /**
     * Supplies the merge order id, taken once per request.
     */
    @Autowired
    private OrderGenerateIdUtil idUtil;


    @PostMapping("createOrder")
    @Override
    public UocProMergeOrderCreateAbilityServiceRspBo createOrder(@RequestBody UocProMergeOrderCreateAbilityServiceReqBo reqBo) {
        // Runs before any id is taken or any downstream call is made, so an invalid request throws
        // out of this method and nothing is created. It also sets each item's purchType, which is
        // carried into the item copies below.
        validateArg(reqBo);

        // 准备合单id
        long mergeOrderId = idUtil.nextId();

        // Starts as a success answer; its order id and failed commodity lists gather the results
        // of every group that succeeds.
        UocProMergeOrderCreateAbilityServiceRspBo rspBo = UocProRspBoUtil.success(UocProMergeOrderCreateAbilityServiceRspBo.class);

        List<UocProMergeOrderCreateOrderItemBo> saleOrderItemList = reqBo.getSaleOrderItemList();

        // After validation every item has a non-empty source of "1", "2" or "3", so each key below
        // matches one branch. groupingBy makes no promise about the map's order, so groups are not
        // necessarily visited in the order the items came.
        Map<String, List<UocProMergeOrderCreateOrderItemBo>> itemsMap = saleOrderItemList.stream().collect(Collectors.groupingBy(UocProMergeOrderCreateOrderItemBo::getOrderSource));

        for (String key : itemsMap.keySet()) {
            if ("2".equals(key)) {
                // Serialising the whole request copies its same-named header fields (account,
                // user, address and so on) into the downstream type; the item list is replaced
                // just below.
                PebExtThirdSupplierCreateOrderReqBO marketOrderReqBo = JSON.parseObject(JSON.toJSONString(reqBo), PebExtThirdSupplierCreateOrderReqBO.class);
                // 传递合单id
                marketOrderReqBo.setMergeOrderId(mergeOrderId);

                // 处理商品明细
                List<PebExtThirdSupplierSkuInfo> marketItemList = new ArrayList<>(itemsMap.get(key).size());
                for(UocProMergeOrderCreateOrderItemBo itemBo : itemsMap.get(key)) {
                    // Each item is copied by field name into the downstream item type.
                    PebExtThirdSupplierSkuInfo marketItemBo = JSON.parseObject(JSON.toJSONString(itemBo), PebExtThirdSupplierSkuInfo.class);
                    marketItemList.add(marketItemBo);
                }
                marketOrderReqBo.setSaleOrderItemList(marketItemList);
                marketOrderReqBo.setOrderSource("2");
                // The total sent down is this group's own sum, not the request's: with goods of
                // 342 and 5, this call gets 342 and the self create gets 5.
                marketOrderReqBo.setTotalAmount(getAmount(marketItemList));
                PebExtThirdSupplierCreateOrderRspBO marketOrderRsp = pebExtThirdSupplierCreateOrderAbilityService.dealPebExtThirdSupplierCreateOrder(marketOrderReqBo);

                log.info("商城下单出参：" + JSON.toJSONString(marketOrderRsp));
                // On a non-success code the remaining groups are skipped. The failed answer
                // carries this group's failed commodities, the order ids of groups already placed
                // and the merge id, so the caller can find the orders that were created.
                if (!"0000".equals(marketOrderRsp.getRespCode())) {
                    UocProMergeOrderCreateAbilityServiceRspBo thirdRspBo = UocProRspBoUtil.failed("104001", marketOrderRsp.getRespDesc(), UocProMergeOrderCreateAbilityServiceRspBo.class);
                    thirdRspBo.setFailedCommodityBoList(marketOrderRsp.getFailedCommodityBoList());
                    thirdRspBo.getOrderIds().addAll(rspBo.getOrderIds());
                    thirdRspBo.setMergeOrderId(mergeOrderId);
                    return thirdRspBo;
                }

                // Commodities the downstream create reports as failed are kept even when its
                // respCode is success, so a success answer can still list them.
                rspBo.getFailedCommodityBoList().addAll(marketOrderRsp.getFailedCommodityBoList());
                if (!CollectionUtil.isEmpty(marketOrderRsp.getSubmitOrderSaleItem())) {
                    // Only the order ids of the submitted sale items are kept; an empty or missing
                    // list adds nothing.
                    rspBo.getOrderIds().addAll((Collection) marketOrderRsp.getSubmitOrderSaleItem().stream().map(PebExtThirdSupplierSubmitOrderSaleItemRspBO::getOrderId).collect(Collectors.toList()));
                }
            } else if ("1".equals(key)) {
                // The same header copy as in the e-commerce branch, into the agreement request
                // type.
                PebExtAgreementCreateOrderReqBO zoneOrderReq = JSON.parseObject(JSON.toJSONString(reqBo), PebExtAgreementCreateOrderReqBO.class);
                zoneOrderReq.setMergeOrderId(mergeOrderId);
                List<PebExtAgreementSkuInfo> zoneItemList = new ArrayList<>(itemsMap.get(key).size());
                for(UocProMergeOrderCreateOrderItemBo itemBo : itemsMap.get(key)) {
                    PebExtAgreementSkuInfo zoneItemBo = JSON.parseObject(JSON.toJSONString(itemBo), PebExtAgreementSkuInfo.class);
                    zoneItemList.add(zoneItemBo);
                }
                zoneOrderReq.setSaleOrderItemList(zoneItemList);
                zoneOrderReq.setOrderSource("1");
                // getAmountAgr gives the same count × price sum over the agreement item type.
                zoneOrderReq.setTotalAmount(getAmountAgr(zoneItemList));
                PebExtAgreementCreateOrderRspBO zoneOrderRsp = pebExtAgreementCreateOrderAbilityService.dealPebExtAgreementCreateOrder(zoneOrderReq);
                log.info("协议下单出参：" + JSON.toJSONString(zoneOrderRsp));

                // The same early return as in the e-commerce branch, with the agreement create's
                // description and failed commodities.
                if (!"0000".equals(zoneOrderRsp.getRespCode())) {
                    UocProMergeOrderCreateAbilityServiceRspBo failedRspBo = UocProRspBoUtil.failed("104001", zoneOrderRsp.getRespDesc(), UocProMergeOrderCreateAbilityServiceRspBo.class);
                    failedRspBo.setFailedCommodityBoList(zoneOrderRsp.getFailedCommodityBoList());
                    failedRspBo.getOrderIds().addAll(rspBo.getOrderIds());
                    failedRspBo.setMergeOrderId(mergeOrderId);
                    return failedRspBo;
                }

                rspBo.getFailedCommodityBoList().addAll(zoneOrderRsp.getFailedCommodityBoList());
                if (!CollectionUtil.isEmpty(zoneOrderRsp.getSubmitOrderSaleItem())) {
                    rspBo.getOrderIds().addAll((Collection) zoneOrderRsp.getSubmitOrderSaleItem().stream().map(PebExtAgreementSubmitOrderSaleItemRspBO::getOrderId).collect(Collectors.toList()));
                }
            } else if ("3".equals(key)) {
                // 非协议下单
                PebExtSelfCreateOrderReqBO noneAgrOrderCreateReqBo = JSON.parseObject(JSON.toJSONString(reqBo), PebExtSelfCreateOrderReqBO.class);
                noneAgrOrderCreateReqBo.setMergeOrderId(mergeOrderId);
                // The list is attached before it is filled; the request holds this same list
                // object, so the items added below are the ones sent.
                List<PebExtThirdSupplierSkuInfo> noneAgrItemList = new ArrayList<>(itemsMap.get(key).size());
                noneAgrOrderCreateReqBo.setSaleOrderItemList(noneAgrItemList);
                for(UocProMergeOrderCreateOrderItemBo itemBo : itemsMap.get(key)) {
                    PebExtThirdSupplierSkuInfo noneAgrItemBo = JSON.parseObject(JSON.toJSONString(itemBo), PebExtThirdSupplierSkuInfo.class);
                    noneAgrItemList.add(noneAgrItemBo);
                }
                // Marks the self-create request with sale order classification 1.
                noneAgrOrderCreateReqBo.setSaleOrderClassify(1);
                // The items here use the e-commerce item type, so getAmount serves this group too.
                noneAgrOrderCreateReqBo.setTotalAmount(getAmount(noneAgrItemList));
                PebExtSelfCreateOrderRspBO pebExtSelfCreateOrderRspBO = pebExtSelfCreateOrderAbilityService.dealPebExtSelfCreateOrder(noneAgrOrderCreateReqBo);
                log.info("无协议下单出参：" + JSON.toJSONString(pebExtSelfCreateOrderRspBO));

                // On failure only the earlier order ids and the merge id are returned; no failed
                // commodity list is taken from the self create's answer.
                if (!"0000".equals(pebExtSelfCreateOrderRspBO.getRespCode())) {
                    UocProMergeOrderCreateAbilityServiceRspBo failedRspBo = UocProRspBoUtil.failed("104001", pebExtSelfCreateOrderRspBO.getRespDesc(), UocProMergeOrderCreateAbilityServiceRspBo.class);
                    failedRspBo.getOrderIds().addAll(rspBo.getOrderIds());
                    failedRspBo.setMergeOrderId(mergeOrderId);
                    return failedRspBo;
                }

                if (!CollectionUtil.isEmpty(pebExtSelfCreateOrderRspBO.getSubmitOrderSaleItem())) {
                    // The self create's submitted items are read through the e-commerce sale item
                    // type's getOrderId.
                    rspBo.getOrderIds().addAll((Collection) pebExtSelfCreateOrderRspBO.getSubmitOrderSaleItem().stream().map(PebExtThirdSupplierSubmitOrderSaleItemRspBO::getOrderId).collect(Collectors.toList()));
                }
            }
        }

        // Set here for the path where every group succeeded; each early return sets the merge id
        // on its own answer.
        rspBo.setMergeOrderId(mergeOrderId);
        return rspBo;
    }

    /**
     * Sums purchaseCount × skuSalePrice exactly in BigDecimal; an empty list gives 0. For counts 3
     * and 1 at prices 4 and 5 the total is 3 × 4 + 1 × 5 = 17.
     */
    private static BigDecimal getAmount(List<PebExtThirdSupplierSkuInfo> itemList) {
        BigDecimal total = new BigDecimal(0);
        for (PebExtThirdSupplierSkuInfo skuInfo : itemList) {
            total = total.add(skuInfo.getPurchaseCount().multiply(skuInfo.getSkuSalePrice()));
        }
        return total;
    }

    /**
     * The same sum as getAmount, over the agreement item type.
     */
    private static BigDecimal getAmountAgr(List<PebExtAgreementSkuInfo> itemList) {
        BigDecimal total = new BigDecimal(0);
        for (PebExtAgreementSkuInfo skuInfo : itemList) {
            total = total.add(skuInfo.getPurchaseCount().multiply(skuInfo.getSkuSalePrice()));
        }
        return total;
    }

    /**
     * Checks run in a fixed order, and the first failure throws UocProBusinessException with code
     * 104001 and its own message. Header fields come first, then the delivery address and the
     * optional invoice address, then each item in list order, and last the total against the sum
     * of the items. Besides checking, it writes purchType into the items.
     */
    private void validateArg(UocProMergeOrderCreateAbilityServiceReqBo reqBo) {
        if (reqBo == null) {
            throw new UocProBusinessException("104001", "入参对象不能为空");
        }
        List<UocProMergeOrderCreateOrderItemBo> saleOrderItemList = reqBo.getSaleOrderItemList();
        if (ObjectUtil.isEmpty(saleOrderItemList)) {
            throw new UocProBusinessException("104001", "["+"saleOrderItemList"+"]不能为空");
        }
        if (null == reqBo.getTotalAmount()) {
            throw new UocProBusinessException("104001","结算总金额不能为空");
        }
        if (null == reqBo.getPurchaserAccount()) {
            throw new UocProBusinessException("104001","采购账套编号不能为空");
        }
        if(ObjectUtil.isEmpty(reqBo.getGiveTime())){
            throw new UocProBusinessException("104001","送货时间要求不能为空");
        }
        if (null == reqBo.getUserId()) {
            throw new UocProBusinessException("104001","采购人账号不能为空");
        }
        if(ObjectUtil.isEmpty(reqBo.getUsername())){
            throw new UocProBusinessException("104001","采购人账号名称不能为空");
        }
        if (null == reqBo.getOrgId()) {
            throw new UocProBusinessException("104001","采购人单位编号不能为空");
        }
        if (null == reqBo.getCompanyId()) {
            throw new UocProBusinessException("104001", "属性["+"companyId"+"]不能为空");
        }
        // The delivery address is required. The invoice address is checked only when present,
        // because validateAdrees returns at once on null.
        if (null == reqBo.getAddressInfo()) {
            throw new UocProBusinessException("104001","发货地址信息不能为空");
        }
        // 收货人地址信息校验
        validateAdrees(reqBo.getAddressInfo(), "收货人");
        // 发票收货人地址信息校验
        validateAdrees(reqBo.getInvoiceAddressInfo(), "发票");
        // Running sum of price × count over every item, whatever its source.
        BigDecimal inputRealFee = new BigDecimal(0);
        for (UocProMergeOrderCreateOrderItemBo itemBo : saleOrderItemList) {
            if (itemBo == null) {
                throw new UocProBusinessException("104001", "saleOrderItemList中的对象不能为空");
            }
            // Also keeps null keys out of groupingBy in createOrder, which throws on them.
            if (ObjectUtil.isEmpty(itemBo.getOrderSource())) {
                throw new UocProBusinessException("104001", "saleOrderItemList中对象属性["+"orderSource"+"]不能为空");
            }
            String orderSource = itemBo.getOrderSource();
            // Only sources 1, 2 and 3 are accepted, matching the three branches of createOrder.
            if (!("2".equals(orderSource) || "1".equals(orderSource) || "3".equals(orderSource))) {
                throw new UocProBusinessException("104001", "saleOrderItemList中对象属性["+"orderSource[" + orderSource + "]" + "]不支持");
            }

            // An agreement id is required only for agreement goods.
            if ("1".equals(orderSource)) {
                // 协议商品，协议id必填
                if (ObjectUtil.isEmpty(itemBo.getAgrId())) {
                    throw new UocProBusinessException("104001", "协议商品，协议id(agrId)不能为空");
                }
            }

            if(null == itemBo.getGoodsSupplierId()) {
                throw new UocProBusinessException("104001","供应商["+"goodsSupplierId"+"]不能为空");
            }

            if(null == itemBo.getSkuId()) {
                throw new UocProBusinessException("104001", "skuId不能为空");
            }
            if(null == itemBo.getPurchaseCount()) {
                throw new UocProBusinessException("104001","采购数量["+"purchaseCount"+"]不能为空");
            }
            if(null == itemBo.getSkuSalePrice()) {
                throw new UocProBusinessException("104001","销售价格["+"skuSalePrice"+"]不能为空");
            }
            if(ObjectUtil.isEmpty(itemBo.getSkuName())) {
                throw new UocProBusinessException("104001", "属性["+"skuName"+"]不能为空");
            }
            if(ObjectUtil.isEmpty(itemBo.getSkuMainPicUrl())) {
                throw new UocProBusinessException("104001", "属性["+"skuMainPicUrl"+"]不能为空");
            }

            if(ObjectUtil.isEmpty(itemBo.getSkuSupplierName())) {
                throw new UocProBusinessException("104001", "属性["+"skuSupplierName"+"]不能为空");
            }
            // An item with no purchase type is marked NOT_PLAN.
            if(ObjectUtil.isEmpty(itemBo.getPurchType())) {
                itemBo.setPurchType(PebExtConstant.PurchType.NOT_PLAN);
            }
            // Giving planId or planItemId requires the other one and planItemNo as well;
            // planItemNo given on its own is not checked.
            if(!ObjectUtil.isEmpty(itemBo.getPlanId()) ){
                if(ObjectUtil.isEmpty(itemBo.getPlanItemId())){
                    throw new UocProBusinessException("104001", "planId,planItemId,planItemNo都不能为空");
                }
                if(ObjectUtil.isEmpty(itemBo.getPlanItemNo())){
                    throw new UocProBusinessException("104001", "planId,planItemId,planItemNo都不能为空");
                }
            }
            if(!ObjectUtil.isEmpty(itemBo.getPlanItemId()) ){
                if(ObjectUtil.isEmpty(itemBo.getPlanId())){
                    throw new UocProBusinessException("104001", "planId,planItemId,planItemNo都不能为空");
                }
                if(ObjectUtil.isEmpty(itemBo.getPlanItemNo())){
                    throw new UocProBusinessException("104001", "planId,planItemId,planItemNo都不能为空");
                }
            }
            // With both plan ids present the item becomes PLAN, overriding a purchType given in
            // the request or the NOT_PLAN default just set.
            if(!ObjectUtil.isEmpty(itemBo.getPlanId()) && !ObjectUtil.isEmpty(itemBo.getPlanItemId()) ){
                itemBo.setPurchType(PebExtConstant.PurchType.PLAN);
            }

            if(ObjectUtil.isEmpty(itemBo.getSupplierShopId())) {
                throw new UocProBusinessException("104001", "属性["+"supplierShopId"+"]不能为空");
            }

            if(ObjectUtil.isEmpty(itemBo.getSpuId())) {
                throw new UocProBusinessException("104001", "属性["+"spuId"+"]不能为空");
            }

            inputRealFee= inputRealFee.add(itemBo.getSkuSalePrice().multiply(itemBo.getPurchaseCount()));
        }
        // compareTo ignores scale, so 12 and 12.00 match. The sum check runs only after every item
        // has passed, so an item error is reported first. For example, goods of 342 and 5 against
        // a total of 1 are refused.
        if (inputRealFee.compareTo(reqBo.getTotalAmount()) != 0) {
            throw new UocProBusinessException("104001", "总金额不等于各商品加起来金额");
        }
    }

    /**
     * Does nothing for a null address. Otherwise all ten receiver fields must be non-empty, and
     * each message starts with the prefix, the delivery or invoice label passed in by validateArg.
     */
    private void validateAdrees(UocProMergeOrderCreateAddressBo addressInfo, String prefix) {
        if (addressInfo == null) {
            return;
        }
        if(ObjectUtil.isEmpty( addressInfo.getReceiverProvinceId())) {
            throw new UocProBusinessException("104001", prefix + "地址省份编码不能为空");
        }
        if(ObjectUtil.isEmpty(addressInfo.getReceiverProvinceName())) {
            throw new UocProBusinessException("104001", prefix + "地址省份名称不能为空");
        }
        if(ObjectUtil.isEmpty( addressInfo.getReceiverCityId())) {
            throw new UocProBusinessException("104001", prefix + "地址城市编码不能为空");
        }

        if(ObjectUtil.isEmpty( addressInfo.getReceiverCityName())) {
            throw new UocProBusinessException("104001", prefix + "地址城市名称不能为空");
        }

        if(ObjectUtil.isEmpty( addressInfo.getReceiverCountyId())) {
            throw new UocProBusinessException("104001", prefix + "地址区县编号不能为空");
        }
        if(ObjectUtil.isEmpty( addressInfo.getReceiverCountyName())) {
            throw new UocProBusinessException("104001", prefix + "地址区县名称不能为空");
        }
        if(ObjectUtil.isEmpty( addressInfo.getReceiverName())) {
            throw new UocProBusinessException("104001", prefix + "地址名称不能为空");
        }
        if(ObjectUtil.isEmpty( addressInfo.getReceiverMobileNumber())) {
            throw new UocProBusinessException("104001", prefix + "地址手机号码不能为空");
        }
        if(ObjectUtil.isEmpty( addressInfo.getReceiverEmail())) {
            throw new UocProBusinessException("104001", prefix + "地址邮箱不能为空");
        }
        if(ObjectUtil.isEmpty( addressInfo.getReceiverAddress())) {
            throw new UocProBusinessException("104001", prefix + "地址地址不能为空");
        }

    }
}
