/*
 * Places purchase orders for third-party supplier goods. It looks up the purchaser's account set,
 * the platform account for that set's delivery center, and the center's organization tree path,
 * and stores them all on the request. It then validates the request and runs a pre-order check.
 * After that it walks eight goods maps read from the request: create groups each entry by
 * contract, and jcCreate groups first by plan and then by contract. Each group goes through the
 * order service as one order, using the same mutable request, so groups are submitted strictly one
 * after another. Results are collected per group, and the first explicit failure becomes the
 * overall response.
 */
package com.zenronix.order.impl.comb.saleorder;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.uoc.estore.ability.bo.PebExtThirdSupplierCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierCreateOrderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierSkuInfo;
import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierSubmitOrderSaleItemRspBO;
import com.zenronix.order.pec.busi.es.order.bo.UocEnterpriseAccountBO;
import com.zenronix.order.extend.busi.saleorder.PebExtThCreateOrderCheckBusiService;
import com.zenronix.order.extend.ability.saleorder.PebExtThirdSupplierCreateOrderBusiService;
import com.zenronix.order.comb.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.uoc.estore.comb.api.PebExtThirdSupplierCreateOrderCombService;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.third.intf.ability.umc.PebIntfEnterpriseOrgDetailAbilityService;
import com.zenronix.order.third.intf.ability.umc.PebIntfQryEnterpriseAccountDetailAbilityService;
import com.zenronix.order.third.intf.ability.umc.PebIntfQryOrgEffAccountAbilityService;
import com.zenronix.order.third.intf.ability.usc.PebIntfGoodsListDelAbilityService;
import com.zenronix.order.third.intf.bo.umc.EnterpriseAccountBO;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgDetailReqBO;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgDetailRspBO;
import com.zenronix.order.third.intf.bo.umc.QryEnterpriseAccountDetailReqBO;
import com.zenronix.order.third.intf.bo.umc.QryEnterpriseAccountDetailRspBO;
import com.zenronix.order.third.intf.bo.umc.QryOrgEffAccountReqBO;
import com.zenronix.order.third.intf.bo.umc.QryOrgEffAccountRspBO;
import com.zenronix.order.third.intf.bo.usc.GoodsInfoIdBO;
import com.zenronix.order.third.intf.bo.usc.GoodsListDelReqBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.base.utils.UocProRspBoUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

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
 * 交易中心采购下单（第三方供应商）组合服务实现
 *
 */
@Service
public class PebExtThirdSupplierCreateOrderCombServiceImpl implements PebExtThirdSupplierCreateOrderCombService {
    /**
     * Pre-order check service; a response code other than "0000" from it is returned to the caller
     * unchanged, and no order is submitted.
     */
    @Autowired
    private PebExtThCreateOrderCheckBusiService pebExtThCreateOrderCheckBusiService;
    private static final Logger log = LoggerFactory.getLogger(PebExtThirdSupplierCreateOrderCombServiceImpl.class);

    @Autowired
    private PebIntfQryEnterpriseAccountDetailAbilityService pebIntfQryEnterpriseAccountDetailAbilityService;
    @Autowired
    private PebIntfQryOrgEffAccountAbilityService pebIntfQryOrgEffAccountAbilityService;

    @Autowired
    private PebExtThirdSupplierCreateOrderBusiService pebExtThirdSupplierCreateOrderBusiService;

    @Autowired
    private PebIntfGoodsListDelAbilityService pebIntfGoodsListDelAbilityService;

    /**
     * Producer for the order-creation message, sent with the topic and tag fields below after each
     * order placed without a pay order id.
     */
    @Resource(name = "uocCreateOrderMsgProvider")
    private ProxyMessageProducer uocCreateOrderMsgProvider;
    @Value("${UOC_ORDER_CREATE_TOPIC}")
    private String topic;
    @Value("${UOC_ORDER_CREATE_TAG}")
    private String tag;

    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;
    /**
     * Producer for the order-list sync message, sent with orderSyncTopic and orderSyncTag by
     * uocPebOrdIdxSync.
     */
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;

