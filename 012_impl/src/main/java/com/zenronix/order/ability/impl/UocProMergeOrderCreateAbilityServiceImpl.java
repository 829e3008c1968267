/*
 * Creates one merged purchase request as several downstream orders, one per item source. The
 * request is validated first and then gets a single merge id. Its items are grouped by
 * orderSource: "2" goes to the third-supplier service, "1" to the agreement service and "3" to the
 * self-order service. Each downstream request is built by a JSON round trip of the whole request
 * plus that group's items, and is stamped with the shared merge id. Order ids from each successful
 * call are gathered into one response. The first call whose code is not "0000" ends the run with a
 * failure response that still lists the ids already created.
 */
package com.zenronix.order.ability.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.ability.UocProMergeOrderCreateAbilityService;
import com.zenronix.order.ability.bo.UocProMergeOrderCreateAbilityServiceReqBo;
import com.zenronix.order.ability.bo.UocProMergeOrderCreateAbilityServiceRspBo;
import com.zenronix.order.merge.ability.bo.UocProMergeOrderCreateAddressBo;
import com.zenronix.order.ability.bo.UocProMergeOrderCreateOrderItemBo;
import com.zenronix.order.extend.constant.PebExtConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.uoc.base.utils.UocProRspBoUtil;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementSkuInfo;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementSubmitOrderSaleItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierSkuInfo;
import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierSubmitOrderSaleItemRspBO;
import com.zenronix.uoc.estore.ability.api.PebExtThirdSupplierCreateOrderAbilityService;
import com.zenronix.uoc.estore.ability.bo.PebExtThirdSupplierCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierCreateOrderRspBO;
import com.zenronix.order.extend.ability.saleorder.PebExtSelfCreateOrderAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtSelfCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSelfCreateOrderRspBO;
import com.zenronix.order.extend.ability.saleorder.PebExtAgreementCreateOrderAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementCreateOrderRspBO;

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
 * This is both a Spring bean and a REST controller; the mapped path plus "createOrder" gives the
 * HTTP endpoint for the interface method.
 */
@Service
@RestController
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.UocProMergeOrderCreateAbilityService")
public class UocProMergeOrderCreateAbilityServiceImpl implements UocProMergeOrderCreateAbilityService {

    private final static Logger log = LoggerFactory.getLogger(UocProMergeOrderCreateAbilityServiceImpl.class);

    /**
     * There is one downstream order creator per source code handled in createOrder: third-supplier
     * for "2", agreement for "1" and self-order for "3".
     */
    @Autowired
    private PebExtThirdSupplierCreateOrderAbilityService pebExtThirdSupplierCreateOrderAbilityService;
    @Autowired
    private PebExtAgreementCreateOrderAbilityService pebExtAgreementCreateOrderAbilityService;
    @Autowired
    private PebExtSelfCreateOrderAbilityService pebExtSelfCreateOrderAbilityService;

    /**
     * Supplies the merge id; one id is drawn per createOrder call, and only after validation
     * succeeds.
     */
    @Autowired
    private OrderGenerateIdUtil idUtil;

