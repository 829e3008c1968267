/*
 * Places one combined purchase order whose items may come from several goods sources. It validates
 * the request, draws a single merge order id, groups the line items by their orderSource value and
 * passes each group to the matching order-creation service. createOrder calls validateArg first,
 * so the sub-services are reached only when every header, address and item field is present and
 * prices times quantities add up exactly to totalAmount. Each sub-request is built by a JSON round
 * trip of the whole request into the target type, then given only its group's items and the shared
 * merge order id. Order ids and failed items from successful calls accumulate in one success
 * response, and the first failing call ends the loop with a failure response.
 */
package com.zenronix.order.merge.impl.ability;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.extend.ability.saleorder.PebExtAgreementCreateOrderAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSelfCreateOrderAbilityService;
import com.zenronix.uoc.estore.ability.api.PebExtThirdSupplierCreateOrderAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementCreateOrderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementSkuInfo;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementSubmitOrderSaleItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSelfCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSelfCreateOrderRspBO;
import com.zenronix.uoc.estore.ability.bo.PebExtThirdSupplierCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierCreateOrderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierSkuInfo;
import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierSubmitOrderSaleItemRspBO;
import com.zenronix.order.merge.ability.UocProMergeOrderCreateAbilityService;
import com.zenronix.order.merge.ability.bo.UocProMergeOrderCreateAbilityServiceReqBo;
import com.zenronix.order.merge.ability.bo.UocProMergeOrderCreateAbilityServiceRspBo;
import com.zenronix.order.merge.ability.bo.UocProMergeOrderCreateAddressBo;
import com.zenronix.order.merge.ability.bo.UocProMergeOrderCreateOrderItemBo;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.base.utils.UocProRspBoUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 一键下单能力：按商品来源拆分，分别调用对应的下单能力
 */
@Service
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = UocProMergeOrderCreateAbilityService.class)
public class UocProMergeOrderCreateAbilityServiceImpl implements UocProMergeOrderCreateAbilityService {

    /**
     * Used only to log each sub-service's full response as JSON.
     */
    private static final Logger log = LoggerFactory.getLogger(UocProMergeOrderCreateAbilityServiceImpl.class);
    /**
     * Handles the group whose orderSource is "2"; the submitOrderSaleItem entries in its response
     * supply the order ids collected for that group.
     */
    @Autowired
    private PebExtThirdSupplierCreateOrderAbilityService pebExtThirdSupplierCreateOrderAbilityService;
    /**
     * Handles the group whose orderSource is "1", whose items validateArg has checked for a
     * non-empty agrId.
     */
    @Autowired
    private PebExtAgreementCreateOrderAbilityService pebExtAgreementCreateOrderAbilityService;
    /**
     * Handles the group whose orderSource is "3".
     */
    @Autowired
    private PebExtSelfCreateOrderAbilityService pebExtSelfCreateOrderAbilityService;
    /**
     * Supplies the long merge order id through nextId, drawn once per createOrder call and shared
     * by every sub-request and response.
     */
    @Autowired
    private OrderGenerateIdUtil idUtil;