    @Autowired
    private PebIntfEnterpriseOrgDetailAbilityService pebIntfEnterpriseOrgDetailAbilityService;

    /**
     * Falls back to "0" when the busiMode property is absent.
     */
    @Value("${busiMode:0}")
    private  String initBusiMode;

    /**
     * Falls back to false when the property is absent.
     */
    @Value("${staff.welfare.pay.config.enable:false}")
    private boolean payConfig;

    @Value("${uoc.pay.notifyUrl}")
    private String notifyUrl;

    @Value("${uoc.pay.redirectUrl}")
    private String redirectUrl;

    @Value("${uoc.pay.wb.redirectUrl}")
    private String wbRedirectUrl;

    @Value("${uoc.pay.wb.dept.redirectUrl}")
    private String wbDeptRedirectUrl;

    /**
     * Runs the lookups, validation and check, then submits every goods group and folds the
     * per-group results into one response. Lookup and validation failures surface as
     * UocProBusinessException. Check and order failures come back as response objects instead.
     */
    @Override
    public PebExtThirdSupplierCreateOrderRspBO dealPebExtThirdSupplierCreateOrder(PebExtThirdSupplierCreateOrderReqBO reqBO) {
        // A blank order source is filled with the e-commerce import source before anything reads
        // it.
        if (StringUtils.isBlank(reqBO.getOrderSource())) {
            reqBO.setOrderSource(UocConstant.ORDER_SOURCE.E_COMMERCE_IMPORT.toString());
        }
        //查询账套信息
        EnterpriseAccountBO umcEnterpriseAccountBO = qryEnterpriseAccountDetail(reqBO);
        //把拿到的交付中心id传到uoc获取
        reqBO.setProfessionalOrganizationId(umcEnterpriseAccountBO.getDeliveryCenterId());
        // qryEnterpriseAccountDetail throws rather than return null, so the account set is always
        // non-null at this point.
        reqBO.setPurchaserAccountOrgId(umcEnterpriseAccountBO.getOrgId());

        UocEnterpriseAccountBO uocEnterpriseAccountBO = new UocEnterpriseAccountBO();

        // Spring copies only the properties whose names and types match on both beans; any others
        // on the target keep their defaults.
        BeanUtils.copyProperties(umcEnterpriseAccountBO, uocEnterpriseAccountBO);

        reqBO.setAccountBO(uocEnterpriseAccountBO);

        //查询企业平台商信息
        EnterpriseAccountBO enterpriseAccountBO = qryOrgEffAccount(umcEnterpriseAccountBO);
        // A null here means the platform lookup returned no rows; accountName and accountId then
        // keep whatever values the caller sent.
        if (enterpriseAccountBO != null) {
            reqBO.setAccountName(enterpriseAccountBO.getAccountName());
            reqBO.setAccountId(enterpriseAccountBO.getAccountId());
        }

        //查询运营单位信息
        EnterpriseOrgDetailReqBO detailReqBO = new EnterpriseOrgDetailReqBO();
        // The operating unit is looked up by the same delivery center id that was just stored as
        // the professional organization id.
        detailReqBO.setOrgIdWeb(umcEnterpriseAccountBO.getDeliveryCenterId());

        EnterpriseOrgDetailRspBO detailRspBO = pebIntfEnterpriseOrgDetailAbilityService.queryEnterpriseOrgByDetail(detailReqBO);

        // Any code other than "0000" aborts the call, with the service's description appended to
        // the message.
        if (!"0000".equals(detailRspBO.getRespCode())) {
            throw new UocProBusinessException("8888","查询运营单位失败" + detailRspBO.getRespDesc());
        }

        if (detailRspBO.getUmcEnterpriseOrgAbilityBO() == null ) {
            throw new UocProBusinessException("8888","查询运营单位为空");
        }
        // proPath is set only after both the code check and the null check have passed, so it is
        // never taken from a missing organization.
        reqBO.setProPath(detailRspBO.getUmcEnterpriseOrgAbilityBO().getOrgTreePath());

        // Validation runs after the lookups. purchaserAccount has therefore already been sent to
        // the account service before its null check here.
        validateParams(reqBO);

        // The split maps below are read from the request only after this check returns "0000".
        PebExtThirdSupplierCreateOrderRspBO rspBO = pebExtThCreateOrderCheckBusiService.dealPebCreateOrderCheck(reqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            return rspBO;
        }
        //分单完了之后，插入到订单列表（按照订单分组）
        Map<String, List<PebExtThirdSupplierSkuInfo>> splitGoods = reqBO.getSplitGoods();
        // Each map is keyed by a string, and each value is a list of SKUs. Every map must be
        // non-null, because create and jcCreate iterate its keySet directly.
        Map<String, List<PebExtThirdSupplierSkuInfo>> planSplitGoods = reqBO.getPlanSplitGoods();
        Map<String, List<PebExtThirdSupplierSkuInfo>> jcSplitGoods = reqBO.getJcSplitGoods();
        Map<String, List<PebExtThirdSupplierSkuInfo>> jcPlanSplitGoods = reqBO.getJcPlanSplitGoods();
        Map<String, List<PebExtThirdSupplierSkuInfo>> mroSplitGoods = reqBO.getMroSplitGoods();
        Map<String, List<PebExtThirdSupplierSkuInfo>> mroPlanSplitGoods = reqBO.getMroPlanSplitGoods();
        Map<String, List<PebExtThirdSupplierSkuInfo>> jcMroSplitGoods = reqBO.getJcMroSplitGoods();
        Map<String, List<PebExtThirdSupplierSkuInfo>> jcMroPlanSplitGoods = reqBO.getJcMroPlanSplitGoods();


        // The list is attached to rspBO before it is filled, so a successful response carries
        // every group's result without a second assignment.
        List<PebExtThirdSupplierSubmitOrderSaleItemRspBO> submitOrderSaleItem = new ArrayList<>();
        rspBO.setSubmitOrderSaleItem(submitOrderSaleItem);
        //普通订单集合
        create( submitOrderSaleItem,splitGoods, reqBO, rspBO);
        //军采订单
        create(submitOrderSaleItem,jcSplitGoods, reqBO, rspBO);
        //mro订单
        create(submitOrderSaleItem,mroSplitGoods, reqBO, rspBO);
        //planMro订单
        jcCreate(submitOrderSaleItem,mroPlanSplitGoods, reqBO, rspBO);

        //planOrder集合
        jcCreate(submitOrderSaleItem,planSplitGoods, reqBO, rspBO);
        // Maps are fixed to a handler: plan-based maps go through jcCreate, and the rest go
        // through create. Orders are submitted in this call order.
        jcCreate(submitOrderSaleItem,jcPlanSplitGoods, reqBO, rspBO);
        create(submitOrderSaleItem,jcMroSplitGoods, reqBO, rspBO);
        jcCreate(submitOrderSaleItem,jcMroPlanSplitGoods, reqBO, rspBO);
        //下单失败返回
        for (PebExtThirdSupplierSubmitOrderSaleItemRspBO tempBo : submitOrderSaleItem) {
            // A null success counts as a pass; only an explicit false fails. For example, the
            // items [null, false with "no stock"] produce a failed response with message "no
            // stock".
            Boolean success = tempBo.getSuccess();
            String failMsg = tempBo.getFailMsg();
            if (success != null && !success) {
                // This replaces rspBO entirely, so the item list gathered above is not returned on
                // failure. All groups have already been submitted by this point.
                rspBO = UocProRspBoUtil.failed(failMsg, PebExtThirdSupplierCreateOrderRspBO.class);
                return rspBO;
            }
        }
        return rspBO;
    }

