/*
 * Validates a multi-source order request, splits its items by order source and places one
 * downstream order call per source group, sending source "2" to the third-supplier service, "1" to
 * the agreement service and "3" to the self service. createOrder runs validateArg first, which
 * throws UocProBusinessException on bad input and also writes each item's purchase type, so the
 * JSON copies made later carry those values. Every group gets the same merge order id, and the
 * order ids from each successful group collect in one success response. The first group whose
 * response code is not "0000" ends the loop with a failure response holding the ids gathered so
 * far. validateAdrees checks the receiver and invoice addresses field by field.
 */
package com.zenronix.order.impl.ability;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.ability.UocProMergeOrderCreateAbilityService;
import com.zenronix.order.ability.bo.UocProMergeOrderCreateAbilityServiceReqBo;
import com.zenronix.order.ability.bo.UocProMergeOrderCreateAbilityServiceRspBo;
import com.zenronix.order.ability.bo.UocProMergeOrderCreateAddressBo;
import com.zenronix.order.ability.bo.UocProMergeOrderCreateOrderItemBo;
import com.zenronix.order.ability.saleorder.PebExtAgreementCreateOrderAbilityService;
import com.zenronix.order.ability.saleorder.PebExtSelfCreateOrderAbilityService;
import com.zenronix.order.ability.saleorder.PebExtThirdSupplierCreateOrderAbilityService;
import com.zenronix.order.bo.saleorder.PebExtAgreementCreateOrderReqBO;
import com.zenronix.order.bo.saleorder.PebExtAgreementCreateOrderRspBO;
import com.zenronix.order.bo.saleorder.PebExtAgreementSkuInfo;
import com.zenronix.order.bo.saleorder.PebExtAgreementSubmitOrderSaleItemRspBO;
import com.zenronix.order.bo.saleorder.PebExtSelfCreateOrderReqBO;
import com.zenronix.order.bo.saleorder.PebExtSelfCreateOrderRspBO;
import com.zenronix.order.bo.saleorder.PebExtThirdSupplierCreateOrderReqBO;
import com.zenronix.order.bo.saleorder.PebExtThirdSupplierCreateOrderRspBO;
import com.zenronix.order.bo.saleorder.PebExtThirdSupplierSkuInfo;
import com.zenronix.order.bo.saleorder.PebExtThirdSupplierSubmitOrderSaleItemRspBO;
import com.zenronix.order.constant.PebExtConstant;
import com.zenronix.order.impl.utils.OrderGenerateIdUtil;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.base.utils.UocProRspBoUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合并订单创建能力实现
 * <p>
 *   按订单来源（商城、协议、无协议）把商品列表拆分，分别调用对应的下单能力，
 *   返回生成的订单id及合并订单id
 * </p>
 *
 */
@Slf4j
@Service
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = UocProMergeOrderCreateAbilityService.class)
public class UocProMergeOrderCreateAbilityServiceImpl implements UocProMergeOrderCreateAbilityService{

    /**
     * Handles the items whose orderSource is "2"; its request and item types are converted from
     * this class's input by a JSON round trip.
     */
    @Autowired
    private PebExtThirdSupplierCreateOrderAbilityService pebExtSocOrderApplyOrderAbilityService;
    /**
     * Handles the items whose orderSource is "1", which validateArg has already required to carry
     * an agrId.
     */
    @Autowired
    private PebExtAgreementCreateOrderAbilityService pebExtAgreementCreateOrderAbilityService;
    /**
     * Handles the items whose orderSource is "3"; its response is read for order ids only, not for
     * failed commodities.
     */
    @Autowired
    private PebExtSelfCreateOrderAbilityService pebExtSelfCreateOrderAbilityService;
    /**
     * Supplies mergeOrderId, the one id drawn for each createOrder call.
     */
    @Autowired
    private OrderGenerateIdUtil idUtil;