    /**
     * Bad input throws UocProBusinessException with code 214001 from validateArg. A failing
     * sub-service does not throw: it produces a failed response object with that same code.
     * Validation runs before nextId, so a rejected request draws no merge id.
     */
    @Override
    public UocProMergeOrderCreateAbilityServiceRspBo createOrder(UocProMergeOrderCreateAbilityServiceReqBo reqBo) {
        //入参一些非空校验 地址全部校验
        this.validateArg(reqBo);
        //生成合单订单id,放入到各下单请求对象中去
        long mergeOrderId = idUtil.nextId();
        //出参对象
        UocProMergeOrderCreateAbilityServiceRspBo rspBo = UocProRspBoUtil.success(UocProMergeOrderCreateAbilityServiceRspBo.class);
        // validateArg has ensured this list is non-empty and that every item's orderSource is "1",
        // "2" or "3". The grouping therefore yields one to three keys, each matched by exactly one
        // branch below. For example, items with sources 1, 2, 1 give {1:[a,c], 2:[b]} and two
        // sub-calls.
        List<UocProMergeOrderCreateOrderItemBo> saleOrderItemList = reqBo.getSaleOrderItemList();
        //按 商品归属（来源）进行组装数据 - 分组  商品来源 1 协议 2 商城 3无协议
        Map<String, List<UocProMergeOrderCreateOrderItemBo>> itemsMap = saleOrderItemList.stream().collect(Collectors.groupingBy(UocProMergeOrderCreateOrderItemBo::getOrderSource));
        // groupingBy gives no fixed key order, so the sources are called in no guaranteed
        // sequence. When a later source fails, sub-orders already placed by earlier sources in
        // this loop are not undone here; their order ids are returned with the failure.
        for (String key : itemsMap.keySet()) {//循环调用不同下单能力
            if ("2".equals(key)) {//如果是商城，调用商城的下单能力
                // The JSON round trip carries over header fields whose names match the target type
                // and drops the rest. The copied saleOrderItemList still holds the items of every
                // source until it is replaced below.
                PebExtThirdSupplierCreateOrderReqBO marketOrderReqBo = JSON.parseObject(JSON.toJSONString(reqBo), PebExtThirdSupplierCreateOrderReqBO.class);
                marketOrderReqBo.setMergeOrderId(mergeOrderId);
                //别名转换
                List<PebExtThirdSupplierSkuInfo> marketItemList = new ArrayList<>(itemsMap.get(key).size());
                for (UocProMergeOrderCreateOrderItemBo itemBo : itemsMap.get(key)) {
                    // Items convert the same way, so only properties whose names also exist on
                    // PebExtThirdSupplierSkuInfo reach the market service.
                    PebExtThirdSupplierSkuInfo marketItemBo = JSON.parseObject(JSON.toJSONString(itemBo), PebExtThirdSupplierSkuInfo.class);
                    marketItemList.add(marketItemBo);
                }
                // Replaces the full item list copied from reqBo, so the market service receives
                // only the source "2" items.
                marketOrderReqBo.setSaleOrderItemList(marketItemList);
                // Set after the copy, so any orderSource value carried over from the combined
                // request is overwritten with this group's key.
                marketOrderReqBo.setOrderSource("2");
                //调商城下单能力
                PebExtThirdSupplierCreateOrderRspBO marketOrderRsp = pebExtThirdSupplierCreateOrderAbilityService.dealPebExtThirdSupplierCreateOrder(marketOrderReqBo);
                // Logged before the response code is checked, so failing responses are recorded
                // too.
                log.info("商城下单出参："+ JSON.toJSONString(marketOrderRsp));
                //0000成功 失败返回
                if (!"0000".equals(marketOrderRsp.getRespCode())) {
                    // Builds a fresh failure response rather than reusing rspBo, and appends the
                    // sub-service's respDesc to the message.
                    UocProMergeOrderCreateAbilityServiceRspBo thirdRspBo = UocProRspBoUtil.failed("214001","商城下单返回失败："+marketOrderRsp.getRespDesc(),UocProMergeOrderCreateAbilityServiceRspBo.class);
                    //子下单失败的，需要把失败的单子存进去
                    thirdRspBo.setFailedCommodityBoList(marketOrderRsp.getFailedCommodityBoList());
                    // Copies the ids of sub-orders created by sources handled earlier in this
                    // loop. If source "1" ran first and created order 101, a failure here returns
                    // ids [101].
                    thirdRspBo.getOrderIds().addAll(rspBo.getOrderIds());
                    thirdRspBo.setMergeOrderId(mergeOrderId);
                    return thirdRspBo;
                }
                //成功信息处理
               //商品信息
                rspBo.getFailedCommodityBoList().addAll(marketOrderRsp.getFailedCommodityBoList());
                if(!CollectionUtil.isEmpty(marketOrderRsp.getSubmitOrderSaleItem())){
                    // Adds one order id per submitOrderSaleItem entry, in the order the response
                    // lists them.
                    rspBo.getOrderIds().addAll(marketOrderRsp.getSubmitOrderSaleItem().stream().map(PebExtThirdSupplierSubmitOrderSaleItemRspBO::getOrderId).collect(Collectors.toList()));
                }
            } else if ("1".equals(key)) {//如果是协议 调用协议的下单能力
                // Follows the same steps as the source "2" branch, using the agreement request and
                // item types.
                PebExtAgreementCreateOrderReqBO zoneOrderReq = JSON.parseObject(JSON.toJSONString(reqBo), PebExtAgreementCreateOrderReqBO.class);
                zoneOrderReq.setMergeOrderId( mergeOrderId );
                List<PebExtAgreementSkuInfo> zoneItemList = new ArrayList<>(itemsMap.get(key).size());
                for (UocProMergeOrderCreateOrderItemBo itemBo : itemsMap.get(key)) {
                    PebExtAgreementSkuInfo zoneItemBo = JSON.parseObject(JSON.toJSONString(itemBo), PebExtAgreementSkuInfo.class);
                    zoneItemList.add(zoneItemBo);
                }
                zoneOrderReq.setSaleOrderItemList(zoneItemList);
                zoneOrderReq.setOrderSource("1");
                //调协议下单能力
                PebExtAgreementCreateOrderRspBO zoneOrderRsp =  pebExtAgreementCreateOrderAbilityService.dealPebExtAgreementCreateOrder(zoneOrderReq);
                log.info("协议下单出参："+ JSON.toJSONString(zoneOrderRsp));
                // Uses the same "0000" success check as the other branches.
                if (!"0000".equals(zoneOrderRsp.getRespCode())) {
                    UocProMergeOrderCreateAbilityServiceRspBo failedRspBo = UocProRspBoUtil.failed("214001","协议下单返回失败："+zoneOrderRsp.getRespDesc(),UocProMergeOrderCreateAbilityServiceRspBo.class);
                    //子下单失败的，需要把失败的单子存进去
                    failedRspBo.setFailedCommodityBoList(zoneOrderRsp.getFailedCommodityBoList());
                    // As in the market branch, carries forward the ids created by sources handled
                    // before this one.
                    failedRspBo.getOrderIds().addAll(rspBo.getOrderIds());
                    failedRspBo.setMergeOrderId(mergeOrderId);
                    return failedRspBo;
                }
                //成功信息处理
                rspBo.getFailedCommodityBoList().addAll(zoneOrderRsp.getFailedCommodityBoList());
                if(!CollectionUtil.isEmpty(zoneOrderRsp.getSubmitOrderSaleItem())){
                    rspBo.getOrderIds().addAll(zoneOrderRsp.getSubmitOrderSaleItem().stream().map(PebExtAgreementSubmitOrderSaleItemRspBO::getOrderId).collect(Collectors.toList()));
                }
            }else if ("3".equals( key )){//无协议
                //请求对象转换
                PebExtSelfCreateOrderReqBO noneAgrOrderCreateReqBo = JSON.parseObject(JSON.toJSONString(reqBo), PebExtSelfCreateOrderReqBO.class);
                //保存订单id,映射到请求对象
                noneAgrOrderCreateReqBo.setMergeOrderId( mergeOrderId );
                // The list is attached to the request before it is filled. Because the request
                // holds this same list, the items added in the loop below are the ones sent.
                List<PebExtThirdSupplierSkuInfo> noneAgrItemList = new ArrayList<>(itemsMap.get(key).size());
                noneAgrOrderCreateReqBo.setSaleOrderItemList(noneAgrItemList);
                for (UocProMergeOrderCreateOrderItemBo itemBo : itemsMap.get(key)) {
                    PebExtThirdSupplierSkuInfo noneAgrItemBo = JSON.parseObject(JSON.toJSONString(itemBo), PebExtThirdSupplierSkuInfo.class);
                    noneAgrItemList.add(noneAgrItemBo);
                }
                // Only this branch sets saleOrderClassify, to 1; the other two branches set
                // orderSource on their requests instead.
                noneAgrOrderCreateReqBo.setSaleOrderClassify(1);
                //调无协议下单能力
                PebExtSelfCreateOrderRspBO pebExtSelfCreateOrderRspBO = pebExtSelfCreateOrderAbilityService.dealPebExtSelfCreateOrder(noneAgrOrderCreateReqBo);
                // Logged before the response code is checked, so a failing response is recorded as
                // well.
                log.info("无协议下单出参："+ JSON.toJSONString(pebExtSelfCreateOrderRspBO));
                if (!"0000".equals(pebExtSelfCreateOrderRspBO.getRespCode())) {
                    // From this response the code reads only respCode, respDesc and
                    // submitOrderSaleItem. The failure response gets no failed-item list from it.
                    UocProMergeOrderCreateAbilityServiceRspBo failedRspBo = UocProRspBoUtil.failed("214001","无协议下单返回失败："+pebExtSelfCreateOrderRspBO.getRespDesc(),UocProMergeOrderCreateAbilityServiceRspBo.class);
                    failedRspBo.getOrderIds().addAll(rspBo.getOrderIds());
                    failedRspBo.setMergeOrderId(mergeOrderId);
                    return failedRspBo;
                }
                //成功信息处理
                if(!CollectionUtil.isEmpty(pebExtSelfCreateOrderRspBO.getSubmitOrderSaleItem())){
                    // The item entries use the third-supplier response type, the same one the
                    // source "2" branch maps.
                    rspBo.getOrderIds().addAll(pebExtSelfCreateOrderRspBO.getSubmitOrderSaleItem().stream().map(PebExtThirdSupplierSubmitOrderSaleItemRspBO::getOrderId).collect(Collectors.toList()));
                }

            }

        }
        // Failure responses above carry the merge order id and the orders already placed.
        rspBo.setMergeOrderId(mergeOrderId);
        // Reached only when every source group returned "0000". It carries the success code from
        // UocProRspBoUtil.success and all collected ids and failed items.
        return rspBo;
    }
/**
 * 非空校验
 * @param reqBo
 */
private void validateArg(UocProMergeOrderCreateAbilityServiceReqBo reqBo){
        // Checks run in a fixed order, and the first one that fails throws UocProBusinessException
        // 214001 with a message naming that field, so a request with several gaps reports one gap
        // per call.
        if(reqBo == null){
           throw  new UocProBusinessException("214001","入参对象不能为空");
        }
        List<UocProMergeOrderCreateOrderItemBo> saleOrderItemList = reqBo.getSaleOrderItemList();
        // ObjectUtil.isEmpty rejects both a null list and an empty one.
        if(ObjectUtil.isEmpty(saleOrderItemList)){
            throw  new UocProBusinessException("214001","[saleOrderItemList]不能为空");
        }
        if(null == reqBo.getTotalAmount()){
            throw  new UocProBusinessException("214001","结算总金额不能为空");
        }
        if(null == reqBo.getPurchaserAccount()){
            throw  new UocProBusinessException("214001","采购账套编号不能为空");
        }
        // Checked with isEmpty rather than a null test, so an empty value is rejected as well as a
        // missing one.
        if(ObjectUtil.isEmpty(reqBo.getGiveTime())){
            throw  new UocProBusinessException("214001","送货时间要求不能为空");
        }
        if(null == reqBo.getUserId()){
            throw  new UocProBusinessException("214001","采购人账号不能为空");
        }
        if(ObjectUtil.isEmpty(reqBo.getUsername())){
            throw  new UocProBusinessException("214001","采购人账号名称不能为空");
        }
        if(null == reqBo.getOrgId()){
            throw  new UocProBusinessException("214001","采购人单位编号不能为空");
        }
    if(null == reqBo.getCompanyId()){
        throw  new UocProBusinessException("214001","属性[companyId]不能为空");
    }
        // Every address field below is required, down to the receiver email, for every source.
        UocProMergeOrderCreateAddressBo addressInfo = reqBo.getAddressInfo();
        if(null == addressInfo){
            throw  new UocProBusinessException("214001","地址信息不能为空");
        }
        if(ObjectUtil.isEmpty(addressInfo.getReceiverProvinceId())){
            throw  new UocProBusinessException("214001","收货人省份编码不能为空");
        }
        if(ObjectUtil.isEmpty(addressInfo.getReceiverProvinceName())){
            throw  new UocProBusinessException("214001","收货人省份名称不能为空");
        }
        if(ObjectUtil.isEmpty(addressInfo.getReceiverCityId())){
            throw  new UocProBusinessException("214001","收货人城市编码不能为空");
        }
        if(ObjectUtil.isEmpty(addressInfo.getReceiverCityName())){
            throw  new UocProBusinessException("214001","收货人城市名称不能为空");
        }
        if(ObjectUtil.isEmpty(addressInfo.getReceiverCountyId())){
            throw  new UocProBusinessException("214001","收货人区县编号不能为空");
        }
        if(ObjectUtil.isEmpty(addressInfo.getReceiverCountyName())){
            throw  new UocProBusinessException("214001","收货人区县名称不能为空");
        }
        if(ObjectUtil.isEmpty(addressInfo.getReceiverName())){
            throw  new UocProBusinessException("214001","收货人名称不能为空");
        }
        if(ObjectUtil.isEmpty(addressInfo.getReceiverMobileNumber())){
            throw  new UocProBusinessException("214001","收货人手机号码不能为空");
        }
        if(ObjectUtil.isEmpty(addressInfo.getReceiverEmail())){
            throw  new UocProBusinessException("214001","收货人邮箱不能为空");
        }
        if(ObjectUtil.isEmpty(addressInfo.getReceiverAddress())){
            throw  new UocProBusinessException("214001","收货人地址不能为空");
        }
        // Running total of skuSalePrice times purchaseCount over all items, compared with
        // totalAmount after the loop.
        BigDecimal inputRealFee = new BigDecimal(0);
        for (UocProMergeOrderCreateOrderItemBo itemBo : saleOrderItemList) {
            if(itemBo == null){
                throw  new UocProBusinessException("214001","saleOrderItemList中的对象不能为空");
            }
            if(ObjectUtil.isEmpty(itemBo.getOrderSource())){
                throw  new UocProBusinessException("214001","saleOrderItemList中对象属性[orderSource]不能为空");
            }
            String orderSource = itemBo.getOrderSource();
            // Limits sources to the three keys createOrder branches on. Any other key would match
            // no branch there and its items would not be ordered.
            if(!"2".equals( orderSource) && !"1".equals( orderSource ) && !"3".equals( orderSource )){//商品来源不支持
                throw  new UocProBusinessException("214001","saleOrderItemList中对象属性[orderSource["+orderSource+"]]不支持");
            }
            // agrId is required only for source "1" items. Items from sources "2" and "3" may omit
            // it.
            if("1".equals( orderSource ) && ObjectUtil.isEmpty(itemBo.getAgrId())){
                throw  new UocProBusinessException("214001","协议商品，协议id(agrId)不能为空");
            }
            if(null == itemBo.getGoodsSupplierId()){
                throw  new UocProBusinessException("214001","供应商[goodsSupplierId]不能为空");
            }
            if(null == itemBo.getSkuId()){
                throw  new UocProBusinessException("214001","skuId不能为空");
            }
            if(null == itemBo.getPurchaseCount()){
                throw  new UocProBusinessException("214001","采购数量[purchaseCount]不能为空");
            }
            if(null == itemBo.getSkuSalePrice()){
                throw  new UocProBusinessException("214001","销售价格[skuSalePrice]不能为空");
            }
            if(ObjectUtil.isEmpty(itemBo.getSkuName())){
                throw  new UocProBusinessException("214001","属性[skuName]不能为空");
            }
            if(ObjectUtil.isEmpty(itemBo.getSkuMainPicUrl())){
                throw  new UocProBusinessException("214001","属性[skuMainPicUrl]不能为空");
            }
            if(ObjectUtil.isEmpty(itemBo.getSkuSupplierName())){
                throw  new UocProBusinessException("214001","属性[skuSupplierName]不能为空");
            }
            if(ObjectUtil.isEmpty(itemBo.getPurchType())){
                throw  new UocProBusinessException("214001","属性[purchType]不能为空");
            }
            if(ObjectUtil.isEmpty(itemBo.getSupplierShopId())){
                throw  new UocProBusinessException("214001","属性[supplierShopId]不能为空");
            }
            if(ObjectUtil.isEmpty(itemBo.getSpuId())){
                throw  new UocProBusinessException("214001","属性[spuId]不能为空");
            }
            // Both factors are BigDecimal, so the sum is exact. For example, 12.50 × 2 plus 5.00 ×
            // 3 gives 25.00 + 15.00 = 40.00.
            inputRealFee = inputRealFee.add(itemBo.getSkuSalePrice().multiply(itemBo.getPurchaseCount()));
        }
        //总金额 校验  各数据加起来的金额与总金额校验
        if(inputRealFee.compareTo(reqBo.getTotalAmount()) != 0){
            // compareTo ignores scale, so a totalAmount of 40 matches a sum of 40.00, but 39.99
            // fails, because no rounding tolerance is allowed.
            throw  new UocProBusinessException("214001","总金额不等于各商品加起来金额");
        }
  }
}