    /**
     * SKUs whose planId is empty are dropped. The rest are grouped by planId. A plan group is
     * split further by contractId only if its first SKU has a contract. For example, {plan 1,
     * contract 10}, {plan 1, contract 11}, {plan 2, no contract} and {no plan} give three orders:
     * 1/10, 1/11 and plan 2 whole. The SKU without a plan is skipped.
     */
    private void jcCreate(List<PebExtThirdSupplierSubmitOrderSaleItemRspBO> submitOrderSaleItem, Map<String, List<PebExtThirdSupplierSkuInfo>> splitGoods, PebExtThirdSupplierCreateOrderReqBO reqBO, PebExtThirdSupplierCreateOrderRspBO rspBO) {
        for (String key : splitGoods.keySet()) {
            Map<Long, List<PebExtThirdSupplierSkuInfo>> skuInfo = splitGoods.get(key).stream().filter(item -> !ObjectUtil.isEmpty(item.getPlanId())).collect(Collectors.groupingBy(PebExtThirdSupplierSkuInfo::getPlanId));
            for (Long planId : skuInfo.keySet()) {
                List<PebExtThirdSupplierSkuInfo> goods = skuInfo.get(planId);
                // Collectors.groupingBy rejects null keys, so once the first SKU has a contract,
                // every SKU in that plan group must have one too.
                if (goods.get(0).getContractId() != null) {
                    Map<Long, List<PebExtThirdSupplierSkuInfo>> info = goods.stream().collect(Collectors.groupingBy(PebExtThirdSupplierSkuInfo::getContractId));
                    for (Long contractId : info.keySet()) {
                        createPlanOrder(submitOrderSaleItem, reqBO, info.get(contractId));
                    }
                } else {
                    createPlanOrder(submitOrderSaleItem, reqBO, goods);
                }
            }
        }
    }

