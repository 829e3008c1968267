/*
 * Creates a merged order from one purchase request, served over HTTP POST and as a Spring bean.
 * createOrder first runs validateArg, which checks the fields, both addresses and the budget
 * rules, and fixes each item's purchase type. It then runs checkRedis, which takes a
 * duplicate-submit lock. Items are grouped by order source, and each group is checked against the
 * account balance, copied into an agreement-order request, tagged by initTags and passed to the
 * agreement order service. The replies fill one response under a single merge order id, and the
 * lock key is always deleted in the finally block.
 */
package com.zenronix.order.impl.ability;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.order.ability.UocProMergeOrderCreateAbilityService;
import com.zenronix.order.ability.bo.TagContentBO;
import com.zenronix.order.ability.bo.UocProMergeOrderCreateAbilityServiceReqBo;
import com.zenronix.order.ability.bo.UocProMergeOrderCreateAbilityServiceRspBo;
import com.zenronix.order.merge.ability.bo.UocProMergeOrderCreateAddressBo;
import com.zenronix.order.ability.bo.UocProMergeOrderCreateOrderItemBo;
import com.zenronix.umc.budget.ability.api.BudgetQryIsExistAbilityService;
import com.zenronix.umc.budget.ability.bo.BudgetQryIsExistAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetQryIsExistAbilityRspBO;
import com.zenronix.order.extend.constant.PebExtConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.base.utils.DateUtil;
import com.zenronix.uoc.base.utils.MD5Util;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.uoc.base.utils.UocProRspBoUtil;
import com.zenronix.uoc.common.ability.api.PebExtensionQryAccountBalanceService;
import com.zenronix.uoc.common.ability.bo.BusiQryAccountBalanceReqBO;
import com.zenronix.uoc.common.ability.bo.BusiQryAccountBalanceRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementSkuInfo;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementSubmitOrderSaleItemRspBO;
import com.zenronix.uoc.common.busi.bo.SubmitOrderItemRedisBO;
import com.zenronix.uoc.common.busi.bo.SubmitOrderRedisBO;
import com.zenronix.order.extend.ability.saleorder.PebExtAgreementCreateOrderAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementCreateOrderRspBO;
import com.zenronix.uoc.zone.ability.bo.UocOrderTagsBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class is both a service bean and a REST controller, so createOrder can be called in-process
 * or as POST on the mapped path plus "createOrder"; the JSON body binds to the request BO.
 */
@Service
@RestController
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.UocProMergeOrderCreateAbilityService")
public class UocProMergeOrderCreateAbilityServiceImpl implements UocProMergeOrderCreateAbilityService {

    /**
     * Used for the balance, agreement reply and lock-result log lines in this class.
     */
    private final static Logger log = LoggerFactory.getLogger(UocProMergeOrderCreateAbilityServiceImpl.class);

    /**
     * Creates the actual sub-orders. Each order-source group becomes one call to
     * dealPebExtAgreementCreateOrder.
     */
    @Autowired
    private PebExtAgreementCreateOrderAbilityService pebExtAgreementCreateOrderAbilityService;

    /**
     * Queried twice during validation: once to ask whether the organisation and member have a
     * budget, and once with the budget id and scaled amount to check it.
     */
    @Autowired
    private BudgetQryIsExistAbilityService budgetQryIsExistAbilityService;

    /**
     * Balance check service, called only when the request's payType is 0.
     */
    @Autowired
    private PebExtensionQryAccountBalanceService pebExtensionQryAccountBalanceService;

    /**
     * Supplies the merge order id. It is drawn once per request and shared by every sub-order
     * request and the response's parOrdId.
     */
    @Autowired
    private OrderGenerateIdUtil idUtil;

    /**
     * Holds the duplicate-submit lock. checkRedis takes it with tryLock and createOrder deletes it
     * in its finally block.
     */
    @Autowired
    private CacheClient cacheClient;

    /**
     * Read from the serve_id configuration property and sent as the operating unit number in the
     * balance query.
     */
    @Value("${serve_id}")
    private Long serve_id;