    /**
     * Validation runs first, so an invalid request throws UocProBusinessException with code 104001
     * before any id is drawn or any downstream order is made. Later downstream failures are not
     * thrown; they are returned as a failed response object.
     */
    @Override
    @PostMapping("createOrder")
    public UocProMergeOrderCreateAbilityServiceRspBo createOrder(@RequestBody UocProMergeOrderCreateAbilityServiceReqBo reqBo) {
        //入参校验
        validateArg(reqBo);
        // The same merge id is set on every downstream request and on the response, whether it
        // succeeds or fails, so the sub-orders can be tied together.
        long mergeOrderId = idUtil.nextId();

        // Starts as a success response and collects order ids and failed commodities as each
        // source group is processed; it is returned only if every group succeeds.
        UocProMergeOrderCreateAbilityServiceRspBo rspBo = UocProRspBoUtil.success(UocProMergeOrderCreateAbilityServiceRspBo.class);

        //根据不同保存信息在不同订单中
        List<UocProMergeOrderCreateOrderItemBo> saleOrderItemList = reqBo.getSaleOrderItemList();
        // validateArg has already ensured that every item is non-null and has a source of "1", "2"
        // or "3", so each key matches one branch below. groupingBy without a map supplier gives no
        // key order, so which group runs first, and which orders already exist when a later group
        // fails, is not fixed.
        Map<String, List<UocProMergeOrderCreateOrderItemBo>> itemsMap = saleOrderItemList.stream().collect(Collectors.groupingBy(UocProMergeOrderCreateOrderItemBo::getOrderSource));


        //遍历map创建不同来源的订单
        //<map里面的key是orderSource，value的list里面为一组相同的orderSource的Item数据>
        for (String key : itemsMap.keySet()) {
            // Source "2" is the mall path. The whole request is copied onto the third-supplier
            // request by serialising it and parsing it back, so fields with matching names carry
            // over.
            if ("2".equals(key)) {
                //处理商城订单
                PebExtThirdSupplierCreateOrderReqBO marketOrderReqBo = JSON.parseObject(JSON.toJSONString(reqBo), PebExtThirdSupplierCreateOrderReqBO.class);

                marketOrderReqBo.setMergeOrderId(mergeOrderId);

                // Each item of the group is converted the same way, by a JSON round trip into the
                // target SKU type; fields with no matching name are not carried.
                List<PebExtThirdSupplierSkuInfo> marketItemList = new ArrayList<>(itemsMap.get(key).size());
                //将传入的商品数据封装商城订单需要的商品信息
                for (UocProMergeOrderCreateOrderItemBo itemBo : itemsMap.get(key)) {
                    PebExtThirdSupplierSkuInfo marketItemBo = JSON.parseObject(JSON.toJSONString(itemBo), PebExtThirdSupplierSkuInfo.class);
                    marketItemList.add(marketItemBo);
                }
                //将商品信息数组存放在订单数据内
                marketOrderReqBo.setSaleOrderItemList(marketItemList);
                // The item list set above replaces whatever list the JSON copy of the request
                // picked up, so this request holds only the source "2" items. The source is also
                // fixed to "2" here.
                marketOrderReqBo.setOrderSource("2");

                PebExtThirdSupplierCreateOrderRspBO marketOrderRsp = pebExtThirdSupplierCreateOrderAbilityService.dealPebExtThirdSupplierCreateOrder(marketOrderReqBo);
                // The response is logged as JSON before its code is checked, so failed calls are
                // logged as well.
                log.info("商城下单出参："+JSON.toJSONString(marketOrderRsp));

                // Any code other than "0000", null included, ends createOrder here with code
                // 104001 and the downstream description. The failure carries this call's failed
                // commodities, the order ids from groups that already succeeded, and the merge id.
                if (!"0000".equals(marketOrderRsp.getRespCode())) {
                    UocProMergeOrderCreateAbilityServiceRspBo thirdRspBo = UocProRspBoUtil.failed("104001", marketOrderRsp.getRespDesc(), UocProMergeOrderCreateAbilityServiceRspBo.class);
                    thirdRspBo.setFailedCommodityBoList(marketOrderRsp.getFailedCommodityBoList());
                    thirdRspBo.getOrderIds().addAll(rspBo.getOrderIds());
                    thirdRspBo.setMergeOrderId(mergeOrderId);
                    return thirdRspBo;
                }
                // On success the commodities that the call reported as failed are still added, so
                // the overall response can be a success while listing failed commodities.
                rspBo.getFailedCommodityBoList().addAll(marketOrderRsp.getFailedCommodityBoList());

                // Only a non-empty list of submitted sale items adds ids; each item contributes
                // its orderId, in list order.
                if(!CollectionUtil.isEmpty(marketOrderRsp.getSubmitOrderSaleItem())){
                    rspBo.getOrderIds().addAll((Collection) marketOrderRsp.getSubmitOrderSaleItem().stream()
                            .map(PebExtThirdSupplierSubmitOrderSaleItemRspBO::getOrderId).collect(Collectors.toList()));
                }
            } else if ("1".equals(key)) {
                //处理协议订单
                PebExtAgreementCreateOrderReqBO zoneOrderReq = JSON.parseObject(JSON.toJSONString(reqBo), PebExtAgreementCreateOrderReqBO.class);

                // Source "1" follows the same steps as source "2" with the agreement request, SKU
                // and response types.
                zoneOrderReq.setMergeOrderId(mergeOrderId);

                List<PebExtAgreementSkuInfo> zoneItemList = new ArrayList<>(itemsMap.get(key).size());
                for (UocProMergeOrderCreateOrderItemBo itemBo : itemsMap.get(key)) {
                    PebExtAgreementSkuInfo zoneItemBo = JSON.parseObject(JSON.toJSONString(itemBo), PebExtAgreementSkuInfo.class);
                    zoneItemList.add(zoneItemBo);
                }
                zoneOrderReq.setSaleOrderItemList(zoneItemList);
                // Fixes the source to "1" after the copy and the item replacement.
                zoneOrderReq.setOrderSource("1");

                PebExtAgreementCreateOrderRspBO zoneOrderRsp = pebExtAgreementCreateOrderAbilityService.dealPebExtAgreementCreateOrder(zoneOrderReq);
                log.info("协议下单出参："+JSON.toJSONString(zoneOrderRsp));

                // This is the same early return as for source "2": it carries this call's failed
                // commodities, the ids gathered so far and the merge id.
                if (!"0000".equals(zoneOrderRsp.getRespCode())) {
                    UocProMergeOrderCreateAbilityServiceRspBo failedRspBo = UocProRspBoUtil.failed("104001", zoneOrderRsp.getRespDesc(), UocProMergeOrderCreateAbilityServiceRspBo.class);
                    failedRspBo.setFailedCommodityBoList(zoneOrderRsp.getFailedCommodityBoList());
                    failedRspBo.getOrderIds().addAll(rspBo.getOrderIds());
                    failedRspBo.setMergeOrderId(mergeOrderId);
                    return failedRspBo;
                }
                rspBo.getFailedCommodityBoList().addAll(zoneOrderRsp.getFailedCommodityBoList());

                if(!CollectionUtil.isEmpty(zoneOrderRsp.getSubmitOrderSaleItem())){
                    rspBo.getOrderIds().addAll((Collection) zoneOrderRsp.getSubmitOrderSaleItem().stream()
                            .map(PebExtAgreementSubmitOrderSaleItemRspBO::getOrderId).collect(Collectors.toList()));
                }
            }else if("3".equals(key)){
                //无协议下单
                PebExtSelfCreateOrderReqBO noneAgrOrderCreateReqBo = JSON.parseObject(JSON.toJSONString(reqBo), PebExtSelfCreateOrderReqBO.class);


                // Source "3" (no agreement) reuses the third-supplier SKU type for its items.
                // Unlike the other two branches, it sets no orderSource here.
                noneAgrOrderCreateReqBo.setMergeOrderId(mergeOrderId);

                // The list is attached to the request before it is filled; because the request
                // holds this same list object, the items added below reach the downstream call.
                List<PebExtThirdSupplierSkuInfo> noneAgrItemList = new ArrayList<>(itemsMap.get(key).size());
                noneAgrOrderCreateReqBo.setSaleOrderItemList(noneAgrItemList);
                for (UocProMergeOrderCreateOrderItemBo itemBo : itemsMap.get(key)) {
                    PebExtThirdSupplierSkuInfo noneAgrItemBo = JSON.parseObject(JSON.toJSONString(itemBo), PebExtThirdSupplierSkuInfo.class);
                    noneAgrItemList.add(noneAgrItemBo);
                }

                //设置普通订单
                noneAgrOrderCreateReqBo.setSaleOrderClassify(1);

                PebExtSelfCreateOrderRspBO pebExtSelfCreateOrderRspBO = pebExtSelfCreateOrderAbilityService.dealPebExtSelfCreateOrder(noneAgrOrderCreateReqBo);
                log.info("无协议下单出参："+JSON.toJSONString(pebExtSelfCreateOrderRspBO));
                // On failure this branch returns only the description, the ids gathered so far and
                // the merge id. No failed commodity list is copied here, and none is merged on
                // success either.
                if (!"0000".equals(pebExtSelfCreateOrderRspBO.getRespCode())) {
                    UocProMergeOrderCreateAbilityServiceRspBo failedRspBo = UocProRspBoUtil.failed("104001", pebExtSelfCreateOrderRspBO.getRespDesc(), UocProMergeOrderCreateAbilityServiceRspBo.class);
                    failedRspBo.getOrderIds().addAll(rspBo.getOrderIds());
                    failedRspBo.setMergeOrderId(mergeOrderId);
                    return failedRspBo;
                }

                if(!CollectionUtil.isEmpty(pebExtSelfCreateOrderRspBO.getSubmitOrderSaleItem())){
                    // Ids are read with the third-supplier sale item's getOrderId.
                    rspBo.getOrderIds().addAll((Collection) pebExtSelfCreateOrderRspBO.getSubmitOrderSaleItem().stream()
                            .map(PebExtThirdSupplierSubmitOrderSaleItemRspBO::getOrderId).collect(Collectors.toList()));
                }
            }
        }
        //最终将mergeOrderId同步出去
        rspBo.setMergeOrderId(mergeOrderId);
        // Reached only when every group returned "0000".
        return rspBo;
    }