    /**
     * Each map entry becomes one order, or one order per contractId when the entry's first SKU has
     * a contract. Entries are not filtered by plan. Each list must be non-empty for get(0), and
     * within a contract-split entry every contractId must be non-null.
     */
    private void create( List<PebExtThirdSupplierSubmitOrderSaleItemRspBO> submitOrderSaleItem, Map<String, List<PebExtThirdSupplierSkuInfo>> splitGoods, PebExtThirdSupplierCreateOrderReqBO reqBO, PebExtThirdSupplierCreateOrderRspBO rspBO) {
        for (String key : splitGoods.keySet()) {
            List<PebExtThirdSupplierSkuInfo> goods = splitGoods.get(key);
            if (goods.get(0).getContractId() != null) {
                Map<Long, List<PebExtThirdSupplierSkuInfo>> skuInfo = goods.stream().collect(Collectors.groupingBy(PebExtThirdSupplierSkuInfo::getContractId));
                for (Long contractId : skuInfo.keySet()) {
                    createOrder(submitOrderSaleItem, reqBO, skuInfo.get(contractId));
                }
            } else {
                createOrder(submitOrderSaleItem, reqBO, goods);

            }
        }
    }

    /**
     * Submits one plan group with jc set to true. It records either the failure details or a
     * filled result item, and appends that item to the shared list in both cases.
     */
    private void createPlanOrder( List<PebExtThirdSupplierSubmitOrderSaleItemRspBO> submitOrderSaleItem,PebExtThirdSupplierCreateOrderReqBO reqBO,List<PebExtThirdSupplierSkuInfo> goods){
        // These four fields overwrite whatever the previous group left on the shared request, so
        // the order service sees only this group's SKUs and flags.
        reqBO.setSaleOrderItemList(goods);
        reqBO.setProcKey("cnnc_sales_order_master_order_status");
        reqBO.setJc(true);
        reqBO.setEcpPurType("1");
        //插入planOrder
        PebExtThirdSupplierCreateOrderRspBO orderRspBO = pebExtThirdSupplierCreateOrderBusiService.dealPebExtThirdSupplierCreateOrder(reqBO);
        PebExtThirdSupplierSubmitOrderSaleItemRspBO itemRspBO = new PebExtThirdSupplierSubmitOrderSaleItemRspBO();
        if (!"0000".equals(orderRspBO.getRespCode())) {
            // On failure only the message and supplier identity are kept, so the caller can tell
            // which supplier's group failed.
            itemRspBO.setSuccess(false);
            itemRspBO.setFailMsg(orderRspBO.getRespDesc());
            itemRspBO.setGoodSupplierName(orderRspBO.getGoodSupplierName());
            itemRspBO.setGoodsSupplierId(orderRspBO.getGoodsSupplierId());
        } else {
            // Properties are copied first, so the explicit setters that follow take precedence
            // over same-named copied values.
            BeanUtils.copyProperties(orderRspBO, itemRspBO);
            itemRspBO.setToken(reqBO.getToken());
            itemRspBO.setOrderId(orderRspBO.getOrderId());
            itemRspBO.setIsPreOrder(0);
            itemRspBO.setUserId(reqBO.getUserId());
            itemRspBO.setOrgId(reqBO.getOrgId());
            itemRspBO.setSaleOrderId(orderRspBO.getSaleOrderId());
            itemRspBO.setSaleOrderItemList(goods);
            itemRspBO.setCreateName(reqBO.getCreateName());
            savePlan(reqBO.getSaleOrderItemList());
            itemRspBO.setEcpPurType(reqBO.getEcpPurType());
            itemRspBO.setOrgPath(reqBO.getOrgPath());
            itemRspBO.setCompanyId(reqBO.getCompanyId());
            itemRspBO.setMemId(reqBO.getMemId());
            itemRspBO.setPayConfig(reqBO.getPayConfig());
            itemRspBO.setAccountId(reqBO.getPurchaserAccount());
            if (CollectionUtils.isNotEmpty(reqBO.getActiveBOList())) {
                // Only the first active entry's activeId is used; fl records whether any active
                // entry was present.
                itemRspBO.setActiveId(Long.valueOf(reqBO.getActiveBOList().get(0).getActiveId()));
                itemRspBO.setFl(true);
            } else {
                itemRspBO.setFl(false);
            }

            //组装删除购物车请求
            List<GoodsInfoIdBO> list = new ArrayList<>();

            GoodsListDelReqBO goodsListDelReqBO = new GoodsListDelReqBO();
            // The request is rebuilt one SKU at a time from the group just submitted. With an
            // empty item list, neither goodsInfoList nor memberId is set.
            for (PebExtThirdSupplierSkuInfo info : reqBO.getSaleOrderItemList()) {
                GoodsInfoIdBO goodsInfoIdAbilityBO = new GoodsInfoIdBO();
                list.add(goodsInfoIdAbilityBO);
                goodsInfoIdAbilityBO.setSkuId(info.getSkuId());
                goodsListDelReqBO.setGoodsInfoList(list);
                goodsListDelReqBO.setMemberId(String.valueOf(reqBO.getUserId()));
            }
            // Without a pay order id, sync, notification and cart removal happen now. With one,
            // the cart deletion request is handed back on the item for a later step.
            if (reqBO.getPayOrderId() == null) {
                uocPebOrdIdxSync(orderRspBO);
                // The item is serialized after all its fields are set, so the message matches what
                // is returned to the caller.
                uocCreateOrderMsgProvider.send(new ProxyMessage(topic, tag, JSONObject.toJSONString(itemRspBO)));
                try {
                    log.debug("删除购物车" + JSON.toJSONString(goodsListDelReqBO));
                    pebIntfGoodsListDelAbilityService.delGoodsList(goodsListDelReqBO);
                } catch (Exception e) {
                    log.debug("删除购物车失败" + e);
                }
            } else {
                itemRspBO.setGoodsListDelReqBO(goodsListDelReqBO);
            }
        }
        // Appended whether the order succeeded or failed; the caller's scan decides the overall
        // outcome.
        submitOrderSaleItem.add(itemRspBO);
    }