    /**
     * Steps run in a fixed order: validation, lock, id, grouping, then per-group calls. Any
     * business exception is thrown to the caller, and a failed agreement reply is returned as a
     * failed response instead.
     */
    @Override
    @PostMapping("createOrder")
    public UocProMergeOrderCreateAbilityServiceRspBo createOrder(@RequestBody UocProMergeOrderCreateAbilityServiceReqBo reqBo) {
        // lock key of this request only, released when the request ends
        String lockKey = null;
        // lockKey stays null if validation fails or the lock is already held. The finally block
        // then deletes nothing, so a competing request's lock is left in place.
        try {
            // Runs before checkRedis because checkRedis reads addressInfo and parses skuId, which
            // validation has already made non-null and non-empty.
            validateArg(reqBo);
            lockKey = checkRedis(reqBo);
            UocProMergeOrderCreateAbilityServiceRspBo rspBo = UocProRspBoUtil.success(UocProMergeOrderCreateAbilityServiceRspBo.class);
            // Drawn before any sub-order is created, so every group carries the same merge id. An
            // early failure simply leaves this id unused.
            long mergeOrderId = idUtil.nextId();
            List<UocProMergeOrderCreateOrderItemBo> saleOrderItemList = reqBo.getSaleOrderItemList();
            // groupingBy keys on orderSource, so items with source "1" form one list. Validation
            // has already rejected empty sources, so no key is null.
            Map<String, List<UocProMergeOrderCreateOrderItemBo>> itemsMap = saleOrderItemList.stream().collect(
                    Collectors.groupingBy(UocProMergeOrderCreateOrderItemBo::getOrderSource));

            // Only the key "1" is accepted below. validateArg also lets "2" and "3" through, but
            // any such group ends here with an exception.
            for (String key : itemsMap.keySet()) {
                if (!"1".equals(key)) {
                    throw new UocProBusinessException("214001", "存在非专区下单业务下单失败");
                }

                // payType was checked non-null in validateArg, so the unboxing comparison does not
                // meet a null here. Only payType 0 triggers a balance check against the request's
                // totalAmount.
                if (reqBo.getPayType() == 0) {
                    BusiQryAccountBalanceReqBO busiQryAccountReqBO = new BusiQryAccountBalanceReqBO();
                    log.debug("查询余额入参" + busiQryAccountReqBO);
                    busiQryAccountReqBO.setOperatingUnitNo(serve_id);
                    busiQryAccountReqBO.setPurchaseBookNo(reqBo.getPurchaserAccount());
                    busiQryAccountReqBO.setPurchaseUnitNo(reqBo.getCompanyId());
                    busiQryAccountReqBO.setSource("2");
                    busiQryAccountReqBO.setTxnAmount(reqBo.getTotalAmount());
                    BusiQryAccountBalanceRspBO busiQryAccount = pebExtensionQryAccountBalanceService.qryAccountBalance(busiQryAccountReqBO);
                    // A null reply skips both this check and the flag check below, so the order
                    // proceeds. A non-null reply must carry "0000" and a true flag.
                    if (null != busiQryAccount && !"0000".equals(busiQryAccount.getRespCode())) {
                        throw new UocProBusinessException("214001", busiQryAccount.getRespDesc());
                    }
                    if (null != busiQryAccount && !busiQryAccount.isFlag()) {
                        throw new UocProBusinessException("214001", "账户余额不足！");
                    }
                    log.debug("查询余额结束");
                }
                // Serialising and re-parsing with fastjson copies every request field whose JSON
                // name matches a field in the agreement request. The merge id, items, source and
                // tags are then set explicitly.
                PebExtAgreementCreateOrderReqBO zoneOrderReq = JSON.parseObject(JSON.toJSONString(reqBo), PebExtAgreementCreateOrderReqBO.class);
                zoneOrderReq.setMergeOrderId(mergeOrderId);

                List<PebExtAgreementSkuInfo> zoneItemList = new ArrayList<>(itemsMap.get(key).size());
                for (UocProMergeOrderCreateOrderItemBo itemBo : itemsMap.get(key)) {
                    // Each item is copied the same way, so fields such as totalPrice and preFee
                    // come only from matching JSON names in the item BO.
                    PebExtAgreementSkuInfo zoneItemBo = JSON.parseObject(JSON.toJSONString(itemBo), PebExtAgreementSkuInfo.class);
                    log.info("zoneItemBo " + zoneItemBo.getTotalPrice());
                    log.info("zoneItemBo " + zoneItemBo.getPreFee());
                    zoneItemList.add(zoneItemBo);
                }
                zoneOrderReq.setSaleOrderItemList(zoneItemList);
                zoneOrderReq.setOrderSource("1");
                // Leaves the copied tag object untouched when the request has no tag list.
                initTags(reqBo, zoneOrderReq);
                PebExtAgreementCreateOrderRspBO zoneOrderRsp = pebExtAgreementCreateOrderAbilityService.dealPebExtAgreementCreateOrder(zoneOrderReq);
                log.info("协议下单出参：" + JSON.toJSONString(zoneOrderRsp));
                // A non-"0000" reply ends the request with a fresh failed response carrying the
                // service's failed commodity list. The finally block still releases the lock.
                if (!"0000".equals(zoneOrderRsp.getRespCode())) {
                    UocProMergeOrderCreateAbilityServiceRspBo failedRspBo = UocProRspBoUtil.failed("214001", zoneOrderRsp.getRespDesc(), UocProMergeOrderCreateAbilityServiceRspBo.class);
                    failedRspBo.setFailedCommodityBoList(zoneOrderRsp.getFailedCommodityBoList());
                    return failedRspBo;
                }
                // On success, partial failures reported by the service are appended to the
                // response rather than failing the order.
                rspBo.getFailedCommodityBoList().addAll(zoneOrderRsp.getFailedCommodityBoList());
                if (!CollectionUtil.isEmpty(zoneOrderRsp.getSubmitOrderSaleItem())) {
                    rspBo.getOrderIds().addAll(zoneOrderRsp.getSubmitOrderSaleItem().stream().map(PebExtAgreementSubmitOrderSaleItemRspBO::getOrderId).collect(Collectors.toList()));
                }
                rspBo.setParOrdNo(zoneOrderRsp.getParOrdNo());
                rspBo.setParOrdTime(DateUtil.dateToStrLong(zoneOrderRsp.getParOrdTime()));
                // Counts every item line in the request, not just the current group. Because only
                // group "1" reaches here, the two are the same.
                rspBo.setGoodsClassNum(reqBo.getSaleOrderItemList().size());
                rspBo.setGoodsTotalNum(zoneOrderRsp.getTotalPurchaseCount().intValue());
                // Shop names are comma-joined, and the count is the set size. For example, shops
                // {A, B} give "A,B" and 2.
                rspBo.setOrdRelateShops(String.join(",", zoneOrderRsp.getShopNameSet()));
                rspBo.setOrdRelateCount(zoneOrderRsp.getShopNameSet().size());
                // The service reports the fee in units 10000 times smaller. The value is scaled
                // down and truncated, so 1234567 becomes 123.45 and 1234599 also becomes 123.45.
                rspBo.setParTotalSaleFee(zoneOrderRsp.getParTotalSaleFee().divide(new BigDecimal("10000"), 2, RoundingMode.DOWN));
            }
            // Set after the loop so the response carries the merge id even though the fields above
            // are overwritten per group.
            rspBo.setParOrdId(mergeOrderId);
            return rspBo;
        } finally {
            if (null != lockKey) {
                cacheClient.delete(lockKey);
            }
        }
    }