    /**
     * 入参校验
     *
     * @param reqBo
     */
    private void validateArg(UocProMergeOrderCreateAbilityServiceReqBo reqBo) {
        // Checks run in a fixed order, and the first failure throws UocProBusinessException with
        // code 104001 and a message naming the field. Besides checking, this method changes each
        // item's purchType, and the new value travels to the downstream requests through the JSON
        // copies in createOrder.
        if (null == reqBo) {
            throw new UocProBusinessException("104001", "入参对象不能为空");
        }
        List<UocProMergeOrderCreateOrderItemBo> saleOrderItemList = reqBo.getSaleOrderItemList();
        // ObjectUtil.isEmpty rejects null and also empty strings or collections; the plain null
        // checks reject only null.
        if (ObjectUtil.isEmpty(saleOrderItemList)) {
            throw new UocProBusinessException("104001", "[saleOrderItemList]不能为空");
        }
        if (null == reqBo.getTotalAmount()) {
            throw new UocProBusinessException("104001", "结算总金额不能为空");
        }
        if (null == reqBo.getPurchaserAccount()) {
            throw new UocProBusinessException("104001", "采购账套编号不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getGiveTime())) {
            throw new UocProBusinessException("104001", "送货时间要求不能为空");
        }
        if (null == reqBo.getUserId()) {
            throw new UocProBusinessException("104001", "采购人账号不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getUsername())) {
            throw new UocProBusinessException("104001", "采购人账号名称不能为空");
        }
        if (null == reqBo.getOrgId()) {
            throw new UocProBusinessException("104001", "采购人单位编号不能为空");
        }
        if (null == reqBo.getCompanyId()) {
            throw new UocProBusinessException("104001", "属性[companyId]不能为空");
        }

        // The delivery address is required, but the invoice address may be null. validateAdrees
        // returns on null, so an invoice address must be complete only when one is present.
        if (null == reqBo.getAddressInfo()) {
            throw new UocProBusinessException("104001", "发货地址信息不能为空");
        }
        validateAdrees(reqBo.getAddressInfo(), "收货人");
        validateAdrees(reqBo.getInvoiceAddressInfo(), "发票");
        // Running sum of price × count over all items, compared with totalAmount after the loop.
        BigDecimal inputRealFee = new BigDecimal(0);
        for (UocProMergeOrderCreateOrderItemBo itemBo : saleOrderItemList) {
            // A null element is rejected before any getter is called on it.
            if (null==itemBo) {
                throw new UocProBusinessException("104001", "saleOrderItemList中的对象不能为空");
            }
            if (ObjectUtil.isEmpty(itemBo.getOrderSource())) {
                throw new UocProBusinessException("104001", "saleOrderItemList中对象属性[orderSource]不能为空");
            }
            String orderSource = itemBo.getOrderSource();

            // Only "1", "2" and "3" pass, which are exactly the keys createOrder handles; any
            // other value would be grouped but never ordered.
            if(!"2".equals(orderSource)&&!"1".equals(orderSource)&&!"3".equals(orderSource)){
                throw new UocProBusinessException("104001", "saleOrderItemList中对象属性[orderSource["+orderSource+"]]"+"不支持");
            }
            // Only agreement items (source "1") need agrId.
            if ("1".equals(orderSource)&&ObjectUtil.isEmpty( itemBo.getAgrId())) {
                throw new UocProBusinessException("104001", "协议商品，协议id(agrId)不能为空");
            }
            if (null == itemBo.getGoodsSupplierId()) {
                throw new UocProBusinessException("104001", "供应商[goodsSupplierId]不能为空");
            }
            if (null == itemBo.getSkuId()) {
                throw new UocProBusinessException("104001", "skuId不能为空");
            }
            if (null == itemBo.getPurchaseCount()) {
                throw new UocProBusinessException("104001", "采购数量[purchaseCount]不能为空");
            }
            if (null == itemBo.getSkuSalePrice()) {
                throw new UocProBusinessException("104001", "销售价格[skuSalePrice]不能为空");
            }
            if (ObjectUtil.isEmpty(itemBo.getSkuName())) {
                throw new UocProBusinessException("104001", "属性[skuName]不能为空");
            }
            if (ObjectUtil.isEmpty(itemBo.getSkuSupplierName())) {
                throw new UocProBusinessException("104001", "属性[skuSupplierName]不能为空");
            }
            // A missing purchType defaults to not-planned; the plan check below may overwrite it.
            if (ObjectUtil.isEmpty(itemBo.getPurchType())) {
                //校验如果入参没有 自动 置为 未计划采购 方式
                itemBo.setPurchType(PebExtConstant.PurchType.NOT_PLAN);
            }
            // Plan fields come as a set: a planId requires planItemId and planItemNo, and a
            // planItemId requires planId and planItemNo. A planItemNo given alone passes these
            // checks and does not make the item planned.
            if (!ObjectUtil.isEmpty(itemBo.getPlanId())) {
                if (ObjectUtil.isEmpty(itemBo.getPlanItemId())) {
                    throw new UocProBusinessException("104001", "planId,planItemId,planItemNo都不能为空");
                }
                if (ObjectUtil.isEmpty(itemBo.getPlanItemNo())) {
                    throw new UocProBusinessException("104001", "planId,planItemId,planItemNo都不能为空");
                }
            }
            if (!ObjectUtil.isEmpty(itemBo.getPlanItemId())) {
                if (ObjectUtil.isEmpty(itemBo.getPlanId())) {
                    throw new UocProBusinessException("104001", "planId,planItemId,planItemNo都不能为空");
                }
                if (ObjectUtil.isEmpty(itemBo.getPlanItemNo())) {
                    throw new UocProBusinessException("104001", "planId,planItemId,planItemNo都不能为空");
                }
            }
            // When planId and planItemId are both present (and so, by the checks above, planItemNo
            // too), purchType becomes PLAN and replaces any value the caller sent.
            if (!ObjectUtil.isEmpty(itemBo.getPlanId())&&!ObjectUtil.isEmpty(itemBo.getPlanItemId())) {
                //有计划信息时 置为 计划采购 方式
                itemBo.setPurchType(PebExtConstant.PurchType.PLAN);
            }
            if (ObjectUtil.isEmpty(itemBo.getSupplierShopId())) {
                throw new UocProBusinessException("104001", "属性[supplierShopId]不能为空");
            }
            if (ObjectUtil.isEmpty(itemBo.getSpuId())) {
                throw new UocProBusinessException("104001", "属性[spuId]不能为空");
            }
            //计算真实费用,用于校验
            inputRealFee = inputRealFee.add(itemBo.getSkuSalePrice().multiply(itemBo.getPurchaseCount()));
        }

        //下单信息有误校验,传入的总金额与各商品总金额不相等
        if (inputRealFee.compareTo(reqBo.getTotalAmount()) != 0) {
            // compareTo ignores scale. For example, items of 10.50 × 2 and 3 × 1 sum to 24.00,
            // which matches a totalAmount of 24 even though BigDecimal.equals would not. Any
            // difference, even 0.01, throws.
            throw new UocProBusinessException("104001", "总金额不等于各商品加起来金额");
        }
    }

    /**
     * 地址校验
     * @param addressInfo
     * @param prefix
     */
    private void validateAdrees(UocProMergeOrderCreateAddressBo addressInfo, String prefix){
        // A null address is accepted without checks. For a present address every listed field must
        // be non-empty, and the first missing field throws 104001 with the prefix naming which
        // address failed.
        if(addressInfo==null){
            return;
        }
        if (ObjectUtil.isEmpty(addressInfo.getReceiverProvinceId())) {
            throw new UocProBusinessException("104001", prefix+"地址省份编码不能为空");
        }
        if (ObjectUtil.isEmpty(addressInfo.getReceiverProvinceName())) {
            throw new UocProBusinessException("104001", prefix+"地址省份名称不能为空");
        }
        if (ObjectUtil.isEmpty(addressInfo.getReceiverCityId())) {
            throw new UocProBusinessException("104001", prefix+"地址城市编码不能为空");
        }
        if (ObjectUtil.isEmpty(addressInfo.getReceiverCityName())) {
            throw new UocProBusinessException("104001", prefix+"地址城市名称不能为空");
        }
        if (ObjectUtil.isEmpty(addressInfo.getReceiverCountyId())) {
            throw new UocProBusinessException("104001", prefix+"地址区县编号不能为空");
        }
        if (ObjectUtil.isEmpty(addressInfo.getReceiverCountyName())) {
            throw new UocProBusinessException("104001", prefix+"地址区县名称不能为空");
        }
        if (ObjectUtil.isEmpty(addressInfo.getReceiverName())) {
            throw new UocProBusinessException("104001", prefix+"地址名称不能为空");
        }
        if (ObjectUtil.isEmpty(addressInfo.getReceiverMobileNumber())) {
            throw new UocProBusinessException("104001", prefix+"地址手机号码不能为空");
        }
        // Email is mandatory for both the delivery and the invoice address whenever the address is
        // present.
        if (ObjectUtil.isEmpty(addressInfo.getReceiverEmail())) {
            throw new UocProBusinessException("104001", prefix+"地址邮箱不能为空");
        }
        if (ObjectUtil.isEmpty(addressInfo.getReceiverAddress())) {
            throw new UocProBusinessException("104001", prefix+"地址地址不能为空");
        }
    }
}