    /**
     * Submits one non-plan group with jc set to false. Otherwise it follows the same result,
     * message and cart handling as createPlanOrder.
     */
    private void createOrder(List<PebExtThirdSupplierSubmitOrderSaleItemRspBO>  submitOrderSaleItem,PebExtThirdSupplierCreateOrderReqBO reqBO ,List<PebExtThirdSupplierSkuInfo> goods){
        reqBO.setSaleOrderItemList(goods);
        reqBO.setProcKey("cnnc_sales_order_master_order_status");
        reqBO.setJc(false);
        reqBO.setEcpPurType("1");
        //插入主订单
        PebExtThirdSupplierCreateOrderRspBO orderRspBO = pebExtThirdSupplierCreateOrderBusiService.dealPebExtThirdSupplierCreateOrder(reqBO);
        PebExtThirdSupplierSubmitOrderSaleItemRspBO itemRspBO = new PebExtThirdSupplierSubmitOrderSaleItemRspBO();
        // A failed group keeps only the supplier and message, and no message or cart deletion is
        // sent for it.
        if (!"0000".equals(orderRspBO.getRespCode())) {
            itemRspBO.setGoodSupplierName(orderRspBO.getGoodSupplierName());
            itemRspBO.setGoodsSupplierId(orderRspBO.getGoodsSupplierId());
            itemRspBO.setSuccess(false);
            itemRspBO.setFailMsg(orderRspBO.getRespDesc());
        } else {
            BeanUtils.copyProperties(orderRspBO, itemRspBO);
            itemRspBO.setIsPreOrder(0);
            itemRspBO.setUserId(reqBO.getUserId());
            itemRspBO.setOrgId(reqBO.getOrgId());
            itemRspBO.setToken(reqBO.getToken());
            itemRspBO.setOrderId(orderRspBO.getOrderId());
            itemRspBO.setSaleOrderId(orderRspBO.getSaleOrderId());
            itemRspBO.setEcpPurType(reqBO.getEcpPurType());
            itemRspBO.setCreateName(reqBO.getCreateName());
            itemRspBO.setSaleOrderItemList(reqBO.getSaleOrderItemList());
            itemRspBO.setOrgPath(reqBO.getOrgPath());
            itemRspBO.setCompanyId(reqBO.getCompanyId());
            itemRspBO.setMemId(reqBO.getMemId());
            itemRspBO.setPayConfig(reqBO.getPayConfig());
            itemRspBO.setAccountId(reqBO.getPurchaserAccount());
            // Only the first active entry's activeId is carried onto the item.
            if (CollectionUtils.isNotEmpty(reqBO.getActiveBOList())) {
                itemRspBO.setActiveId(Long.valueOf(reqBO.getActiveBOList().get(0).getActiveId()));
                itemRspBO.setFl(true);
            } else {
                itemRspBO.setFl(false);
            }

            //组装删除购物车请求
            List<GoodsInfoIdBO> list = new ArrayList<>();

            GoodsListDelReqBO goodsListDelReqBO = new GoodsListDelReqBO();

            // memberId is the purchaser's userId as a string, which validateParams has already
            // required to be non-null.
            for (PebExtThirdSupplierSkuInfo skuInfo : reqBO.getSaleOrderItemList()) {
                GoodsInfoIdBO goodsInfoIdAbilityBO = new GoodsInfoIdBO();
                goodsInfoIdAbilityBO.setSkuId(skuInfo.getSkuId());
                list.add(goodsInfoIdAbilityBO);
                goodsListDelReqBO.setMemberId(String.valueOf(reqBO.getUserId()));
                goodsListDelReqBO.setGoodsInfoList(list);
            }

            // A null payOrderId means the order is final now; otherwise the deletion request rides
            // on the item for the caller to run later.
            if (reqBO.getPayOrderId() == null) {
                //订单列表数据同步
                uocPebOrdIdxSync(orderRspBO);
                uocCreateOrderMsgProvider.send(new ProxyMessage(topic, tag, JSONObject.toJSONString(itemRspBO)));
                try {
                    log.debug("删除购物车" + JSON.toJSONString(goodsListDelReqBO));
                    pebIntfGoodsListDelAbilityService.delGoodsList(goodsListDelReqBO);
                } catch (Exception e) {
                    log.debug("删除购物车失败" + e);
                }
            }else {
                itemRspBO.setGoodsListDelReqBO(goodsListDelReqBO);
            }
        }
        // Every submitted group adds exactly one item, whatever its outcome.
        submitOrderSaleItem.add(itemRspBO);
    }