    /**
     * Tag ids zdybq001 to zdybq008 map to slots 1 to 8 of the tag BO. Every tag's content, matched
     * or not, is appended to tagFusionContent. For example, tags (zdybq002,"A") and (other,"B")
     * give tag2Content "A" and fusion content "A,B".
     */
    private void initTags(UocProMergeOrderCreateAbilityServiceReqBo reqBo, PebExtAgreementCreateOrderReqBO zoneOrderReq) {
        UocOrderTagsBO uocOrderTagsBO = new UocOrderTagsBO();
        StringJoiner tagFusionContent = new StringJoiner(",");
        // 标签
        if (null != reqBo.getTagList()) {
            for (TagContentBO tagContent : reqBo.getTagList()) {
                tagFusionContent.add(tagContent.getTagContent());
                // A repeated tag id overwrites its slot with the later tag, while the fusion
                // content keeps both contents in list order.
                switch (tagContent.getTagId()) {
                    case "zdybq001":
                        uocOrderTagsBO.setTag1Name(tagContent.getTagName());
                        uocOrderTagsBO.setTag1Id(tagContent.getId());
                        uocOrderTagsBO.setTag1Content(tagContent.getTagContent());
                        break;
                    case "zdybq002":
                        uocOrderTagsBO.setTag2Name(tagContent.getTagName());
                        uocOrderTagsBO.setTag2Id(tagContent.getId());
                        uocOrderTagsBO.setTag2Content(tagContent.getTagContent());
                        break;
                    case "zdybq003":
                        uocOrderTagsBO.setTag3Name(tagContent.getTagName());
                        uocOrderTagsBO.setTag3Id(tagContent.getId());
                        uocOrderTagsBO.setTag3Content(tagContent.getTagContent());
                        break;
                    case "zdybq004":
                        uocOrderTagsBO.setTag4Name(tagContent.getTagName());
                        uocOrderTagsBO.setTag4Id(tagContent.getId());
                        uocOrderTagsBO.setTag4Content(tagContent.getTagContent());
                        break;
                    case "zdybq005":
                        uocOrderTagsBO.setTag5Name(tagContent.getTagName());
                        uocOrderTagsBO.setTag5Id(tagContent.getId());
                        uocOrderTagsBO.setTag5Content(tagContent.getTagContent());
                        break;
                    case "zdybq006":
                        uocOrderTagsBO.setTag6Name(tagContent.getTagName());
                        uocOrderTagsBO.setTag6Id(tagContent.getId());
                        uocOrderTagsBO.setTag6Content(tagContent.getTagContent());
                        break;
                    case "zdybq007":
                        uocOrderTagsBO.setTag7Name(tagContent.getTagName());
                        uocOrderTagsBO.setTag7Id(tagContent.getId());
                        uocOrderTagsBO.setTag7Content(tagContent.getTagContent());
                        break;
                    case "zdybq008":
                        uocOrderTagsBO.setTag8Name(tagContent.getTagName());
                        uocOrderTagsBO.setTag8Id(tagContent.getId());
                        uocOrderTagsBO.setTag8Content(tagContent.getTagContent());
                        break;
                    default:
                        break;
                }
            }
            // Set only inside the null check, so an empty but non-null tag list still yields a tag
            // BO with empty fusion content.
            uocOrderTagsBO.setTagFusionContent(tagFusionContent.toString());
            zoneOrderReq.setUocOrderTagsBO(uocOrderTagsBO);
        }
    }

