/*
 * Turns one agreement purchase request into one or more sale orders. It first validates the
 * request, then looks up the purchaser's account set and the first effective account of its
 * delivery centre. Items are grouped by agreement and supplier, and each group goes through the
 * zone create service as its own order. A successful group adds to the fee, count and shop totals
 * and sends a create message and a list-sync message. A failed group marks every one of its SKUs
 * as failed. The reply is 0000 if at least one group succeeds, otherwise 8888 with the first
 * failure's text.
 */
package com.zenronix.order.impl.comb.saleorder;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.busi.saleorder.PebZoneCreateOrderBusiService;
import com.zenronix.order.comb.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.comb.saleorder.PebExtAgreementCreateOrderCombService;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementCreateOrderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementSkuInfo;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementSubmitOrderSaleItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebZoneCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebZoneCreateOrderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebZoneSaleOrderInfoBO;
import com.zenronix.order.extend.bo.saleorder.PebZoneSubmitOrderSaleItemRspBO;
import com.zenronix.order.extend.bo.saleorder.common.PebZoneSkuInfo;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.third.intf.ability.umc.PebIntfQryEnterpriseAccountDetailAbilityService;
import com.zenronix.order.third.intf.ability.umc.PebIntfQryOrgEffAccountAbilityService;
import com.zenronix.order.third.intf.bo.umc.EnterpriseAccountBO;
import com.zenronix.order.third.intf.bo.umc.QryEnterpriseAccountDetailReqBO;
import com.zenronix.order.third.intf.bo.umc.QryEnterpriseAccountDetailRspBO;
import com.zenronix.order.third.intf.bo.umc.QryOrgEffAccountReqBO;
import com.zenronix.order.third.intf.bo.umc.QryOrgEffAccountRspBO;
import com.zenronix.order.third.intf.bo.usc.GoodsInfoIdBO;
import com.zenronix.order.third.intf.bo.usc.GoodsListDelReqBO;
import com.zenronix.order.uoc.bo.common.UocProMergeOrderFailedCommodityBo;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 协议创建订单组合服务：按协议和供货商把所选商品拆成销售单，每张销售单经专区创建订单业务服务落单
 * （主订单、销售单、明细、支付单、收货地址，启动专区销售单流程），成功的订单发送协议订单创建消息
 * （专区下单消费者据此处理交易模式、支付配置和流程流转）并同步订单列表；失败的销售单记入失败商品。
 */
@Service
public class PebExtAgreementCreateOrderCombServiceImpl implements PebExtAgreementCreateOrderCombService {

    private static final Logger log = LoggerFactory.getLogger(PebExtAgreementCreateOrderCombServiceImpl.class);

    @Autowired
    private PebIntfQryEnterpriseAccountDetailAbilityService pebIntfQryEnterpriseAccountDetailAbilityService;
    @Autowired
    private PebIntfQryOrgEffAccountAbilityService pebIntfQryOrgEffAccountAbilityService;
    @Autowired
    private PebZoneCreateOrderBusiService pebZoneCreateOrderBusiService;
    /**
     * Chosen by bean name, this producer sends the full submit BO as JSON for each created sale
     * order.
     */
    @Resource(name = "uocZoneCreateOrderMsgProvider")
    private ProxyMessageProducer uocZoneCreateOrderMsgProvider;
    /**
     * The topic and tag placeholders must resolve when the bean is created, otherwise Spring
     * cannot inject them.
     */
    @Value("${UOC_ZONE_ORDER_CREATE_TOPIC}")
    private String topic;
    @Value("${UOC_ZONE_ORDER_CREATE_TAG}")
    private String tag;
    /**
     * A second producer, used only for the order-list sync message after each successful group.
     */
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;