    private void savePlan(List<PebExtThirdSupplierSkuInfo> saleOrderItemList) {
    }

    private void uocPebOrdIdxSync(PebExtThirdSupplierCreateOrderRspBO rspBO) {
        //数据同步
        UocPebOrdIdxSyncReqBO reqBO = new UocPebOrdIdxSyncReqBO();
        // The sync request identifies the order by its sale order id, converted with Long.valueOf,
        // and marks it as a sale object excluded from statistics.
        reqBO.setObjId(Long.valueOf(rspBO.getSaleOrderId()));
        reqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        reqBO.setOrderId(rspBO.getOrderId());
        reqBO.setIsStatistics(false);
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(reqBO)));
    }

    /*
    查询企业平台商信息
     */
    private EnterpriseAccountBO qryOrgEffAccount(EnterpriseAccountBO enterpriseAccountBO) {
        // Looks up platform accounts by the account set's delivery center id. Any exception from
        // the call is wrapped in a business exception. The result is decided only by the rows:
        // none gives null, and several give the first.
        QryOrgEffAccountReqBO qryOrgEffAccountReqBO = new QryOrgEffAccountReqBO();
        qryOrgEffAccountReqBO.setOrgIdWeb(enterpriseAccountBO.getDeliveryCenterId());
        QryOrgEffAccountRspBO rspBO;
        try {
            log.debug("查询平台商信息入参" + JSON.toJSONString(qryOrgEffAccountReqBO));
            rspBO = pebIntfQryOrgEffAccountAbilityService.qryOrgEffAccount(qryOrgEffAccountReqBO);
            log.debug("查询平台商信息：" + JSON.toJSONString(rspBO));
        } catch (Exception e) {
            e.printStackTrace();
            throw new UocProBusinessException("8888", "查询平台商信息调用失败");
        }

        if (CollectionUtils.isEmpty(rspBO.getRows())) {
            return null;
        }

        return rspBO.getRows().get(0);
    }

    /*
    查询账套信息
     */
    private EnterpriseAccountBO qryEnterpriseAccountDetail(PebExtThirdSupplierCreateOrderReqBO reqBO) {
        // Fetches the account set by the request's purchaserAccount. It throws on a code other
        // than "0000" or on an empty detail, so callers always receive a non-null account.
        QryEnterpriseAccountDetailReqBO account = new QryEnterpriseAccountDetailReqBO();
        account.setAccountId(reqBO.getPurchaserAccount());
        log.debug("账套信息入参：" + JSON.toJSONString(account));
        QryEnterpriseAccountDetailRspBO rspBO = pebIntfQryEnterpriseAccountDetailAbilityService.qryEnterpriseAccountDetail(account);
        log.debug("账套信息回参：" + JSON.toJSONString(rspBO));
        if (!"0000".equals(rspBO.getRespCode())) {
            log.error("该组织机构无可用账套,请联系该机构管理员创建账套" + rspBO.getRespDesc());
            throw new UocProBusinessException("8888", "该组织机构无可用账套,请联系该机构管理员创建账套");
        }
        EnterpriseAccountBO accountBO = rspBO.getUmcEnterpriseAccountBO();
        if (accountBO == null) {
            throw new UocProBusinessException("8888", "账套信息详情查询结果为空,请联系机构管理员创建账套详情");
        }
        return accountBO;
    }

    /**
     * Each check throws on the first missing field with code "7777", so only the earliest gap in
     * this order is reported. Address subfields are read only after the address itself is known to
     * be non-null.
     */
    private void validateParams(PebExtThirdSupplierCreateOrderReqBO reqBO) {
        if (null == reqBO) {
            throw new UocProBusinessException("7777", "入参为空");
        }
        if (null == reqBO.getTotalAmount()) {
            throw new UocProBusinessException("7777", "结算总金额不能为空");
        }
        if (null == reqBO.getPurchaserAccount()) {
            throw new UocProBusinessException("7777", "采购账套编号不能为空");
        }
        if (StringUtils.isBlank(reqBO.getGiveTime())) {
            throw new UocProBusinessException("7777", "送货时间要求不能为空");
        }
        if (null == reqBO.getUserId()) {
            throw new UocProBusinessException("7777", "采购人账号不能为空");
        }
        if (StringUtils.isBlank(reqBO.getUsername())) {
            throw new UocProBusinessException("7777", "采购人账号名称不能为空");
        }
        if (null == reqBO.getOrgId()) {
            throw new UocProBusinessException("7777", "采购人单位编号不能为空");
        }
        if (null == reqBO.getAddressInfo()) {
            throw new UocProBusinessException("7777", "地址信息不能为空");
        }
        if (StringUtils.isBlank(reqBO.getAddressInfo().getReceiverProvinceId())) {
            throw new UocProBusinessException("7777", "收货人省份编码不能为空");
        }
        if (StringUtils.isBlank(reqBO.getAddressInfo().getReceiverProvinceName())) {
            throw new UocProBusinessException("7777", "收货人省份名称不能为空");
        }
        if (StringUtils.isBlank(reqBO.getAddressInfo().getReceiverCityId())) {
            throw new UocProBusinessException("7777", "收货人城市编码不能为空");
        }
        if (StringUtils.isBlank(reqBO.getAddressInfo().getReceiverCityName())) {
            throw new UocProBusinessException("7777", "收货人城市名称不能为空");
        }
        if (StringUtils.isBlank(reqBO.getAddressInfo().getReceiverCountyId())) {
            throw new UocProBusinessException("7777", "收货人区县编号不能为空");
        }
        if (StringUtils.isBlank(reqBO.getAddressInfo().getReceiverCountyName())) {
            throw new UocProBusinessException("7777", "收货人区县名称不能为空");
        }
        if (StringUtils.isBlank(reqBO.getAddressInfo().getReceiverName())) {
            throw new UocProBusinessException("7777", "收货人名称不能为空");
        }
        if (StringUtils.isBlank(reqBO.getAddressInfo().getReceiverMobileNumber())) {
            throw new UocProBusinessException("7777", "收货人手机号码不能为空");
        }
        if (StringUtils.isBlank(reqBO.getAddressInfo().getReceiverEmail())) {
            throw new UocProBusinessException("7777", "收货人邮箱不能为空");
        }
        if (StringUtils.isBlank(reqBO.getAddressInfo().getReceiverAddress())) {
            throw new UocProBusinessException("7777", "收货人地址不能为空");
        }
        if (null == reqBO.getSaleOrderClassify()) {
            throw new UocProBusinessException("7777", "订单标志[SaleOrderClassify]不能为空");
        }

        // The item list must be non-null. Each SKU needs a supplier, skuId, count and price, so a
        // list whose second SKU lacks a price fails with the price message after the first SKU
        // passes.
        List<PebExtThirdSupplierSkuInfo> saleOrderInfoList = reqBO.getSaleOrderItemList();
        for (PebExtThirdSupplierSkuInfo skuInfo : saleOrderInfoList) {
            if (null == skuInfo.getGoodsSupplierId()) {
                throw new UocProBusinessException("7777", "供应商不能为空");
            }
            if (null == skuInfo.getSkuId()) {
                throw new UocProBusinessException("7777", "skuId不能为空");
            }
            if (null == skuInfo.getPurchaseCount()) {
                throw new UocProBusinessException("7777", "采购数量不能为空");
            }
            if (null == skuInfo.getSkuSalePrice()) {
                throw new UocProBusinessException("7777", "销售价格不能为空");
            }
        }

    }
}