    /**
     * Builds the lock key from the user id, the submit type and an MD5 of the JSON of the receiver
     * address plus each item's sku id and purchase count. Two submissions with the same address
     * and items therefore collide, whatever their prices or other fields.
     */
    private String checkRedis(UocProMergeOrderCreateAbilityServiceReqBo submitOrderSale) {
        SubmitOrderRedisBO submitOrderRedisBO = new SubmitOrderRedisBO();
        submitOrderRedisBO.setReceiverAddress(submitOrderSale.getAddressInfo().getReceiverAddress());
        List<SubmitOrderItemRedisBO> itemRedisBOS = new ArrayList<>();
        for (UocProMergeOrderCreateOrderItemBo saleOrderInfoIntfceReqBO : submitOrderSale.getSaleOrderItemList()) {
            SubmitOrderItemRedisBO submitOrderItemRedisBO = new SubmitOrderItemRedisBO();
            submitOrderItemRedisBO.setPurchaseCount(saleOrderInfoIntfceReqBO.getPurchaseCount());
            // skuId is a string in the request. Long.valueOf throws NumberFormatException if it is
            // not numeric, which happens before any lock is taken.
            submitOrderItemRedisBO.setSkuId(Long.valueOf(saleOrderInfoIntfceReqBO.getSkuId()));
            itemRedisBOS.add(submitOrderItemRedisBO);
        }
        submitOrderRedisBO.setSaleOrderItemList(itemRedisBOS);
        String md5 = MD5Util.MD5Encode(JSONObject.toJSONString(submitOrderRedisBO), null);
        String key = "NoRepeatMergeCreateOrder" + submitOrderSale.getUserId() + ":" + submitOrderSale.getSubmitType() + "-" + md5;
        // tryLock succeeds only if the key is free and sets it to "1" with an expiry of 30. A
        // concurrent identical submission gets false and is rejected below.
        boolean b = cacheClient.tryLock(key, "1", 30);
        log.error("redis结果=======》" + b + "key=====>" + key);
        if (!b) {
            throw new UocProBusinessException("214001", "订单正在提交中,请勿重复提交!");
        }
        // Returned so that createOrder can delete exactly this key when the request ends.
        return key;
    }