    /**
     * Validation failures are thrown as exceptions and never returned, while downstream failures
     * come back as a failed response object with code 214001, so callers must handle both forms.
     */
    @Override
    public UocProMergeOrderCreateAbilityServiceRspBo createOrder(UocProMergeOrderCreateAbilityServiceReqBo reqBo) {
        // Must run before grouping: it rejects null or empty orderSource values, which would
        // otherwise break groupingBy, and it sets purchType on the items that are copied below.
        validateArg(reqBo);

        // One id is drawn before any call, so every sub-order created by this request shares it.
        // It is set on the response after all groups have succeeded, or on a failure response.
        long mergeOrderId = idUtil.nextId();
        // Starts as a success response and collects order ids and failed commodities from each
        // group that succeeds; it is returned only if no group fails.
        UocProMergeOrderCreateAbilityServiceRspBo rspBo = UocProRspBoUtil.success(UocProMergeOrderCreateAbilityServiceRspBo.class);

        // 1. 按订单来源进行拆单
        List<UocProMergeOrderCreateOrderItemBo> saleOrderItemList = reqBo.getSaleOrderItemList();
        // Items keep their input order inside each group, but groupingBy promises no key order, so
        // which source is ordered first is not set by the request; validation limits the keys to
        // "2", "1" and "3".
        Map<String, List<UocProMergeOrderCreateOrderItemBo>> itemsMap = saleOrderItemList.stream().collect(Collectors.groupingBy(UocProMergeOrderCreateOrderItemBo::getOrderSource));


        //  2.1 根据下单分组逐条下单
        for (String key : itemsMap.keySet()) {
            // 商城下单
            if ("2".equals(key)) {
                // 0. 参数转换
                PebExtThirdSupplierCreateOrderReqBO marketOrderReqBo = JSON.parseObject(JSON.toJSONString(reqBo), PebExtThirdSupplierCreateOrderReqBO.class);
                // The JSON copy fills only the target properties whose names match the request's;
                // mergeOrderId, the item list and the source are then set by hand so that they
                // override whatever was copied.
                marketOrderReqBo.setMergeOrderId(mergeOrderId);
                // Each item is copied the same way, one JSON round trip per item, into the
                // supplier's SKU type.
                List<PebExtThirdSupplierSkuInfo> marketItemList = new ArrayList<>(itemsMap.get(key).size());
                for (UocProMergeOrderCreateOrderItemBo itemBo : itemsMap.get(key)) {
                    PebExtThirdSupplierSkuInfo marketItemBo = JSON.parseObject(JSON.toJSONString(itemBo), PebExtThirdSupplierSkuInfo.class);
                    marketItemList.add(marketItemBo);
                }
                marketOrderReqBo.setSaleOrderItemList(marketItemList);
                marketOrderReqBo.setOrderSource("2");
                // 1. 调用下单能力
                PebExtThirdSupplierCreateOrderRspBO marketOrderRsp = pebExtSocOrderApplyOrderAbilityService.dealPebExtThirdSupplierCreateOrder(marketOrderReqBo);
                // The whole downstream response is logged as JSON before its code is checked, so
                // failures are logged as well.
                log.info("商城下单出参："+ JSON.toJSONString(marketOrderRsp));
                // Any code other than "0000" ends the whole method with code 214001 and the
                // downstream description. Groups placed earlier in the loop are not undone here,
                // so the failure response carries their order ids and mergeOrderId.
                if (!"0000".equals(marketOrderRsp.getRespCode())) {
                    UocProMergeOrderCreateAbilityServiceRspBo thirdRspBo = UocProRspBoUtil.failed("214001", marketOrderRsp.getRespDesc(), UocProMergeOrderCreateAbilityServiceRspBo.class);
                    thirdRspBo.getOrderIds().addAll(rspBo.getOrderIds());
                    thirdRspBo.setMergeOrderId(mergeOrderId);

                    thirdRspBo.setFailedCommodityBoList(marketOrderRsp.getFailedCommodityBoList());
                    return thirdRspBo;
                }


                // Failed commodities are appended even when the call succeeded, so a success
                // response can still list items the downstream service did not place.
                rspBo.getFailedCommodityBoList().addAll(marketOrderRsp.getFailedCommodityBoList());
                // A successful call with no submitted sale items adds no order ids, and no error
                // is raised for it.
                if(!CollectionUtil.isEmpty(marketOrderRsp.getSubmitOrderSaleItem())){
                    rspBo.getOrderIds().addAll(
                            marketOrderRsp.getSubmitOrderSaleItem().stream().map(PebExtThirdSupplierSubmitOrderSaleItemRspBO::getOrderId).collect(Collectors.toList())
                    );
                }
            }
            // 协议下单
            else if ("1".equals(key)) {
                // Built the same way as the "2" branch: the whole request is copied, then
                // mergeOrderId, this group's items and source "1" are set.
                PebExtAgreementCreateOrderReqBO zoneOrderReq = JSON.parseObject(JSON.toJSONString(reqBo), PebExtAgreementCreateOrderReqBO.class);
                zoneOrderReq.setMergeOrderId(mergeOrderId);
                List<PebExtAgreementSkuInfo> zoneItemList = new ArrayList<>(itemsMap.get(key).size());
                for (UocProMergeOrderCreateOrderItemBo itemBo : itemsMap.get(key)) {
                    PebExtAgreementSkuInfo zoneItemBo = JSON.parseObject(JSON.toJSONString(itemBo), PebExtAgreementSkuInfo.class);
                    zoneItemList.add(zoneItemBo);
                }
                zoneOrderReq.setSaleOrderItemList(zoneItemList);
                zoneOrderReq.setOrderSource("1");
                // 1. 调用下单能力
                PebExtAgreementCreateOrderRspBO zoneOrderRsp = pebExtAgreementCreateOrderAbilityService.dealPebExtAgreementCreateOrder(zoneOrderReq);
                log.info("协议下单出参："+ JSON.toJSONString(zoneOrderRsp));
                // Failure handling matches the "2" branch: code 214001, the downstream
                // description, the ids already collected, mergeOrderId and this call's failed
                // commodity list.
                if (!"0000".equals(zoneOrderRsp.getRespCode())) {
                    UocProMergeOrderCreateAbilityServiceRspBo failedRspBo = UocProRspBoUtil.failed("214001", zoneOrderRsp.getRespDesc(), UocProMergeOrderCreateAbilityServiceRspBo.class);
                    failedRspBo.getOrderIds().addAll(rspBo.getOrderIds());
                    failedRspBo.setMergeOrderId(mergeOrderId);

                    failedRspBo.setFailedCommodityBoList(zoneOrderRsp.getFailedCommodityBoList());
                    return failedRspBo;
                }


                // As in the "2" branch, commodities the agreement service reports as failed are
                // kept in the success response.
                rspBo.getFailedCommodityBoList().addAll(zoneOrderRsp.getFailedCommodityBoList());
                if(!CollectionUtil.isEmpty(zoneOrderRsp.getSubmitOrderSaleItem())){
                    rspBo.getOrderIds().addAll(
                            zoneOrderRsp.getSubmitOrderSaleItem().stream().map(PebExtAgreementSubmitOrderSaleItemRspBO::getOrderId).collect(Collectors.toList())
                    );
                }
            }
            // 无协议下单
            else if("3".equals(key)){
                // Source "3" items are copied into the same SKU type the "2" branch uses, but this
                // request sets a classify value of 1 rather than an orderSource.
                PebExtSelfCreateOrderReqBO noneAgrOrderCreateReqBo = JSON.parseObject(JSON.toJSONString(reqBo), PebExtSelfCreateOrderReqBO.class);
                noneAgrOrderCreateReqBo.setMergeOrderId(mergeOrderId);
                List<PebExtThirdSupplierSkuInfo> noneAgrItemList = new ArrayList<>(itemsMap.get(key).size());
                // The list is put on the request before the loop fills it.
                noneAgrOrderCreateReqBo.setSaleOrderItemList(noneAgrItemList);
                for (UocProMergeOrderCreateOrderItemBo itemBo : itemsMap.get(key)) {
                    PebExtThirdSupplierSkuInfo noneAgrItemBo = JSON.parseObject(JSON.toJSONString(itemBo), PebExtThirdSupplierSkuInfo.class);
                    noneAgrItemList.add(noneAgrItemBo);
                }
                noneAgrOrderCreateReqBo.setSaleOrderClassify(1);
                PebExtSelfCreateOrderRspBO pebExtSelfCreateOrderRspBO = pebExtSelfCreateOrderAbilityService.dealPebExtSelfCreateOrder(noneAgrOrderCreateReqBo);

                log.info("无协议下单出参："+ JSON.toJSONString(pebExtSelfCreateOrderRspBO));
                // This failure response has ids and mergeOrderId but no failed commodity list,
                // since none is read from this service's response.
                if (!"0000".equals(pebExtSelfCreateOrderRspBO.getRespCode())) {
                    UocProMergeOrderCreateAbilityServiceRspBo failedRspBo = UocProRspBoUtil.failed("214001", pebExtSelfCreateOrderRspBO.getRespDesc(), UocProMergeOrderCreateAbilityServiceRspBo.class);
                    failedRspBo.getOrderIds().addAll(rspBo.getOrderIds());
                    failedRspBo.setMergeOrderId(mergeOrderId);

                    return failedRspBo;
                }


                // Only order ids are taken from this response; no failed commodities are added to
                // rspBo for source "3".
                if(!CollectionUtil.isEmpty(pebExtSelfCreateOrderRspBO.getSubmitOrderSaleItem())){
                    rspBo.getOrderIds().addAll(
                            pebExtSelfCreateOrderRspBO.getSubmitOrderSaleItem().stream().map(PebExtThirdSupplierSubmitOrderSaleItemRspBO::getOrderId).collect(Collectors.toList())
                    );
                }
            }
        }
        // Reached only when every group returned "0000", so the response holds the order ids of
        // all groups.
        rspBo.setMergeOrderId(mergeOrderId);
        return rspBo;
    }