    @Override
    public PebExtAgreementCreateOrderRspBO dealPebExtAgreementCreateOrder(PebExtAgreementCreateOrderReqBO reqBO) {
        // Validation runs before any remote lookup, so a bad request makes no service calls.
        validate(reqBO);
        //第一步：查询账套信息及其交付中心的有效账户
        EnterpriseAccountBO accountBO = qryEnterpriseAccountDetail(reqBO.getPurchaserAccount());
        // Takes the delivery centre id from the first lookup, so the two queries must run in this
        // order.
        EnterpriseAccountBO proAccountBO = qryOrgEffAccount(accountBO.getDeliveryCenterId());

        //第二步：按协议、供货商拆分销售单
        Map<String, List<PebExtAgreementSkuInfo>> groups = new LinkedHashMap<>();
        // LinkedHashMap keeps keys in first-seen order. For example, items (A1,S1), (A1,S2),
        // (A1,S1) give two groups: A1_S1 with the first and third item, then A1_S2 with the
        // second.
        for (PebExtAgreementSkuInfo skuInfo : reqBO.getSaleOrderItemList()) {
            groups.computeIfAbsent(skuInfo.getAgrId() + "_" + skuInfo.getGoodsSupplierId(), k -> new ArrayList<>()).add(skuInfo);
        }

        PebExtAgreementCreateOrderRspBO rspBO = new PebExtAgreementCreateOrderRspBO();
        List<PebExtAgreementSubmitOrderSaleItemRspBO> submitList = new ArrayList<>();
        List<UocProMergeOrderFailedCommodityBo> failedList = new ArrayList<>();
        // Both totals use BigDecimal so that sums of prices and fractional counts stay exact.
        BigDecimal parTotalSaleFee = BigDecimal.ZERO;
        BigDecimal totalPurchaseCount = BigDecimal.ZERO;
        List<String> shopNames = new ArrayList<>();
        for (List<PebExtAgreementSkuInfo> items : groups.values()) {
            // Built outside the try, so an exception here ends the whole call instead of producing
            // failed items. Examples are a non-numeric goodsSupplierId or a failed amount
            // conversion. By then, earlier groups are already created and their messages sent.
            PebZoneCreateOrderReqBO zoneReqBO = buildZoneReqBO(reqBO, items, accountBO, proAccountBO);
            PebZoneSubmitOrderSaleItemRspBO created;
            try {
                PebZoneCreateOrderRspBO zoneRspBO = pebZoneCreateOrderBusiService.dealPebZoneCreateOrder(zoneReqBO);
                // A non-0000 code or an empty result list is thrown, so it lands in the same catch
                // as service errors.
                if (!"0000".equals(zoneRspBO.getRespCode()) || CollectionUtils.isEmpty(zoneRspBO.getSubmitOrderSaleItem())) {
                    throw new UocProBusinessException("8888", zoneRspBO.getRespDesc());
                }
                // Each zone request carries one sale order info, and only the first returned item
                // is read.
                created = zoneRspBO.getSubmitOrderSaleItem().get(0);
            } catch (Exception e) {
                log.error("协议订单创建失败", e);
                for (PebExtAgreementSkuInfo skuInfo : items) {
                    UocProMergeOrderFailedCommodityBo failed = new UocProMergeOrderFailedCommodityBo();
                    // Long.valueOf needs a numeric skuId. A NumberFormatException thrown here
                    // escapes the catch and ends the call.
                    failed.setSkuId(Long.valueOf(skuInfo.getSkuId()));
                    failed.setSkuName(skuInfo.getSkuName());
                    // Every SKU of the group gets the same message. For a non-0000 reply, that
                    // message is the zone service's respDesc.
                    failed.setFailedDesc(e.getMessage());
                    failedList.add(failed);
                }
                continue;
            }
            // The fee is the unconverted saleFee sum from buildZoneReqBO, not the long total
            // placed on the sale order info.
            BigDecimal fee = zoneReqBO.getTotalAmount();
            PebExtAgreementSubmitOrderSaleItemRspBO submit = buildSubmit(reqBO, items, created, fee);
            submitList.add(submit);
            parTotalSaleFee = parTotalSaleFee.add(fee);
            for (PebExtAgreementSkuInfo skuInfo : items) {
                // Only successful groups add their purchase counts.
                totalPurchaseCount = totalPurchaseCount.add(skuInfo.getPurchaseCount());
            }
            // Only the first item's shop name counts for each group. Blank names are skipped and
            // repeats dropped, keeping first-seen order.
            String shopName = items.get(0).getSupplierShopName();
            if (StringUtils.isNotBlank(shopName) && !shopNames.contains(shopName)) {
                shopNames.add(shopName);
            }
            //MQ发送协议订单创建消息
            uocZoneCreateOrderMsgProvider.send(new ProxyMessage(topic, tag, JSONObject.toJSONString(submit)));
            //MQ同步订单列表
            UocPebOrdIdxSyncReqBO syncReqBO = new UocPebOrdIdxSyncReqBO();
            // The sync message names the sale order as the object, with the parent order id
            // alongside.
            syncReqBO.setOrderId(created.getOrderId());
            syncReqBO.setObjId(created.getSaleOrderId());
            syncReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SALE);
            // Sent after the create message of the same group. Both are sent before the reply is
            // built, so consumers can see these orders even if a later group ends the call.
            uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(syncReqBO)));
        }
        // failedList cannot be empty here. validate rejects an empty item list, every group holds
        // at least one item, and each failed group adds one entry per item.
        if (submitList.isEmpty()) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("协议订单创建失败：" + failedList.get(0).getFailedDesc());
        } else {
            // Partial success still reports 0000, so callers must read failedCommodityBoList to
            // see which items were skipped.
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        }
        rspBO.setSubmitOrderSaleItem(submitList);
        rspBO.setFailedCommodityBoList(failedList);
        // A null merge order id gives a null parent number, not the text "null".
        rspBO.setParOrdNo(reqBO.getMergeOrderId() == null ? null : String.valueOf(reqBO.getMergeOrderId()));
        rspBO.setParOrdTime(new Date());
        // Plain text of the exact sum: 37.00 plus 12.5 gives 49.50.
        rspBO.setParTotalSaleFee(parTotalSaleFee.toPlainString());
        // For example, 2.00 plus 3.50 is 5.50 and prints 5.5. 10.00 strips to 1E+1, and
        // toPlainString prints 10.
        rspBO.setTotalPurchaseCount(totalPurchaseCount.stripTrailingZeros().toPlainString());
        // The names are joined with commas. The result is an empty string when no successful group
        // had a non-blank shop name.
        rspBO.setShopNameSet(String.join(",", shopNames));
        return rspBO;
    }

    /**
     * Throws 0001 on the first rule broken. The item checks guard values that are later used as
     * group keys, parsed as Long and multiplied.
     */
    private void validate(PebExtAgreementCreateOrderReqBO reqBO) {
        if (CollectionUtils.isEmpty(reqBO.getSaleOrderItemList())) {
            throw new UocProBusinessException("0001", "商品信息不能为空");
        }
        if (reqBO.getPurchaserAccount() == null) {
            throw new UocProBusinessException("0001", "采购账套编号不能为空");
        }
        if (reqBO.getAddressInfo() == null) {
            throw new UocProBusinessException("0001", "收货地址不能为空");
        }
        for (PebExtAgreementSkuInfo skuInfo : reqBO.getSaleOrderItemList()) {
            if (skuInfo.getAgrId() == null || skuInfo.getAgreementBO() == null) {
                throw new UocProBusinessException("0001", "协议商品[" + skuInfo.getSkuId() + "]的协议信息不能为空");
            }
            // Only blankness is checked here, but buildZoneReqBO and buildSubmit parse this value
            // with Long.valueOf, so it must also be numeric.
            if (StringUtils.isBlank(skuInfo.getGoodsSupplierId())) {
                throw new UocProBusinessException("0001", "协议商品[" + skuInfo.getSkuId() + "]的供货商不能为空");
            }
            // Both values are multiplied in buildZoneReqBO, and the count is also summed in the
            // main loop, so neither may be null.
            if (skuInfo.getPurchaseCount() == null || skuInfo.getSkuSalePrice() == null) {
                throw new UocProBusinessException("0001", "协议商品[" + skuInfo.getSkuId() + "]的数量和销售价格不能为空");
            }
        }
    }

    /**
     * 一张销售单的专区下单入参：账套与交付中心信息、收货地址，商品按协议价与销售价计算金额（厘）
     */
    private PebZoneCreateOrderReqBO buildZoneReqBO(PebExtAgreementCreateOrderReqBO reqBO, List<PebExtAgreementSkuInfo> items,
                                                 EnterpriseAccountBO accountBO, EnterpriseAccountBO proAccountBO) {
        PebZoneCreateOrderReqBO zoneReqBO = new PebZoneCreateOrderReqBO();
        // Copies every same-named, type-compatible property from the request first. The setters
        // below then overwrite the account, organisation and source fields.
        BeanUtils.copyProperties(reqBO, zoneReqBO);
        // The request holds the account as a Long, while the zone request holds it as text.
        zoneReqBO.setPurchaserAccount(String.valueOf(reqBO.getPurchaserAccount()));
        zoneReqBO.setPurchaserAccountName(accountBO.getAccountName());
        zoneReqBO.setPurchaserAccountOrgId(accountBO.getOrgId());
        zoneReqBO.setProfessionalOrganizationId(accountBO.getDeliveryCenterId());
        zoneReqBO.setProPhone(accountBO.getTelephone());
        zoneReqBO.setProAccount(proAccountBO.getAccountId());
        zoneReqBO.setEnterpriseAccountBO(accountBO);
        // A blank source falls back to PecConstant.ORDER_SOURCE.ELEC_AREA, written as a string.
        zoneReqBO.setOrderSource(StringUtils.isBlank(reqBO.getOrderSource())
                ? String.valueOf(PecConstant.ORDER_SOURCE.ELEC_AREA) : reqBO.getOrderSource());
        // Keeps any payType that BeanUtils copied, and takes payTypeIn only when it is still null.
        if (zoneReqBO.getPayType() == null) {
            zoneReqBO.setPayType(reqBO.getPayTypeIn());
        }

        PebZoneSaleOrderInfoBO saleOrderInfoBO = new PebZoneSaleOrderInfoBO();
        // All items in a group share the agreement and supplier key, so the first item supplies
        // the agreement BO and code for the whole order.
        PebExtAgreementSkuInfo first = items.get(0);
        saleOrderInfoBO.setAgrId(first.getAgrId());
        saleOrderInfoBO.setGoodsSupplierId(Long.valueOf(first.getGoodsSupplierId()));
        saleOrderInfoBO.setAgreementBO(first.getAgreementBO());
        saleOrderInfoBO.setPlaAgreeMentCode(first.getPlaAgreeMentCode());
        BigDecimal saleFee = BigDecimal.ZERO;
        BigDecimal preFee = BigDecimal.ZERO;
        List<PebZoneSkuInfo> zoneItems = new ArrayList<>(items.size());
        for (PebExtAgreementSkuInfo skuInfo : items) {
            // The JSON round trip copies fields with matching JSON names into a new
            // PebZoneSkuInfo. The request item itself stays unchanged for the submit message.
            PebZoneSkuInfo zoneSku = JSON.parseObject(JSON.toJSONString(skuInfo), PebZoneSkuInfo.class);
            // Missing values get defaults: the agreement price takes the sale price, the
            // coefficient becomes 1 and preFee becomes 0. This keeps null out of the preFee sum.
            if (zoneSku.getSkuAgreementPrice() == null) {
                zoneSku.setSkuAgreementPrice(skuInfo.getSkuSalePrice());
            }
            if (zoneSku.getAddCoefficient() == null) {
                zoneSku.setAddCoefficient(BigDecimal.ONE);
            }
            if (zoneSku.getPreFee() == null) {
                zoneSku.setPreFee(BigDecimal.ZERO);
            }
            // Each item adds sale price times count: 12.50 × 2 plus 3 × 4 gives 37.00. The request
            // item's price is used, not the agreement price that may have been defaulted.
            saleFee = saleFee.add(skuInfo.getSkuSalePrice().multiply(skuInfo.getPurchaseCount()));
            preFee = preFee.add(zoneSku.getPreFee());
            zoneItems.add(zoneSku);
        }
        saleOrderInfoBO.setSaleOrderItemList(zoneItems);
        try {
            // The sale order total is saleFee turned into a long by MoneyUtils, while totalAmount
            // keeps the BigDecimal. Any conversion error is rethrown as 8888.
            saleOrderInfoBO.setTotalPrice(new BigDecimal(MoneyUtils.BigDecimalToLong(saleFee)));
        } catch (Exception e) {
            throw new UocProBusinessException("8888", "金额转换异常!");
        }
        saleOrderInfoBO.setPreFee(preFee);
        // Exactly one sale order info per zone request, matching the one-group-one-order split.
        List<PebZoneSaleOrderInfoBO> saleOrderInfoList = new ArrayList<>(1);
        saleOrderInfoList.add(saleOrderInfoBO);
        zoneReqBO.setSaleOrderInfoList(saleOrderInfoList);
        zoneReqBO.setTotalAmount(saleFee);
        return zoneReqBO;
    }

    /**
     * 协议订单创建消息（专区下单消费者的入参）
     */
    private PebExtAgreementSubmitOrderSaleItemRspBO buildSubmit(PebExtAgreementCreateOrderReqBO reqBO, List<PebExtAgreementSkuInfo> items,
                                                               PebZoneSubmitOrderSaleItemRspBO created, BigDecimal fee) {
        PebExtAgreementSubmitOrderSaleItemRspBO submit = new PebExtAgreementSubmitOrderSaleItemRspBO();
        // Set to success because this is only built after a successful create.
        submit.setRespCode("0000");
        submit.setRespDesc("成功");
        submit.setOrderId(created.getOrderId());
        // The sale order id is carried as text here, while the sync message keeps the original
        // value.
        submit.setSaleOrderId(String.valueOf(created.getSaleOrderId()));
        submit.setFee(fee);
        // Shares this group's item list from the request rather than copying it.
        submit.setSaleOrderItemList(items);
        submit.setFl(false);
        submit.setCompanyId(reqBO.getCompanyId());
        submit.setMemUserType(reqBO.getMemUserType());
        submit.setMemId(reqBO.getMemId());
        submit.setOrgId(reqBO.getOrgId());
        submit.setAgrId(items.get(0).getAgrId());
        submit.setGoodsSupplierId(Long.valueOf(items.get(0).getGoodsSupplierId()));
        //下单成功后删除购物车中的这些商品
        GoodsListDelReqBO goodsListDelReqBO = new GoodsListDelReqBO();
        // Lists every SKU of the group, with the user id as text, for cart removal. This class
        // only attaches the request to the message and never sends it.
        goodsListDelReqBO.setMemberId(String.valueOf(reqBO.getUserId()));
        List<GoodsInfoIdBO> goodsInfoList = new ArrayList<>(items.size());
        for (PebExtAgreementSkuInfo skuInfo : items) {
            GoodsInfoIdBO goodsInfoIdBO = new GoodsInfoIdBO();
            goodsInfoIdBO.setSkuId(skuInfo.getSkuId());
            goodsInfoList.add(goodsInfoIdBO);
        }
        goodsListDelReqBO.setGoodsInfoList(goodsInfoList);
        submit.setGoodsListDelReqBO(goodsListDelReqBO);
        return submit;
    }

    private EnterpriseAccountBO qryEnterpriseAccountDetail(Long purchaserAccount) {
        QryEnterpriseAccountDetailReqBO account = new QryEnterpriseAccountDetailReqBO();
        account.setAccountId(purchaserAccount);
        QryEnterpriseAccountDetailRspBO rspBO = pebIntfQryEnterpriseAccountDetailAbilityService.qryEnterpriseAccountDetail(account);
        // Throws 8888 unless the code is 0000 and an account is present, adding the service's
        // respDesc to the message.
        if (!"0000".equals(rspBO.getRespCode()) || rspBO.getUmcEnterpriseAccountBO() == null) {
            throw new UocProBusinessException("8888", "查询账套信息失败" + rspBO.getRespDesc());
        }
        return rspBO.getUmcEnterpriseAccountBO();
    }

    private EnterpriseAccountBO qryOrgEffAccount(Long deliveryCenterId) {
        QryOrgEffAccountReqBO qryOrgEffAccountReqBO = new QryOrgEffAccountReqBO();
        qryOrgEffAccountReqBO.setOrgIdWeb(deliveryCenterId);
        QryOrgEffAccountRspBO rspBO = pebIntfQryOrgEffAccountAbilityService.qryOrgEffAccount(qryOrgEffAccountReqBO);
        // A null reply or no rows throws 8888. If there are several rows, only the first is
        // returned.
        if (rspBO == null || CollectionUtils.isEmpty(rspBO.getRows())) {
            throw new UocProBusinessException("8888", "平台商信息返回结果为空");
        }
        return rspBO.getRows().get(0);
    }
}