    /**
     * Checks run in order and stop at the first failure, all with code 214001. Items are also
     * mutated: purchType defaults to NOT_PLAN and becomes PLAN when both planId and planItemId are
     * set.
     */
    private void validateArg(UocProMergeOrderCreateAbilityServiceReqBo reqBo) {
        if (reqBo == null) {
            throw new UocProBusinessException("214001", "入参对象不能为空");
        }


        List<UocProMergeOrderCreateOrderItemBo> saleOrderItemList = reqBo.getSaleOrderItemList();

        if (ObjectUtil.isEmpty(saleOrderItemList)) {
            throw new UocProBusinessException("214001", "[saleOrderItemList]不能为空");
        }
        if(null == reqBo.getTotalAmount()){
            throw new UocProBusinessException("214001", "结算总金额不能为空");
        }
        if(null == reqBo.getPayType()){
            throw new UocProBusinessException("214001", "入参支付方式不能为空");
        }
        if(null == reqBo.getPurchaserAccount()){
            throw new UocProBusinessException("214001", "采购账套编号不能为空");
        }
        if(ObjectUtil.isEmpty(reqBo.getGiveTime())){
            throw new UocProBusinessException("214001", "送货时间要求不能为空");
        }
        if(null == reqBo.getUserId()){
            throw new UocProBusinessException("214001", "采购人账号不能为空");
        }
        //如果账号已开通预算  下单入参预算信息不能为空
        if (checkBudget(reqBo)) {
            if (reqBo.getBudgetInfo() == null) {
                throw new UocProBusinessException("214001", "下单预算信息不能为空");
            }
            if(reqBo.getBudgetInfo().getBudgetId() == null){
                throw new UocProBusinessException("214001", "当前单位已开通预算，请选择预算后下单。");
            }
            BudgetQryIsExistAbilityRspBO budgetQryIsExistAbilityRspBO = checkBudget1(reqBo);
            // A reply code of "8888" rejects the order with the budget service's own description.
            // A null reply or any other code passes.
            if(null != budgetQryIsExistAbilityRspBO && budgetQryIsExistAbilityRspBO.getRespCode().equals("8888")){
                throw new UocProBusinessException("214001", budgetQryIsExistAbilityRspBO.getRespDesc());
            }
        }

        if (ObjectUtil.isEmpty(reqBo.getUsername())) {
            throw new UocProBusinessException("214001", "采购人账号名称不能为空");
        }
        if (null == reqBo.getOrgId()) {
            throw new UocProBusinessException("214001", "采购人单位编号不能为空");
        }
        if (null == reqBo.getCompanyId()) {
            throw new UocProBusinessException("214001", "属性[companyId]不能为空");
        }
        if (null == reqBo.getAddressInfo()) {
            throw new UocProBusinessException("214001", "发货地址信息不能为空");
        }
        validateAdrees(reqBo.getAddressInfo(), "收货人");
        // Invoice address is optional: validateAdrees returns at once on null. The receiver
        // address was already required non-null just above.
        validateAdrees(reqBo.getInvoiceAddressInfo(), "发票");

        BigDecimal inputRealFee = new BigDecimal(0);
        for (UocProMergeOrderCreateOrderItemBo itemBo : saleOrderItemList) {
            if (itemBo == null) {
                throw new UocProBusinessException("214001", "saleOrderItemList中的对象不能为空");
            }
            if (ObjectUtil.isEmpty(itemBo.getOrderSource())) {
                throw new UocProBusinessException("214001", "saleOrderItemList中对象属性[orderSource]不能为空");
            }
            String orderSource = itemBo.getOrderSource();
            // Sources "1", "2" and "3" are accepted here. Only "1" additionally needs an agreement
            // id (agrId).
            if (!"2".equals(orderSource) && !"1".equals(orderSource) && !"3".equals(orderSource)) {
                throw new UocProBusinessException("214001", "saleOrderItemList中对象属性[orderSource[" + orderSource + "]]不支持");
            }
            if ("1".equals(orderSource) && ObjectUtil.isEmpty(itemBo.getAgrId())) {
                throw new UocProBusinessException("214001", "协议商品，协议id(agrId)不能为空");
            }
            if (StringUtils.isEmpty(itemBo.getGoodsSupplierId())) {
                throw new UocProBusinessException("214001", "供应商[goodsSupplierId]不能为空");
            }
            if (StringUtils.isEmpty(itemBo.getSkuId())) {
                throw new UocProBusinessException("214001", "skuId不能为空");
            }
            if (null == itemBo.getPurchaseCount()) {
                throw new UocProBusinessException("214001", "采购数量[purchaseCount]不能为空");
            }
            if (null == itemBo.getSkuSalePrice()) {
                throw new UocProBusinessException("214001", "销售价格[skuSalePrice]不能为空");
            }
            if (ObjectUtil.isEmpty(itemBo.getSkuName())) {
                throw new UocProBusinessException("214001", "属性[skuName]不能为空");
            }
            if (ObjectUtil.isEmpty(itemBo.getSkuMainPicUrl())) {
                throw new UocProBusinessException("214001", "属性[skuMainPicUrl]不能为空");
            }
            if (ObjectUtil.isEmpty(itemBo.getSkuSupplierName())) {
                throw new UocProBusinessException("214001", "属性[skuSupplierName]不能为空");
            }
            if (ObjectUtil.isEmpty(itemBo.getPurchType())) {
                itemBo.setPurchType(PebExtConstant.PurchType.NOT_PLAN);
            }
            // planId and planItemId each require the other two plan fields. planItemNo alone
            // triggers neither check.
            if (!ObjectUtil.isEmpty(itemBo.getPlanId())) {
                if (ObjectUtil.isEmpty(itemBo.getPlanItemId())) {
                    throw new UocProBusinessException("214001", "planId,planItemId,planItemNo都不能为空");
                }
                if (ObjectUtil.isEmpty(itemBo.getPlanItemNo())) {
                    throw new UocProBusinessException("214001", "planId,planItemId,planItemNo都不能为空");
                }
            }
            if (!ObjectUtil.isEmpty(itemBo.getPlanItemId())) {
                if (ObjectUtil.isEmpty(itemBo.getPlanId())) {
                    throw new UocProBusinessException("214001", "planId,planItemId,planItemNo都不能为空");
                }
                if (ObjectUtil.isEmpty(itemBo.getPlanItemNo())) {
                    throw new UocProBusinessException("214001", "planId,planItemId,planItemNo都不能为空");
                }
            }
            // Overrides the purchase type supplied by the caller, or the NOT_PLAN default set
            // above, whenever the item carries a plan.
            if (!ObjectUtil.isEmpty(itemBo.getPlanId()) && !ObjectUtil.isEmpty(itemBo.getPlanItemId())) {
                itemBo.setPurchType(PebExtConstant.PurchType.PLAN);
            }
            if (ObjectUtil.isEmpty(itemBo.getSupplierShopId())) {
                throw new UocProBusinessException("214001", "属性[supplierShopId]不能为空");
            }
            if (ObjectUtil.isEmpty(itemBo.getSpuId())) {
                throw new UocProBusinessException("214001", "属性[spuId]不能为空");
            }
            // Running sum of price × count over every item, which must match totalAmount below.
            inputRealFee = inputRealFee.add(itemBo.getSkuSalePrice().multiply(itemBo.getPurchaseCount()));
        }
        // compareTo ignores scale. For example, items 10.00×2 and 5×1 sum to 25.00, which matches
        // a totalAmount of 25; a one-cent difference is rejected.
        if (inputRealFee.compareTo(reqBo.getTotalAmount()) != 0) {
            throw new UocProBusinessException("214001", "总金额不等于各商品加起来金额");
        }
    }

