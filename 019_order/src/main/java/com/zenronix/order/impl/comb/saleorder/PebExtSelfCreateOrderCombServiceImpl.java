/*
 * Places no-agreement purchase orders. The request is checked, then the purchaser's account set is
 * fetched and its delivery centre, org and full record are written onto the request. The line
 * items are grouped by supplier and then by contract, and each group is sent on the same reused
 * request object to the supplier create-order business service. Every order that succeeds gets a
 * deduction message and an order-list sync message. All groups are tried, and the reply holds one
 * result per group; if any group failed, it carries code 8888 and the first failure's text.
 */
package com.zenronix.order.impl.comb.saleorder;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.comb.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.extend.ability.saleorder.PebExtThirdSupplierCreateOrderBusiService;
import com.zenronix.order.extend.bo.saleorder.PebExtSelfCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSelfCreateOrderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierCreateOrderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierSkuInfo;
import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierSubmitOrderSaleItemRspBO;
import com.zenronix.order.extend.comb.saleorder.PebExtSelfCreateOrderCombService;
import com.zenronix.order.pec.busi.es.order.bo.UocEnterpriseAccountBO;
import com.zenronix.order.third.intf.ability.umc.PebIntfQryEnterpriseAccountDetailAbilityService;
import com.zenronix.order.third.intf.bo.umc.EnterpriseAccountBO;
import com.zenronix.order.third.intf.bo.umc.QryEnterpriseAccountDetailReqBO;
import com.zenronix.order.third.intf.bo.umc.QryEnterpriseAccountDetailRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.ArrayList;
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
 * 无协议（自采）下单组合服务：校验入参、查询采购账套，按供应商（有合同时再按合同）分组，
 * 每组通过电商下单业务服务入一张订单（订单来源 3 无协议，价格取入参的销售价）；
 * 每张成功的订单发无协议下单消息（结算中心扣款）和订单列表同步消息。任一组失败则整体返回失败。
 */
@Service
public class PebExtSelfCreateOrderCombServiceImpl implements PebExtSelfCreateOrderCombService {

    private static final Logger log = LoggerFactory.getLogger(PebExtSelfCreateOrderCombServiceImpl.class);

    /** 无协议订单来源（与合并下单的 orderSource 一致：1 协议，2 电商，3 无协议） */
    private static final String ORDER_SOURCE_SELF = "3";

    /**
     * Process definition key that createOrder sets on the request before each group's create call.
     */
    private static final String PROC_KEY = "cnnc_sales_order_master_order_status";

    @Autowired
    private PebExtThirdSupplierCreateOrderBusiService pebExtThirdSupplierCreateOrderBusiService;

    @Autowired
    private PebIntfQryEnterpriseAccountDetailAbilityService pebIntfQryEnterpriseAccountDetailAbilityService;

    /**
     * This producer and the topic and tag below carry one message per successful order, with the
     * whole item result serialised as JSON; topic and tag come from configuration properties.
     */
    @Resource(name = "uocSelfCreateOrderMsgProvider")
    private ProxyMessageProducer uocSelfCreateOrderMsgProvider;

    @Value("${UOC_SELF_ORDER_CREATE_TOPIC}")
    private String topic;

    @Value("${UOC_SELF_ORDER_CREATE_TAG}")
    private String tag;

    /**
     * This producer and the topic and tag below carry the order-list sync message, which is sent
     * after the deduction message for the same order.
     */
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;

    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;

    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;