    /**
     * Checks run in a fixed order and stop at the first failure, each with code 214001, so a
     * request with several faults reports only the first one met.
     */
    private void validateArg(UocProMergeOrderCreateAbilityServiceReqBo reqBo){
        if(reqBo == null){
            throw new UocProBusinessException("214001","入参对象不能为空");
        }
        List<UocProMergeOrderCreateOrderItemBo> saleOrderItemList = reqBo.getSaleOrderItemList();
        // isEmpty rejects both a null list and an empty list, so the item loop below always has at
        // least one item.
        if(ObjectUtil.isEmpty(saleOrderItemList)){
            throw new UocProBusinessException("214001","[saleOrderItemList]不能为空");
        }




        // totalAmount must be present because the loop's sum is compared with it at the end.
        if(null == reqBo.getTotalAmount()){
            throw new UocProBusinessException("214001","结算总金额不能为空");
        }
        if(null == reqBo.getPurchaserAccount()){
            throw new UocProBusinessException("214001","采购账套编号不能为空");
        }
        if(ObjectUtil.isEmpty(reqBo.getGiveTime())){
            throw new UocProBusinessException("214001","送货时间要求不能为空");
        }
        if(null == reqBo.getUserId()){
            throw new UocProBusinessException("214001","采购人账号不能为空");
        }
        if(ObjectUtil.isEmpty(reqBo.getUsername())){
            throw new UocProBusinessException("214001","采购人账号名称不能为空");
        }
        if(null == reqBo.getOrgId()){
            throw new UocProBusinessException("214001","采购人单位编号不能为空");
        }
        if(null == reqBo.getCompanyId()){
            throw new UocProBusinessException("214001","属性[companyId]不能为空");
        }
        // The receiver address is mandatory here, so the validateAdrees call that follows always
        // runs its checks; the invoice address has no such check and may be null.
        if(null == reqBo.getAddressInfo()){
            throw new UocProBusinessException("214001","发货地址信息不能为空");
        }
        validateAdrees(reqBo.getAddressInfo(),"收货人");

        // A null invoice address passes because validateAdrees returns at once on null, but an
        // invoice address that is present must have every field filled.
        validateAdrees(reqBo.getInvoiceAddressInfo(),"发票");
        // 逻辑校验
        BigDecimal inputRealFee = new BigDecimal(0);
        UocProMergeOrderCreateOrderItemBo itemBo;
        String orderSource;
        // Each item is checked one by one; a null item or an unsupported source stops validation
        // before its amount is added.
        for (int i = 0; i < saleOrderItemList.size(); i++) {
            itemBo = saleOrderItemList.get(i);
            if (itemBo == null) {
                throw new UocProBusinessException("214001", "saleOrderItemList中的对象不能为空");
            }
            if (ObjectUtil.isEmpty(itemBo.getOrderSource())) {
                throw new UocProBusinessException("214001", "saleOrderItemList中对象属性[orderSource]不能为空");
            }

            orderSource = itemBo.getOrderSource();

            // 只支持订单来源 "2"、"1"、"3"
            if(!"2".equals(orderSource)
                    && !"1".equals(orderSource)
                    && !"3".equals(orderSource)){
                throw new UocProBusinessException("214001", "saleOrderItemList中对象属性[orderSource["+orderSource+"]]不支持");
            }

            // Only source "1" needs an agreement id; the other two sources may leave agrId empty.
            if("1".equals(orderSource)){
                if(ObjectUtil.isEmpty(itemBo.getAgrId())){
                    throw new UocProBusinessException("214001", "协议商品，协议id(agrId)不能为空");
                }
            }
            if (null == itemBo.getGoodsSupplierId()) {
                throw new UocProBusinessException("214001", "供应商[goodsSupplierId]不能为空");
            }
            if (null == itemBo.getSkuId()) {
                throw new UocProBusinessException("214001", "skuId不能为空");
            }
            if (null == itemBo.getPurchaseCount()) {
                throw new UocProBusinessException("214001", "采购数量[purchaseCount]不能为空");
            }
            if (null == itemBo.getSkuSalePrice()) {
                throw new UocProBusinessException("214001", "销售价格[skuSalePrice]不能为空");
            }
            if(ObjectUtil.isEmpty(itemBo.getSkuName())){
                throw new UocProBusinessException("214001", "属性[skuName]不能为空");
            }
            if(ObjectUtil.isEmpty(itemBo.getSkuMainPicUrl())){
                throw new UocProBusinessException("214001", "属性[skuMainPicUrl]不能为空");
            }
            if(ObjectUtil.isEmpty(itemBo.getSkuSupplierName())) {
                throw new UocProBusinessException("214001", "属性[skuSupplierName]不能为空");
            }
            // A missing purchType defaults to NOT_PLAN here; the plan checks below may raise it to
            // PLAN.
            if (ObjectUtil.isEmpty(itemBo.getPurchType())) {
                itemBo.setPurchType(PebExtConstant.PurchType.NOT_PLAN);
            }
            // The plan fields are all-or-none for planId and planItemId: either one being present
            // requires the other and planItemNo, for example planId alone fails with the shared
            // message.
            if (!ObjectUtil.isEmpty(itemBo.getPlanId())) {
                if (ObjectUtil.isEmpty(itemBo.getPlanItemId())) {
                    throw new UocProBusinessException("214001", "planId,planItemId,planItemNo都不能为空");
                }
                if (ObjectUtil.isEmpty(itemBo.getPlanItemNo())) {
                    throw new UocProBusinessException("214001", "planId,planItemId,planItemNo都不能为空");
                }
            }
            // A planItemNo given on its own, with neither planId nor planItemId, passes both
            // checks and leaves purchType unchanged.
            if (!ObjectUtil.isEmpty(itemBo.getPlanItemId())) {
                if (ObjectUtil.isEmpty(itemBo.getPlanId())) {
                    throw new UocProBusinessException("214001", "planId,planItemId,planItemNo都不能为空");
                }
                if (ObjectUtil.isEmpty(itemBo.getPlanItemNo())) {
                    throw new UocProBusinessException("214001", "planId,planItemId,planItemNo都不能为空");
                }
            }
            // After the checks above, both ids being present implies planItemNo too, so the item
            // is marked PLAN and overrides any purchType the caller sent.
            if (!ObjectUtil.isEmpty(itemBo.getPlanId())
                    && !ObjectUtil.isEmpty(itemBo.getPlanItemId())) {
                itemBo.setPurchType(PebExtConstant.PurchType.PLAN);
            }
            if(ObjectUtil.isEmpty(itemBo.getSupplierShopId())) {
                throw new UocProBusinessException("214001", "属性[supplierShopId]不能为空");
            }
            if(ObjectUtil.isEmpty(itemBo.getSpuId())) {
                throw new UocProBusinessException("214001", "属性[spuId]不能为空");
            }
            // 累计各商品金额
            inputRealFee = inputRealFee.add(itemBo.getSkuSalePrice().multiply(itemBo.getPurchaseCount()));
        }
        // 总金额须等于各商品金额之和
        if(inputRealFee.compareTo(reqBo.getTotalAmount()) != 0){
            throw new UocProBusinessException("214001", "总金额不等于各商品加起来金额");
        }
    }