    /**
     * Ten fields are checked, and each must be non-empty. The prefix names which address failed in
     * the message.
     */
    private void validateAdrees(UocProMergeOrderCreateAddressBo addressInfo, String prefix) {
        if (addressInfo == null) {
            return;
        }
        if (ObjectUtil.isEmpty(addressInfo.getReceiverProvinceId())) {
            throw new UocProBusinessException("214001", prefix + "地址省份编码不能为空");
        }
        if (ObjectUtil.isEmpty(addressInfo.getReceiverProvinceName())) {
            throw new UocProBusinessException("214001", prefix + "地址省份名称不能为空");
        }
        if (ObjectUtil.isEmpty(addressInfo.getReceiverCityId())) {
            throw new UocProBusinessException("214001", prefix + "地址城市编码不能为空");
        }
        if (ObjectUtil.isEmpty(addressInfo.getReceiverCityName())) {
            throw new UocProBusinessException("214001", prefix + "地址城市名称不能为空");
        }
        if (ObjectUtil.isEmpty(addressInfo.getReceiverCountyId())) {
            throw new UocProBusinessException("214001", prefix + "地址区县编号不能为空");
        }
        if (ObjectUtil.isEmpty(addressInfo.getReceiverCountyName())) {
            throw new UocProBusinessException("214001", prefix + "地址区县名称不能为空");
        }
        if (ObjectUtil.isEmpty(addressInfo.getReceiverName())) {
            throw new UocProBusinessException("214001", prefix + "地址名称不能为空");
        }
        if (ObjectUtil.isEmpty(addressInfo.getReceiverMobileNumber())) {
            throw new UocProBusinessException("214001", prefix + "地址手机号码不能为空");
        }
        if (ObjectUtil.isEmpty(addressInfo.getReceiverEmail())) {
            throw new UocProBusinessException("214001", prefix + "地址邮箱不能为空");
        }
        if (ObjectUtil.isEmpty(addressInfo.getReceiverAddress())) {
            throw new UocProBusinessException("214001", prefix + "地址地址不能为空");
        }
    }