    @Override
    public PebExtSelfCreateOrderRspBO dealPebExtSelfCreateOrder(PebExtSelfCreateOrderReqBO reqBO) {
        // Validation runs first and throws code 7777 instead of returning a reply, so no later
        // step sees a null request or an empty item list.
        validateParams(reqBO);
        // Source is forced to 3 whatever the caller sent; classify defaults to 1 only when absent,
        // and the creator name falls back to the username only when blank.
        reqBO.setOrderSource(ORDER_SOURCE_SELF);
        if (reqBO.getSaleOrderClassify() == null) {
            reqBO.setSaleOrderClassify(1);
        }
        if (StringUtils.isBlank(reqBO.getCreateName())) {
            reqBO.setCreateName(reqBO.getUsername());
        }
        //查询账套信息
        EnterpriseAccountBO accountBO = qryEnterpriseAccountDetail(reqBO.getPurchaserAccount());
        // qryEnterpriseAccountDetail has already thrown 8888 if no account set exists, so
        // accountBO is non-null here.
        reqBO.setProfessionalOrganizationId(accountBO.getDeliveryCenterId());
        reqBO.setPurchaserAccountOrgId(accountBO.getOrgId());
        UocEnterpriseAccountBO uocAccountBO = new UocEnterpriseAccountBO();
        // BeanUtils copies only properties whose names and types match, so any field the two
        // classes name differently stays unset on uocAccountBO.
        BeanUtils.copyProperties(accountBO, uocAccountBO);
        reqBO.setAccountBO(uocAccountBO);

        List<PebExtThirdSupplierSubmitOrderSaleItemRspBO> submitOrderSaleItem = new ArrayList<>();
        // split runs once on the full list before the loop. When createOrder overwrites the
        // request's item list with each group, the iteration is not affected, but after the loop
        // the request holds only the last group.
        for (List<PebExtThirdSupplierSkuInfo> goods : split(reqBO.getSaleOrderItemList())) {
            submitOrderSaleItem.add(createOrder(reqBO, goods));
        }
        PebExtSelfCreateOrderRspBO rspBO = new PebExtSelfCreateOrderRspBO();
        rspBO.setSubmitOrderSaleItem(submitOrderSaleItem);
        // Every group has already been attempted, so earlier orders stay placed even when a later
        // one fails. Only the first failure is reported: results ok, fail "x", fail "y" give 8888
        // with "x".
        for (PebExtThirdSupplierSubmitOrderSaleItemRspBO item : submitOrderSaleItem) {
            if (Boolean.FALSE.equals(item.getSuccess())) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc(item.getFailMsg());
                return rspBO;
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 按供应商分组（保持入参顺序）；组内首个商品带合同时再按合同分组
     */
    private List<List<PebExtThirdSupplierSkuInfo>> split(List<PebExtThirdSupplierSkuInfo> items) {
        // LinkedHashMap keeps the first-seen order of suppliers and contracts, so groups follow
        // the input order. For example, A(s1,c10), B(s2,no contract), C(s1,no contract), D(s1,c10)
        // gives [A,D], [C], [B].
        Map<String, List<PebExtThirdSupplierSkuInfo>> bySupplier = new LinkedHashMap<>();
        for (PebExtThirdSupplierSkuInfo item : items) {
            bySupplier.computeIfAbsent(item.getGoodsSupplierId(), k -> new ArrayList<>()).add(item);
        }
        List<List<PebExtThirdSupplierSkuInfo>> groups = new ArrayList<>();
        for (List<PebExtThirdSupplierSkuInfo> supplierItems : bySupplier.values()) {
            Map<Long, List<PebExtThirdSupplierSkuInfo>> byContract = new LinkedHashMap<>();
            for (PebExtThirdSupplierSkuInfo item : supplierItems) {
                // Every item is grouped by its own contract id, not only the first one. Items
                // without a contract share the null key, so they form one group per supplier.
                byContract.computeIfAbsent(item.getContractId(), k -> new ArrayList<>()).add(item);
            }
            groups.addAll(byContract.values());
        }
        return groups;
    }

    private PebExtThirdSupplierSubmitOrderSaleItemRspBO createOrder(PebExtSelfCreateOrderReqBO reqBO, List<PebExtThirdSupplierSkuInfo> goods) {
        // The shared request is overwritten with this group's items and fixed flags before each
        // call, so the business service sees only this group.
        reqBO.setSaleOrderItemList(goods);
        reqBO.setProcKey(PROC_KEY);
        reqBO.setJc(false);
        PebExtThirdSupplierSubmitOrderSaleItemRspBO itemRspBO = new PebExtThirdSupplierSubmitOrderSaleItemRspBO();
        PebExtThirdSupplierCreateOrderRspBO orderRspBO;
        try {
            orderRspBO = pebExtThirdSupplierCreateOrderBusiService.dealPebExtThirdSupplierCreateOrder(reqBO);
        } catch (UocProBusinessException e) {
            log.error("无协议下单失败：" + e.getMessage(), e);
            itemRspBO.setSuccess(false);
            itemRspBO.setFailMsg(e.getMessage());
            itemRspBO.setGoodSupplierName(goods.get(0).getSkuSupplierName());
            return itemRspBO;
        }
        // A reply code other than 0000 is also a failure and uses the reply's supplier name and
        // id. No messages are sent for failed groups.
        if (!"0000".equals(orderRspBO.getRespCode())) {
            itemRspBO.setSuccess(false);
            itemRspBO.setFailMsg(orderRspBO.getRespDesc());
            itemRspBO.setGoodSupplierName(orderRspBO.getGoodSupplierName());
            itemRspBO.setGoodsSupplierId(orderRspBO.getGoodsSupplierId());
            return itemRspBO;
        }
        // Matching reply fields are copied first, then the buyer, token, account and items are
        // added, so the JSON sent below carries them with the order result. fl is true when the
        // request has any activity entries.
        BeanUtils.copyProperties(orderRspBO, itemRspBO);
        itemRspBO.setSuccess(true);
        itemRspBO.setIsPreOrder(0);
        itemRspBO.setUserId(reqBO.getUserId());
        itemRspBO.setOrgId(reqBO.getOrgId());
        itemRspBO.setOrgPath(reqBO.getOrgPath());
        itemRspBO.setCompanyId(reqBO.getCompanyId());
        itemRspBO.setMemId(reqBO.getMemId());
        itemRspBO.setToken(reqBO.getToken());
        itemRspBO.setCreateName(reqBO.getCreateName());
        itemRspBO.setAccountId(reqBO.getPurchaserAccount());
        itemRspBO.setSaleOrderItemList(goods);
        itemRspBO.setFl(CollectionUtils.isNotEmpty(reqBO.getActiveBOList()));
        //无协议下单后：结算中心扣款
        uocSelfCreateOrderMsgProvider.send(new ProxyMessage(topic, tag, JSONObject.toJSONString(itemRspBO)));
        //订单列表同步
        UocPebOrdIdxSyncReqBO syncReqBO = new UocPebOrdIdxSyncReqBO();
        // The sync message identifies the order by its order id and by its sale order id as a sale
        // object, with statistics off.
        syncReqBO.setOrderId(orderRspBO.getOrderId());
        syncReqBO.setObjId(Long.valueOf(orderRspBO.getSaleOrderId()));
        syncReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        syncReqBO.setIsStatistics(false);
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(syncReqBO)));
        return itemRspBO;
    }