    /**
     * Shared by the receiver and invoice checks; prefix is put at the start of each message so the
     * caller can tell which address failed.
     */
    private void validateAdrees(UocProMergeOrderCreateAddressBo addressInfo, String prefix) {
        // Returning on null makes an address optional here, and required addresses must be
        // null-checked by the caller first, as the receiver address is.
        if(addressInfo == null){
            return;
        }
        // Each field must be non-empty, checked from province through city and county down to
        // name, phone, email and street address; only the first gap is reported.
        if(ObjectUtil.isEmpty(addressInfo.getReceiverProvinceId())){
            throw new UocProBusinessException("214001", prefix+"地址省份编码不能为空");
        }
        if(ObjectUtil.isEmpty(addressInfo.getReceiverProvinceName())){
            throw new UocProBusinessException("214001", prefix+"地址省份名称不能为空");
        }
        if(ObjectUtil.isEmpty(addressInfo.getReceiverCityId())){
            throw new UocProBusinessException("214001", prefix+"地址城市编码不能为空");
        }
        if(ObjectUtil.isEmpty(addressInfo.getReceiverCityName())){
            throw new UocProBusinessException("214001", prefix+"地址城市名称不能为空");
        }
        if(ObjectUtil.isEmpty(addressInfo.getReceiverCountyId())){
            throw new UocProBusinessException("214001", prefix+"地址区县编号不能为空");
        }
        if(ObjectUtil.isEmpty(addressInfo.getReceiverCountyName())){
            throw new UocProBusinessException("214001", prefix+"地址区县名称不能为空");
        }
        if(ObjectUtil.isEmpty(addressInfo.getReceiverName())){
            throw new UocProBusinessException("214001", prefix+"地址名称不能为空");
        }
        if(ObjectUtil.isEmpty(addressInfo.getReceiverMobileNumber())){
            throw new UocProBusinessException("214001", prefix+"地址手机号码不能为空");
        }
        if(ObjectUtil.isEmpty(addressInfo.getReceiverEmail())){
            throw new UocProBusinessException("214001", prefix+"地址邮箱不能为空");
        }
        if(ObjectUtil.isEmpty(addressInfo.getReceiverAddress())){
            throw new UocProBusinessException("214001", prefix+"地址地址不能为空");
        }
    }
}