    /**
     * Asks the budget service whether the organisation and member have a budget. The returned flag
     * decides whether budgetInfo becomes mandatory.
     */
    private Boolean checkBudget(UocProMergeOrderCreateAbilityServiceReqBo reqBo){
        BudgetQryIsExistAbilityReqBO budgetQryIsExistAbilityReqBO = new BudgetQryIsExistAbilityReqBO();
        budgetQryIsExistAbilityReqBO.setBudgetOrgId(reqBo.getOrgId());
        budgetQryIsExistAbilityReqBO.setBudgetUserId(reqBo.getMemId());
        BudgetQryIsExistAbilityRspBO budgetQryIsExistAbilityRspBO = budgetQryIsExistAbilityService.qryBudgetIsExist(budgetQryIsExistAbilityReqBO);
        Boolean check = budgetQryIsExistAbilityRspBO.isExist();
        return check;
    }

    /**
     * Same query as checkBudget, plus the chosen budget id and the total amount scaled by 10000.
     * BigDecimal multiply adds scales, so 12.50 is sent as 125000.00.
     */
    private BudgetQryIsExistAbilityRspBO checkBudget1(UocProMergeOrderCreateAbilityServiceReqBo reqBo){
        BudgetQryIsExistAbilityReqBO budgetQryIsExistAbilityReqBO = new BudgetQryIsExistAbilityReqBO();
        budgetQryIsExistAbilityReqBO.setBudgetOrgId(reqBo.getOrgId());
        budgetQryIsExistAbilityReqBO.setBudgetUserId(reqBo.getMemId());

        budgetQryIsExistAbilityReqBO.setTotalAmt(reqBo.getTotalAmount().multiply(new BigDecimal(10000)));
        budgetQryIsExistAbilityReqBO.setBudgetId(reqBo.getBudgetInfo().getBudgetId());
        BudgetQryIsExistAbilityRspBO budgetQryIsExistAbilityRspBO = budgetQryIsExistAbilityService.qryBudgetIsExist(budgetQryIsExistAbilityReqBO);
        return budgetQryIsExistAbilityRspBO;
    }
}