    private EnterpriseAccountBO qryEnterpriseAccountDetail(Long purchaserAccount) {
        QryEnterpriseAccountDetailReqBO account = new QryEnterpriseAccountDetailReqBO();
        account.setAccountId(purchaserAccount);
        QryEnterpriseAccountDetailRspBO rspBO = pebIntfQryEnterpriseAccountDetailAbilityService.qryEnterpriseAccountDetail(account);
        // A response code other than 0000, or a missing account record, becomes an 8888 exception
        // that the caller does not catch.
        if (!"0000".equals(rspBO.getRespCode()) || rspBO.getUmcEnterpriseAccountBO() == null) {
            throw new UocProBusinessException("8888", "该组织机构无可用账套,请联系该机构管理员创建账套");
        }
        return rspBO.getUmcEnterpriseAccountBO();
    }

    private void validateParams(PebExtSelfCreateOrderReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "入参为空");
        }
        if (reqBO.getPurchaserAccount() == null) {
            throw new UocProBusinessException("7777", "采购账套编号不能为空");
        }
        if (reqBO.getUserId() == null) {
            throw new UocProBusinessException("7777", "采购人账号不能为空");
        }
        if (reqBO.getOrgId() == null) {
            throw new UocProBusinessException("7777", "采购人单位编号不能为空");
        }
        if (reqBO.getAddressInfo() == null || StringUtils.isBlank(reqBO.getAddressInfo().getReceiverName())
                || StringUtils.isBlank(reqBO.getAddressInfo().getReceiverMobileNumber())
                || StringUtils.isBlank(reqBO.getAddressInfo().getReceiverAddress())) {
            throw new UocProBusinessException("7777", "收货人名称、手机号码和地址不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getSaleOrderItemList())) {
            throw new UocProBusinessException("7777", "订单明细不能为空");
        }
        // Each item must have a supplier, sku, positive count and price before any order is
        // created, so one bad item fails the whole request.
        for (PebExtThirdSupplierSkuInfo skuInfo : reqBO.getSaleOrderItemList()) {
            if (StringUtils.isBlank(skuInfo.getGoodsSupplierId())) {
                throw new UocProBusinessException("7777", "供应商不能为空");
            }
            if (StringUtils.isBlank(skuInfo.getSkuId())) {
                throw new UocProBusinessException("7777", "skuId不能为空");
            }
            // signum rejects both zero and negatives, so counts 0 and -1 both fail. Price is only
            // checked for null, so a zero price passes.
            if (skuInfo.getPurchaseCount() == null || skuInfo.getPurchaseCount().signum() <= 0) {
                throw new UocProBusinessException("7777", "采购数量必须大于0");
            }
            if (skuInfo.getSkuSalePrice() == null) {
                throw new UocProBusinessException("7777", "销售价格不能为空");
            }
        }
    }
}
