/*
 * Takes order-submission messages and moves a newly submitted sale order through settlement setup.
 * It resolves the trade mode, queries and stores the payment configuration, pushes credit
 * information, clears the shopping cart, starts the order workflow, and finally syncs the search
 * index and statistics. onMessage parses the message, loads the sale order, then calls
 * getBusiMode, getPay, run, uocPebOrdIdxSync and saveAddPrice in that order. getBusiMode writes
 * the resolved trade mode into a map under "busiMode", and getPay reads it later, so both must run
 * in this order with the same map. A step that rejects the order calls cancel, which marks the
 * order and calls the cancellation service instead of throwing.
 */
package com.zenronix.order.extend.consumer;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.order.extend.bo.es.PebExtOrdIdxSyncReqBO;
import com.zenronix.order.extend.bo.order.OrdPayConfBO;
import com.zenronix.order.extend.bo.saleorder.FieldValueBO;
import com.zenronix.order.extend.bo.saleorder.OrdInterLogBO;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementSkuInfo;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementSubmitOrderSaleItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtFieldInReqBO;
import com.zenronix.order.busi.order.PebExtPushFscAddPayAbleService;
import com.zenronix.order.busi.order.PebExtSvaePayConfService;
import com.zenronix.order.extend.busi.saleorder.PebExtFieldInBusiService;
import com.zenronix.order.comb.saleorder.PebExtPushSaleOrderInfoCreditCombService;
import com.zenronix.order.comb.saleorder.PebExtSerPriceCombService;
import com.zenronix.order.extend.constant.PebExtConstant;
import com.zenronix.order.extend.dao.OrdEcpPlanItemMapper;
import com.zenronix.order.extend.dao.OrdEcpPlanMapper;
import com.zenronix.order.extend.dao.po.OrdEcpPlanItemPO;
import com.zenronix.order.extend.dao.po.OrdEcpPlanPO;
import com.zenronix.order.pec.atom.el.order.bo.QrySaleReqBO;
import com.zenronix.order.pec.atom.es.order.UocQrySaleOrderAtomService;
import com.zenronix.order.pec.atom.es.unicall.UocPebUniCallIntfAtomService;
import com.zenronix.order.pec.atom.es.unicall.bo.InterfaceDefBO;
import com.zenronix.uoc.common.atom.bo.UocPebUniCallIntfReqBO;
import com.zenronix.order.pec.bo.el.common.UocGeneralCirculationReqBO;
import com.zenronix.order.pec.bo.el.common.UocPebOrderCancellationReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebAgainAddShippingCartReqBO;
import com.zenronix.order.pec.bo.sale.UocSyncStatisticsInfoCombReqBO;
import com.zenronix.order.pec.busi.el.order.UocPebOrderCancellationBusiService;
import com.zenronix.order.pec.comb.es.order.UocPebAgainAddShippingCartCombService;
import com.zenronix.order.pec.comb.sale.UocSyncStatisticsInfoCombService;
import com.zenronix.order.third.intf.ability.agr.PebIntfQryAgreementSkuByPageAbilityService;
import com.zenronix.order.third.intf.ability.contract.PebIntfSettlementModeExceptQryListService;
import com.zenronix.order.third.intf.ability.esb.ecp.PebIntfCreatePurchaseOrderAbilityService;
import com.zenronix.order.third.intf.ability.fsc.PebIntfBusiAddCreditLineService;
import com.zenronix.order.third.intf.ability.fsc.PebIntfPayConfigDetailQryDetailService;
import com.zenronix.order.third.intf.ability.umc.PebIntfMemDetailQueryAbilityService;
import com.zenronix.order.third.intf.ability.umc.PebIntfQueryParentOrgNotDepartmentAbilityService;
import com.zenronix.order.third.intf.ability.umc.PebIntfWalletConsumeAbilityService;
import com.zenronix.order.third.intf.ability.usc.PebIntfGoodsListDelAbilityService;
import com.zenronix.order.third.intf.bo.agr.AgreementSkuBO;
import com.zenronix.order.third.intf.bo.agr.QryAgreementSkuByPageReqBO;
import com.zenronix.order.third.intf.bo.agr.QryAgreementSkuByPageRspBO;
import com.zenronix.order.third.intf.bo.contract.SettlementModeExceptBO;
import com.zenronix.order.third.intf.bo.contract.SettlementModeExceptFscBO;
import com.zenronix.order.third.intf.bo.contract.SettlementModeExceptFscQryListReqBO;
import com.zenronix.order.third.intf.bo.contract.SettlementModeExceptFscQryListRspBO;
import com.zenronix.order.third.intf.bo.esb.ecp.PebIntfCreatePurchaseOrderAbilityReqBo;
import com.zenronix.order.third.intf.bo.esb.ecp.PebIntfCreatePurchaseOrderAbilityRspBo;
import com.zenronix.order.third.intf.bo.esb.ecp.PebIntfCreatePurchaseOrderAuthInfoBo;
import com.zenronix.order.third.intf.bo.esb.ecp.PebIntfCreatePurchaseOrderContractDetailInfoBo;
import com.zenronix.order.third.intf.bo.esb.ecp.PebIntfCreatePurchaseOrderContractInfoBo;
import com.zenronix.order.third.intf.bo.fsc.AddCreditLineReqBO;
import com.zenronix.order.third.intf.bo.fsc.AddCreditLineRspBO;
import com.zenronix.order.third.intf.bo.fsc.BusiAddPayConfigExceptReqBO;
import com.zenronix.order.third.intf.bo.pay.BusiAddPayConfigExceptRspBO;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgDetailReqBO;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgDetailRspBO;
import com.zenronix.order.third.intf.bo.umc.MemDetailQueryReqBO;
import com.zenronix.order.third.intf.bo.umc.MemDetailQueryRspBO;
import com.zenronix.order.third.intf.bo.umc.WalletConsumeReqBO;
import com.zenronix.order.third.intf.bo.umc.WalletConsumeRspBO;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;
import com.zenronix.order.uoc.dao.po.OrderPO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import com.zenronix.order.mall.constant.LmConstant;

/**
 * Registered as a proxy-MQ consumer, so onMessage runs once per delivered message. Its fields hold
 * only injected services and configuration, so all per-order data travels through method
 * parameters and the map built in onMessage.
 */
public class PebZoneCreateOrderConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private Logger logger = LoggerFactory.getLogger(PebZoneCreateOrderConsumer.class);
    @Autowired
    private UocQrySaleOrderAtomService saleOrderAtomService;
    @Autowired
    private UocPebUniCallIntfAtomService uocPebUniCallIntfAtomService;
    @Autowired
    private UocPebOrderCancellationBusiService uocPebOrderCancellationBusiService;
    /**
     * Topic and tag of the message that asks for the sale order to be re-indexed. uocPebOrdIdxSync
     * sends it through uocPebSyncOrderListMqServiceProvider.
     */
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;
    @Autowired
    private UocRunProcessAtomService uocRunProcessAtomService;
    /**
     * Producer for the automatic-acceptance message that run sends when the started workflow
     * reports auto handling. It is used with taskTopic and taskTag.
     */
    @Resource(name = "dealZoneDealAutomaticTaskMsgProvider")
    private ProxyMessageProducer dealZoneDealAutomaticTaskMsgProvider;
    @Value("${UOC_ZONE_DEAL_AUTO_TASK_TOPIC}")
    private String taskTopic;
    @Value("${UOC_ZONE_DEAL_AUTO_TASK_TAG}")
    private String taskTag;
    @Autowired
    private PebIntfCreatePurchaseOrderAbilityService pebIntfCreatePurchaseOrderAbilityService;
    @Autowired
    private OrdEcpPlanMapper ordEcpPlanMapper;
    @Autowired
    private OrdEcpPlanItemMapper ordEcpPlanItemMapper;
    @Autowired
    private OrderMapper orderMapper;
    @Value("${ecp.jgbh:dzsc}")
    private String jgbh;
    @Value("${ecp.sqbh:dzsc201907zssq}")
    private String sqbh;
    @Value("ecp.jzcglx:0")
    private String jzcglx;
    @Autowired
    private UocPebAgainAddShippingCartCombService uocPebAgainAddShippingCartCombService;
    @Autowired
    private PebIntfMemDetailQueryAbilityService pebIntfMemDetailQueryAbilityService;
    @Autowired
    private PebExtFieldInBusiService pebExtFieldInBusiService;
    @Autowired
    private PebExtSerPriceCombService pebExtSerPriceCombService;
    /**
     * Default trade mode, used by getBusiMode when no settlement-mode exception matches the
     * agreement. It falls back to "0" when the busiMode property is absent, and getPay compares
     * the resolved value against "0".
     */
    @Value("${busiMode:0}")
    private String initBusiMode;
    @Autowired
    private PebIntfSettlementModeExceptQryListService pebIntfSettlementModeExceptQryListService;
    @Autowired
    private UocSyncStatisticsInfoCombService uocSyncStatisticsInfoCombService;
    @Autowired
    private PebIntfWalletConsumeAbilityService pebIntfWalletConsumeAbilityService;
    @Autowired
    private PebIntfPayConfigDetailQryDetailService pebIntfPayConfigDetailQryDetailService;
    @Autowired
    private PebExtSvaePayConfService pebExtSvaePayConfService;
    @Autowired
    private PebIntfBusiAddCreditLineService pebIntfBusiAddCreditLineService;
    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;
    @Autowired
    private OrderGenerateIdUtil idUtil;
    @Autowired
    private PebExtPushSaleOrderInfoCreditCombService pebExtPushSaleOrderInfoCreditCombService;
    @Autowired
    private PebIntfQryAgreementSkuByPageAbilityService pebIntfQryAgreementSkuByPageAbilityService;
    @Autowired
    private OrdItemMapper ordItemMapper;
    @Autowired
    private PebIntfGoodsListDelAbilityService pebIntfGoodsListDelAbilityService;
    @Value("${staff.welfare.pay.config.enable:false}")
    private boolean payConfig;
    @Value("${UOC_NOTIFY_ORDER_TOPIC}")
    private String notifyTopic;
    @Value("${UOC_NOTIFY_ORDER_TAG}")
    private String notifyTag;
    @Resource(name = "notifyOrderMsgProvider")
    private ProxyMessageProducer notifyOrderMsgProvider;
    @Autowired
    private PebIntfQueryParentOrgNotDepartmentAbilityService pebIntfQueryParentOrgNotDepartmentAbilityService;
    @Autowired
    private PebExtPushFscAddPayAbleService pebExtPushFscAddPayAbleService;

    /**
     * Every return in this method reports CONSUME_SUCCESS, so failures are recorded through
     * cancellation and logs rather than redelivery. The outer try covers all stages, so an
     * exception from any helper ends consumption with only a log entry.
     */
    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        try {
            // The content is the JSON of the submit response. A body that fails to parse throws
            // into the outer catch, where it is logged and still acknowledged.
            PebExtAgreementSubmitOrderSaleItemRspBO submit = JSON.parseObject(proxyMessage.getContent(), PebExtAgreementSubmitOrderSaleItemRspBO.class);
            // Logs the whole parsed request at debug level before any lookup, so it is visible
            // even when a later step fails.
            logger.debug("订单下单消费者入参" + JSON.toJSONString(submit));
            QrySaleReqBO qrySaleReqBO = new QrySaleReqBO();
            // saleOrderId arrives as text and is parsed to the numeric sale id. A null or
            // non-numeric value throws NumberFormatException and ends consumption through the
            // outer catch.
            qrySaleReqBO.setSaleId(Long.valueOf(submit.getSaleOrderId()));
            qrySaleReqBO.setOrderId(submit.getOrderId());
            // Loads the stored sale order. Its order id, sale voucher id and voucher number feed
            // cancel, run and the payment steps below.
            OrdSaleRspBO saleRspBO = saleOrderAtomService.qry(qrySaleReqBO);
            UocPebUniCallIntfReqBO callIntfReqBO = new UocPebUniCallIntfReqBO();
            InterfaceDefBO interfaceDefBO = new InterfaceDefBO();
            interfaceDefBO.setIsAllowException(1);
            interfaceDefBO.setInterCode("PcChargebacksRequest");
            interfaceDefBO.setInterMethod("dealEBConfirmOrder");
            interfaceDefBO.setInterType(1);
            interfaceDefBO.setInterDesc("结算中心扣款");
            callIntfReqBO.setInterfaceDef(interfaceDefBO);
            callIntfReqBO.setOrderId(submit.getOrderId());
            callIntfReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
            callIntfReqBO.setObjId(saleRspBO.getSaleVoucherId());
            // Shared scratch map: getBusiMode puts the resolved trade mode under "busiMode" and
            // getPay reads it. It must therefore be filled before getPay runs.
            Map<String, String> map = new HashMap<>();
            boolean flag = getBusiMode(submit, saleRspBO, map);
            // A declined trade-mode step skips every payment and workflow step. The order is still
            // re-indexed before the message is acknowledged.
            if (!flag) {
                uocPebOrdIdxSync(submit);
                return ProxyConsumerStatus.CONSUME_SUCCESS;
            }
            // getPay queries and stores the payment configuration for the buyer type. It relies on
            // the map already holding busiMode from the call above.
            flag = getPay(submit, saleRspBO, submit.getFee(), map);
            // getPay returns false only after the order has been cancelled, either directly or
            // inside savePay. The remaining stages are skipped, and only the index sync runs so
            // the cancellation becomes visible.
            if (!flag) {
                uocPebOrdIdxSync(submit);
                return ProxyConsumerStatus.CONSUME_SUCCESS;
            }
            //推送授信
            pebExtPushSaleOrderInfoCreditCombService.push(saleRspBO.getOrderId());
            //删除购物车
            try {
                // Cart deletion is best effort: a failure is logged at debug level and the order
                // still proceeds to the workflow start.
                pebIntfGoodsListDelAbilityService.delGoodsList(submit.getGoodsListDelReqBO());
            } catch (Exception e) {
                logger.debug("删除购物车失败" + e);
            }
            try {
                // Starts the order workflow. If it throws, the error is logged and the message
                // acknowledged, and the index sync and markup update below are skipped for this
                // order.
                run(saleRspBO);
            } catch (Exception e) {
                logger.error("状态变更异常!", e);
                return ProxyConsumerStatus.CONSUME_SUCCESS;
            }
            // Reached only after the workflow started. It re-indexes the sale order and refreshes
            // statistics, then saveAddPrice copies agreement markup data onto the order items; an
            // exception in either reaches the outer catch.
            uocPebOrdIdxSync(submit);
            saveAddPrice(submit);
        } catch (Exception e) {
            // Ends here on any unexpected exception, including ones from parsing, the sale-order
            // lookup or getBusiMode. This catch itself does not cancel the order; it only logs.
            logger.error("下单消费失败", e);
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }

    /**
     * Copies each ordered SKU's agreement markup rate and tax catalog onto the matching stored
     * order items. The agreement id of the first item is used for the whole lookup, so other items
     * are matched only if their agreementDetailsId appears in that agreement's rows.
     */
    private void saveAddPrice(PebExtAgreementSubmitOrderSaleItemRspBO rspBO) {
        QryAgreementSkuByPageReqBO reqBO = new QryAgreementSkuByPageReqBO();
        // get(0) throws on an empty item list, and the exception propagates to onMessage's outer
        // catch. pageQueryFlag false asks for the agreement's SKUs without paging.
        reqBO.setAgreementId(rspBO.getSaleOrderItemList().get(0).getAgrId());
        reqBO.setPageQueryFlag(false);
        QryAgreementSkuByPageRspBO pageRspBO = pebIntfQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(reqBO);
        // Nothing is updated unless the query answers with code 0000 and returns at least one row.
        if ("0000".equals(pageRspBO.getRespCode()) && CollectionUtils.isNotEmpty(pageRspBO.getRows())) {
            OrdItemPO ordItemPo = new OrdItemPO();
            ordItemPo.setOrderId(rspBO.getOrderId());
            List<OrdItemPO> ordItemList = ordItemMapper.getList(ordItemPo);
            // Indexes the agreement SKUs by agreementSkuId. Collectors.toMap throws
            // IllegalStateException if two rows share an id, which aborts the whole update.
            Map<Long, AgreementSkuBO> map = pageRspBO.getRows().stream().collect(Collectors.toMap(AgreementSkuBO::getAgreementSkuId, a -> a));
            // Matches message items to stored order items by skuId. With n message items and m
            // stored items this makes n×m comparisons, and every stored item with a matching skuId
            // is updated; a null skuId on a message item makes equals throw.
            for (PebExtAgreementSkuInfo skuInfo : rspBO.getSaleOrderItemList()) {
                for (OrdItemPO itemPo : ordItemList) {
                    if (!skuInfo.getSkuId().equals(itemPo.getSkuId())) {
                        continue;
                    }
                    // The lookup key is the message item's agreementDetailsId, compared against
                    // the agreementSkuId keys built above.
                    AgreementSkuBO skuBO = map.get(skuInfo.getAgreementDetailsId());
                    if (skuBO == null) {
                        // A missing agreement entry skips only that item; later items are still
                        // updated. Only items whose agreement SKU has a markup
                        // rate are updated. The rate is stored as text in lmSubOrderId and the tax
                        // catalog in taxId.
                        continue;
                    }
                    // A fresh OrdItemPO is filled with only the order id, item id and the two
                    // copied values. For example, a markup rate of 1.05 is written as the text
                    // "1.05".
                    OrdItemPO update = new OrdItemPO();
                    update.setOrderId(itemPo.getOrderId());
                    update.setOrdItemId(itemPo.getOrdItemId());
                    if (skuBO.getMarkupRate() != null) {
                        update.setTaxId(skuBO.getTaxCatalog());
                        update.setLmSubOrderId(skuBO.getMarkupRate().toString());
                        ordItemMapper.updateById(update);
                    }
                }
            }
        }
    }

    /**
     * 获取支付配置
     *
     * @param reqBO
     * @param saleRspBO
     * @param fee
     * @param map
     * @return
     */
    private boolean getPay(PebExtAgreementSubmitOrderSaleItemRspBO reqBO, OrdSaleRspBO saleRspBO, BigDecimal fee, Map<String, String> map) {
        BusiAddPayConfigExceptReqBO exceptReqBO = new BusiAddPayConfigExceptReqBO();
        // fl is a nullable Boolean. Only an explicit true selects pay business type "3"; null or
        // false falls back to the first item's agreement mode, which throws if the item list is
        // empty.
        if (reqBO.getFl()!=null&&reqBO.getFl()) {
            exceptReqBO.setPayBusiType("3");
        } else {
            exceptReqBO.setPayBusiType(reqBO.getSaleOrderItemList().get(0).getAgreementMode());
        }
        OrderPO orderPO = orderMapper.getModelById(saleRspBO.getOrderId());
        // Order type DA overrides whatever was chosen above with type "7", so it takes precedence
        // even when fl is true.
        if (PebExtConstant.OrderType.DA.equals(orderPO.getOrderType())) {
            exceptReqBO.setPayBusiType("7");
        }
        // companyId from the message identifies the payer whose configuration is queried.
        exceptReqBO.setExceptId(reqBO.getCompanyId());
        // Codes sent to the pay-config query: paySubClass takes "0" (in) or "1" (out), and
        // paySubType takes "0" (p) or "1" (dept).
        String in = "0";
        String out = "1";
        String p = "0";
        String dept = "1";
        // Maps memUserType to a subclass/subtype pair: "1" gives ("1","0"), "2" gives ("1","1"),
        // "3" gives ("0","0"), and anything else gives ("0","1"). A null memUserType makes the
        // string switch throw NullPointerException, which reaches onMessage's outer catch without
        // cancelling.
        switch (reqBO.getMemUserType()) {
            case "1":
                exceptReqBO.setPaySubClass(out);
                exceptReqBO.setPaySubType(p);
                break;
            case "2":
                exceptReqBO.setPaySubClass(out);
                exceptReqBO.setPaySubType(dept);
                break;
            case "3":
                exceptReqBO.setPaySubClass(in);
                exceptReqBO.setPaySubType(p);
                break;
            default:
                exceptReqBO.setPaySubClass(in);
                exceptReqBO.setPaySubType(dept);
                break;
        }
        logger.debug("查询支付配置:" + JSON.toJSONString(exceptReqBO));
        BusiAddPayConfigExceptRspBO rspBO = pebIntfPayConfigDetailQryDetailService.qryPayConfigDetailOrPayConfig(exceptReqBO);
        // A failed lookup cancels the order, with the service's own description appended to the
        // reason.
        if (!"0000".equals(rspBO.getRespCode())) {
            cancel(saleRspBO, "查询支付配置失败：" + rspBO.getRespDesc());
            return false;
        }
        //账期支付且未配置支付明细时取消订单
        if ("2".equals(rspBO.getPayType()) &&"0".equals(map.get("busiMode"))&& rspBO.getBalance() != null && rspBO.getPayConfigDetailId() == null) {
            cancel(saleRspBO, "采购单位支付配置为空，请先进行配置");
            return false;
        }
        boolean flag;
        try {
            // savePay may change rspBO (null ratios become zero) before the extension fields below
            // read it. Any exception from it cancels the order with a fixed reason and returns
            // false.
            flag = savePay(reqBO, reqBO.getOrderId(), rspBO, saleRspBO);
        } catch (Exception e) {
            cancel(saleRspBO, "保存支付配置");
            e.printStackTrace();
            logger.error("保存支付报错" + e);
            return false;
        }
        // A false from savePay means it has already cancelled the order, so no second cancel is
        // issued here.
        if (!flag) {
            return false;
        }
        // Stores the resolved payment type, plus the credit-period days when present, as extension
        // fields on the order. For example, payType "2" with days 30 stores payType=2 and
        // paymentDays=30, while days of 0 or null stores only payType.
        PebExtFieldInReqBO pebExtFieldInReqBO = new PebExtFieldInReqBO();
        pebExtFieldInReqBO.setObjType(UocCoreConstant.OBJ_TYPE.ORDER);
        pebExtFieldInReqBO.setObjId(saleRspBO.getOrderId());
        pebExtFieldInReqBO.setOrderId(saleRspBO.getOrderId());
        List<FieldValueBO> fieldValueBOS = new ArrayList<>();
        FieldValueBO valueBO = new FieldValueBO();
        valueBO.setFieldValue(rspBO.getPayType());
        valueBO.setFieldCode("payType");
        valueBO.setFieldName("支付类型");
        fieldValueBOS.add(valueBO);
        if (rspBO.getDays() != null && rspBO.getDays() != 0) {
            FieldValueBO fieldValueBO = new FieldValueBO();
            fieldValueBO.setFieldValue(String.valueOf(rspBO.getDays()));
            fieldValueBO.setFieldCode("paymentDays");
            fieldValueBO.setFieldName("账期天数");
            fieldValueBOS.add(fieldValueBO);
        }
        pebExtFieldInReqBO.setExtFieldList(fieldValueBOS);
        pebExtFieldInBusiService.dealCoreExtFieldIn(pebExtFieldInReqBO);
        return true;
    }

    private PebIntfCreatePurchaseOrderAbilityRspBo push(PebIntfCreatePurchaseOrderAbilityReqBo reqBo, PebIntfCreatePurchaseOrderAbilityRspBo rspBo) {
        return pebIntfCreatePurchaseOrderAbilityService.createPurchaseOrder(reqBo);
    }

    private void saveLog(Long orderId, Long saleId, String in, String out, String code, String errCode) {
        if (StringUtils.isBlank(in)) {
            in = "in";
        }
        if (StringUtils.isBlank(out)) {
            out = "out";
        }
        int max = 3096;
        if (in.length() > max) {
            in = in.substring(0, max - 1);
        }
        if (out.length() > max) {
            out = out.substring(0, max - 1);
        }
        OrdInterLogBO logBO = new OrdInterLogBO();
        logBO.setErrDetail("1");
        logBO.setFlowFlag(1);
        logBO.setInContent(in);
        logBO.setInterCode(code);
        logBO.setInterSn("1");
        logBO.setCallCount(1);
        logBO.setCallState("1");
        logBO.setCallTime(new Date());
        logBO.setCreateLoginId("1");
        logBO.setErrCode(errCode);
        logBO.setOutContent(out);
        logBO.setRetTime(new Date());
        logBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        logBO.setOrderId(orderId);
        logBO.setObjId(saleId);
        PebExtFieldInReqBO reqBO = new PebExtFieldInReqBO();
        reqBO.setLog(logBO);
        try {
            pebExtFieldInBusiService.dealSaveLog(reqBO);
        } catch (Exception e) {
        }
    }

    private void pushEcp(OrdSaleRspBO saleRspBO, List<PebExtAgreementSkuInfo> saleOrderItemList, Long userId, String ecpPurType, String createName) {
        try {
            PebIntfCreatePurchaseOrderAbilityReqBo reqBo = new PebIntfCreatePurchaseOrderAbilityReqBo();
            PebIntfCreatePurchaseOrderAuthInfoBo authInfoBo = new PebIntfCreatePurchaseOrderAuthInfoBo();
            PebIntfCreatePurchaseOrderContractInfoBo htxx = new PebIntfCreatePurchaseOrderContractInfoBo();
            List<PebIntfCreatePurchaseOrderContractDetailInfoBo> cghtjhmxlist = new ArrayList<>();
            htxx.setCGHTJHMXLIST(cghtjhmxlist);
            reqBo.setMAPSQXX(authInfoBo);
            reqBo.setMAPHTXX(htxx);
            authInfoBo.setJGBH(jgbh);
            authInfoBo.setSQBH(sqbh);
            //订单表信息
            OrderPO orderPO = orderMapper.getModelById(saleRspBO.getOrderId());
            OrdStakeholderPO stakeholderPO = ordStakeholderMapper.getModelById(saleRspBO.getOrderId());
            EnterpriseOrgDetailReqBO detailReqBO = new EnterpriseOrgDetailReqBO();
            detailReqBO.setOrgIdWeb(Long.valueOf(stakeholderPO.getPurNo()));
            EnterpriseOrgDetailRspBO detailRspBO = pebIntfQueryParentOrgNotDepartmentAbilityService.queryEnterpriseOrgByDetail(detailReqBO);
            if (detailRspBO.getUmcEnterpriseOrgAbilityBO() != null) {
                htxx.setCGRJGBH(detailRspBO.getUmcEnterpriseOrgAbilityBO().getErpOrgCode());
            }
            htxx.setCZBS("I");
            htxx.setZDYHTBH(saleRspBO.getSaleVoucherNo());
            try {
                htxx.setCGR(getEmpCod(userId));//umc会员查询接口
            } catch (Exception e) {

            }
            if (StringUtils.isBlank(htxx.getCGR())) {
                htxx.setCGR(createName);
            }
            htxx.setDDSCSJ(Long.valueOf(DateUtils.dateToStr(orderPO.getCreateTime(), "yyyyMMddHHmmss")));
            htxx.setHTYJGBSJ(Long.valueOf(DateUtils.dateToStr(new Date(orderPO.getCreateTime().getTime() + 3600000L * 24 * 60), "yyyyMMddHHmmss")));
            try {
                htxx.setHTJE(MoneyUtils.Long2BigDecimal(saleRspBO.getSaleFee()));
                htxx.setYSJE(MoneyUtils.Long2BigDecimal(saleRspBO.getSaleFee()));
            } catch (Exception e) {

            }
            htxx.setHTJELX("156");
            htxx.setBEIZ(orderPO.getOrderDesc());
            htxx.setWBXTBH(saleRspBO.getSaleVoucherNo());
            //销售单表的信息
            htxx.setPTZHTBH(saleOrderItemList.get(0).getExtField2());
            htxx.setJZCGLX(ecpPurType);
            Map<Long, OrdEcpPlanItemPO> itemPOMap = null;
            if (saleOrderItemList.get(0).getPlanItemId() != null && saleOrderItemList.get(0).getPlanItemId() != 0) {
                //采购计划表的信息
                OrdEcpPlanPO ordEcpPlanPO = ordEcpPlanMapper.getModelById(saleOrderItemList.get(0).getPlanId());
                htxx.setZXJHBH(ordEcpPlanPO.getZxlsjhbh());
                OrdEcpPlanItemPO planItemPO = new OrdEcpPlanItemPO();
                planItemPO.setPlanId(ordEcpPlanPO.getPlanId());
                List<OrdEcpPlanItemPO> list = ordEcpPlanItemMapper.getList(planItemPO);
                itemPOMap = list.stream().collect(Collectors.toMap(OrdEcpPlanItemPO::getPlanItemId,
                        a -> a
                ));
            }
            for (PebExtAgreementSkuInfo skuInfo : saleOrderItemList) {
                PebIntfCreatePurchaseOrderContractDetailInfoBo infoBo = new PebIntfCreatePurchaseOrderContractDetailInfoBo();
                cghtjhmxlist.add(infoBo);
                infoBo.setCGWXMC(skuInfo.getSkuName());
                infoBo.setSL(skuInfo.getPurchaseCount());
                infoBo.setJLDW(skuInfo.getMeasureName());
                infoBo.setDJ(skuInfo.getSkuSalePrice().divide(new BigDecimal(10000)));
                infoBo.setZJ(infoBo.getDJ().multiply(skuInfo.getPurchaseCount()));
                //采购计划商品明细表信息
                if (itemPOMap != null) {
                    infoBo.setWZJHBH(itemPOMap.get(skuInfo.getPlanItemId()).getJhmxbh());
                    infoBo.setGGXHXMTZ(itemPOMap.get(skuInfo.getPlanItemId()).getWxfl());
                }
                infoBo.setWLBH(skuInfo.getSkuMaterialId());
                infoBo.setWXFL(skuInfo.getSkuMaterialName());
            }
            PebIntfCreatePurchaseOrderAbilityRspBo rspBo = new PebIntfCreatePurchaseOrderAbilityRspBo();
            rspBo = push(reqBo, rspBo);
            if ("0000".equals(rspBo.getRespCode())) {
                saveExt(saleRspBO.getOrderId(), "1");
            } else {
                saveExt(saleRspBO.getOrderId(), rspBo.getRespDesc());
            }
            saveLog(saleRspBO.getOrderId(), saleRspBO.getSaleVoucherId(),
                    JSON.toJSONString(reqBo),
                    JSON.toJSONString(rspBo), "下单同步ecp系统", rspBo.getRespCode());
        } catch (Exception e) {
            saveExt(saleRspBO.getOrderId(), "组装参数报错");
        }
    }

    /**
     * 推送账期，扣减授信额度
     *
     * @param rspBO
     * @param saleRspBO
     * @return
     */
    private boolean push(BusiAddPayConfigExceptRspBO rspBO, OrdSaleRspBO saleRspBO, BigDecimal fee, Map<String, String> map) {
        if ("1".equals(map.get("busiMode"))) {
            return true;
        }
        if ("2".equals(rspBO.getPayType())) {
            if (rspBO.getBalance() == null) {
                savePush(saleRspBO, "0");
                return true;
            }
            if (new BigDecimal(rspBO.getBalance()).compareTo(fee) < 0) {
                cancel(saleRspBO, "您的剩余授信额度不足，请尽快还款");
                return true;
            }
            //推送授信系统
            OrdStakeholderPO stakeholderPo = ordStakeholderMapper.getModelById(saleRspBO.getOrderId());
            AddCreditLineReqBO reqBO = new AddCreditLineReqBO();
            reqBO.setAccountId(Long.valueOf(stakeholderPo.getPurAccount()));
            reqBO.setChangeType("0");
            reqBO.setChangeInfo(fee.negate());
            reqBO.setOrderCode(saleRspBO.getSaleVoucherNo());
            reqBO.setOrderId(saleRspBO.getOrderId());
            reqBO.setPayConfigDetailId(rspBO.getPayConfigDetailId());
            AddCreditLineRspBO lineRspBO = pebIntfBusiAddCreditLineService.addCreditLine(reqBO);
            if (!"0000".equals(lineRspBO.getRespCode())) {
                cancel(saleRspBO, "授信额度扣减出错" + lineRspBO.getRespDesc());
                return false;
            }
            savePush(saleRspBO, "2");
        } else {
            savePush(saleRspBO, "0");
        }
        return true;
    }

    private void savePush(OrdSaleRspBO saleRspBO, String desc) {
        PebExtFieldInReqBO pebExtFieldInReqBO = new PebExtFieldInReqBO();
        pebExtFieldInReqBO.setObjType(UocCoreConstant.OBJ_TYPE.ORDER);
        pebExtFieldInReqBO.setObjId(saleRspBO.getOrderId());
        pebExtFieldInReqBO.setOrderId(saleRspBO.getOrderId());
        List<FieldValueBO> fieldValueBOS = new ArrayList<>();
        FieldValueBO valueBO = new FieldValueBO();
        valueBO.setFieldValue(desc);
        valueBO.setFieldCode("creditLine");
        valueBO.setFieldName("推送授信额度");
        fieldValueBOS.add(valueBO);
        pebExtFieldInReqBO.setExtFieldList(fieldValueBOS);
        pebExtFieldInBusiService.dealCoreExtFieldIn(pebExtFieldInReqBO);
    }

    /**
     * 保存支付配置信息
     *
     * @param orderId
     * @param rspBO
     * @param saleRspBO
     * @return
     */
    private boolean savePay(PebExtAgreementSubmitOrderSaleItemRspBO reqBO, Long orderId, BusiAddPayConfigExceptRspBO rspBO, OrdSaleRspBO saleRspBO) {
        // Builds one payment-configuration record for the order from the queried configuration and
        // saves it through pebExtSvaePayConfService. The four fee amounts start at 0, and only the
        // prepayment fee is derived below from the order total.
        long prePayFee = 0L;
        long verPayFee = 0L;
        long pilPayFee = 0L;
        long quaPayFee = 0L;
        // Null ratios are replaced by zero on rspBO itself, so getPay sees the change. As a
        // result, the "0" pay-type branch stores zero rather than null.
        if (rspBO.getDwnPaymentRatio() == null) {
            rspBO.setDwnPaymentRatio(BigDecimal.ZERO);
        }
        if (rspBO.getCheckPaymentRatio() == null) {
            rspBO.setCheckPaymentRatio(BigDecimal.ZERO);
        }
        OrdPayConfBO confPO = new OrdPayConfBO();
        // The record id comes from the id generator, not from the order id.
        confPO.setId(idUtil.nextId());
        confPO.setOrderId(orderId);
        confPO.setPaySubClass(rspBO.getPaySubClass());
        confPO.setPaySubClassStr(rspBO.getPaySubClassStr());
        confPO.setPaySubType(rspBO.getPaySubType());
        // The configuration detail id is stored as text in paySubTypeStr when present, and left
        // unset otherwise.
        if (rspBO.getPayConfigDetailId() != null) {
            confPO.setPaySubTypeStr(rspBO.getPayConfigDetailId().toString());
        }
        // A non-numeric payType leaves the record's payType unset. A null payType also makes the
        // switch below throw NullPointerException, which getPay catches and turns into a
        // cancellation.
        try {
            confPO.setPayType(Integer.parseInt(rspBO.getPayType()));
        } catch (Exception e) {

        }
        // Chooses the split ratios. "2" sets the ver ratio to 100; "0" takes the down-payment and
        // check ratios from the configuration; any other type copies all four ratios from the
        // first item's agreement.
        switch (rspBO.getPayType()) {
            case "2":
                confPO.setVerPaySup(new BigDecimal(100));
                break;
            case "0":
                confPO.setPrePaySup(rspBO.getDwnPaymentRatio());
                confPO.setPilPaySup(rspBO.getCheckPaymentRatio());
                break;
            default:
                // Throws if the first item carries no agreement object; getPay catches that and
                // cancels the order.
                confPO.setPrePaySup(reqBO.getSaleOrderItemList().get(0).getAgreementBO().getPrePaySup());
                confPO.setVerPaySup(reqBO.getSaleOrderItemList().get(0).getAgreementBO().getVerPaySup());
                confPO.setPilPaySup(reqBO.getSaleOrderItemList().get(0).getAgreementBO().getPilPaySup());
                confPO.setQuaPaySup(reqBO.getSaleOrderItemList().get(0).getAgreementBO().getQuaPaySup());
                break;

        }
        // Only prePaySup drives a computed amount: fee × ratio / 100 at scale 2 with rounding mode
        // 0 (ROUND_UP, away from zero). For example, fee 1234.56 with ratio 30 gives 370.368,
        // which rounds up to 370.37; under the "2" branch prePaySup stays null and the fee remains
        // 0.
        if (confPO.getPrePaySup() != null) {
            BigDecimal pre = reqBO.getFee().multiply(confPO.getPrePaySup()).divide(new BigDecimal(100),2, 0);
            try {
                // A conversion failure is swallowed and leaves prePayFee at 0.
                prePayFee=MoneyUtils.BigDecimal2Long(pre);
            } catch (Exception e) {

            }
        }
        confPO.setPrePayFee(prePayFee);
        confPO.setVerPayFee(verPayFee);
        confPO.setPilPayFee(pilPayFee);
        confPO.setQuaPayFee(quaPayFee);
        // Credit-period days are copied exactly as returned, null included.
        confPO.setPaymentDays(rspBO.getDays());
        UocProBaseRspBo infoBO = pebExtSvaePayConfService.dealSave(confPO);
        // A non-0000 save result cancels the order. The caller then treats false as "already
        // cancelled".
        if (!"0000".equals(infoBO.getRespCode())) {
            cancel(saleRspBO, "保存支付配置失败");
            return false;
        }
        return true;
    }

    private boolean isLast(BigDecimal used, BigDecimal pay) {
        return used.add(pay).compareTo(new BigDecimal(100)) == 0;
    }

    private long fee(BigDecimal total, BigDecimal use) {
        return total.multiply(use).multiply(new BigDecimal(100)).longValue();
    }

    /**
     * 扣减积分
     *
     * @param reqBO
     * @param saleRspBO
     * @return
     */
    private boolean wallet(PebExtAgreementSubmitOrderSaleItemRspBO reqBO, OrdSaleRspBO saleRspBO) {
        if (reqBO.getFl()!=null&&!reqBO.getFl()) {
            return true;
        }
        WalletConsumeReqBO walletConsumeReqBO = new WalletConsumeReqBO();
        walletConsumeReqBO.setConsumeAmount(reqBO.getFee());
        walletConsumeReqBO.setCheckFlag(LmConstant.NOT_CHECK);
        walletConsumeReqBO.setOrderId(reqBO.getOrderId().toString());
        walletConsumeReqBO.setMemId(reqBO.getMemId());
        walletConsumeReqBO.setWalletType(5);
        walletConsumeReqBO.setActivityCode(reqBO.getActiveId());
        WalletConsumeRspBO rspBO = pebIntfWalletConsumeAbilityService.walletConsume(walletConsumeReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            cancel(saleRspBO, "扣减积分失败" + rspBO.getRespCode());
            return false;
        }
        return true;
    }

    /**
     * 查询交易模式
     *
     * @param rspBO
     * @param map
     * @return
     */
    private boolean getBusiMode(PebExtAgreementSubmitOrderSaleItemRspBO rspBO, OrdSaleRspBO saleRspBO, Map<String, String> map) {
        // Starts from the configured default and queries settlement-mode exceptions for the buyer
        // org, agreement and supplier, with subType "1".
        String busiMode = initBusiMode;
        SettlementModeExceptFscQryListReqBO listReqBO = new SettlementModeExceptFscQryListReqBO();
        List<SettlementModeExceptFscBO> fscBoS = new ArrayList<>();
        SettlementModeExceptFscBO fscBO = new SettlementModeExceptFscBO();
        fscBO.setExceptOrgId(rspBO.getOrgId());
        fscBO.setSubType("1");
        fscBO.setContractId(rspBO.getAgrId());
        fscBO.setSupplierNo(rspBO.getGoodsSupplierId());
        fscBoS.add(fscBO);
        listReqBO.setSettlementModeExceptFscQryListBoList(fscBoS);
        SettlementModeExceptFscQryListRspBO listRspBO = pebIntfSettlementModeExceptQryListService.qrySettlementModeReceptOrSettlement(listReqBO);
        if ("0000".equals(listRspBO.getRespCode())) {
            if (!ObjectUtil.isEmpty(listRspBO.getSettlementModeExceptFscQryListRspBoList())) {
                // The first returned exception whose contractId equals the message's agrId
                // overrides the default. A failed query or an empty list keeps the default, and a
                // null agrId throws here.
                for (SettlementModeExceptBO exceptBO : listRspBO.getSettlementModeExceptFscQryListRspBoList()) {
                    if (rspBO.getAgrId().equals(exceptBO.getContractId())) {
                        busiMode = exceptBO.getBusiMode();
                        break;
                    }
                }
            }
        }
        // The resolved mode is persisted on the order as an extension field, even when it is the
        // default, before being handed back through map.
        PebExtFieldInReqBO pebExtFieldInReqBO = new PebExtFieldInReqBO();
        pebExtFieldInReqBO.setObjType(UocCoreConstant.OBJ_TYPE.ORDER);
        pebExtFieldInReqBO.setObjId(rspBO.getOrderId());
        pebExtFieldInReqBO.setOrderId(rspBO.getOrderId());
        List<FieldValueBO> fieldValueBoS = new ArrayList<>();
        FieldValueBO valueBO = new FieldValueBO();
        valueBO.setFieldValue(busiMode);
        valueBO.setFieldCode("busiMode");
        valueBO.setFieldName("交易模式");
        fieldValueBoS.add(valueBO);
        pebExtFieldInReqBO.setExtFieldList(fieldValueBoS);
        pebExtFieldInBusiService.dealCoreExtFieldIn(pebExtFieldInReqBO);
        map.put("busiMode", busiMode);
        // Returns true whenever it completes; failures surface to onMessage as exceptions.
        return true;
    }

    private void cancel(OrdSaleRspBO saleRspBO, String desc) {
        // Cancels the order as the system user (id 0), with the given text as both description and
        // reason, failure code 8888 and deal code ACTPEB014. auditFlag "1" is passed as a process
        // parameter.
        UocPebOrderCancellationReqBO cancelReqBO = new UocPebOrderCancellationReqBO();
        Map<String, Object> map = new HashMap<>(1);
        map.put("auditFlag", "1");
        cancelReqBO.setSaleVoucherId(saleRspBO.getSaleVoucherId());
        cancelReqBO.setFailCode("8888");
        cancelReqBO.setOrderId(saleRspBO.getOrderId());
        cancelReqBO.setIsRefund(false);
        cancelReqBO.setProcParam(map);
        cancelReqBO.setIsVal(false);
        cancelReqBO.setMemId(0L);
        cancelReqBO.setUsername("系统");
        cancelReqBO.setUserId(0L);
        cancelReqBO.setCancelDesc(desc);
        cancelReqBO.setCancelReson(desc);
        cancelReqBO.setDealCode("ACTPEB014");
        cancelReqBO.setIsRefund(true);
        // The order's process state is set to 8888 before the cancellation service runs, so the
        // order is marked even if that service then throws.
        updateOrder(saleRspBO.getOrderId());
        uocPebOrderCancellationBusiService.dealPebOrderCancellation(cancelReqBO);
    }

    private void updateOrder(Long orderId) {
        // Builds an OrderPO carrying only the order id and the 8888 process state, which
        // updateById then writes.
        OrderPO orderPO = new OrderPO();
        orderPO.setOrderId(orderId);
        orderPO.setProcState("8888");
        orderMapper.updateById(orderPO);
    }

    private void addCart(Long orderId, Long saleId, Long userId) {
        UocPebAgainAddShippingCartReqBO reqBO = new UocPebAgainAddShippingCartReqBO();
        reqBO.setOrderId(orderId);
        reqBO.setSaleVoucherId(saleId);
        reqBO.setUserId(userId);
        try {
            uocPebAgainAddShippingCartCombService.againAddShippingCart(reqBO);
        } catch (Exception e) {
        }
    }

    private void saveExt(Long orderId, String val) {
        PebExtFieldInReqBO pebExtFieldInReqBO = new PebExtFieldInReqBO();
        pebExtFieldInReqBO.setObjId(orderId);
        pebExtFieldInReqBO.setObjType(UocCoreConstant.OBJ_TYPE.ORDER);
        pebExtFieldInReqBO.setOrderId(orderId);
        List<FieldValueBO> fieldValueBOS = new ArrayList<>();
        FieldValueBO valueBO = new FieldValueBO();
        valueBO.setFieldValue(val);
        valueBO.setFieldCode("isSuccess");
        valueBO.setFieldName("是否推送外部接口成功");
        fieldValueBOS.add(valueBO);
        pebExtFieldInReqBO.setExtFieldList(fieldValueBOS);
        pebExtFieldInBusiService.dealCoreExtFieldIn(pebExtFieldInReqBO);
    }

    /**
     * 获取员工代码
     *
     * @param userId
     * @return
     */
    private String getEmpCod(Long userId) {
        MemDetailQueryReqBO reqBO = new MemDetailQueryReqBO();
        reqBO.setUserIdWeb(userId);
        MemDetailQueryRspBO rspBO = pebIntfMemDetailQueryAbilityService.memDetailQuery(reqBO);
        return rspBO.getUmcMemDetailInfoAbilityRspBO().getOccupation();
    }

    private void run(OrdSaleRspBO saleRspBO) {
        //发起流程
        UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
        // Starts the workflow for the sale voucher with system code UOC, operator "1" and
        // checkFlag "2" as a process variable.
        processRunReqBO.setSysCode("UOC");
        processRunReqBO.setObjId(saleRspBO.getSaleVoucherId());
        processRunReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        processRunReqBO.setOrderId(saleRspBO.getOrderId());
        processRunReqBO.setOperId("1");
        Map<String, Object> map = new HashMap<>();
        map.put("checkFlag", "2");
        processRunReqBO.setVariables(map);
        UocProcessRunRspBO rspBO = uocRunProcessAtomService.start(processRunReqBO);
        // 自动受理
        if (rspBO.getAuto() != null && rspBO.getAuto()) {
            UocGeneralCirculationReqBO circulationReqBO = new UocGeneralCirculationReqBO();
            circulationReqBO.setActionCode("ACTPEB019");
            circulationReqBO.setObjId(saleRspBO.getSaleVoucherId());
            circulationReqBO.setOrderId(saleRspBO.getOrderId());
            circulationReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
            dealZoneDealAutomaticTaskMsgProvider.send(new ProxyMessage(taskTopic, taskTag, JSONObject.toJSONString(circulationReqBO)));
        }
    }

    /**
     * 订单信息同步到ES
     *
     * @param rspBO
     */
    private void uocPebOrdIdxSync(PebExtAgreementSubmitOrderSaleItemRspBO rspBO) {
        // Publishes an index-sync message for the sale order with isStatistics false. saleOrderId
        // is parsed from text for this request, so a non-numeric id throws before anything is
        // sent.
        PebExtOrdIdxSyncReqBO reqBO = new PebExtOrdIdxSyncReqBO();
        reqBO.setObjId(Long.valueOf(rspBO.getSaleOrderId()));
        reqBO.setOrderId(rspBO.getOrderId());
        reqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        reqBO.setIsStatistics(false);
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(reqBO)));
        UocSyncStatisticsInfoCombReqBO syncStatisticsInfoCombReqBO = new UocSyncStatisticsInfoCombReqBO();
        syncStatisticsInfoCombReqBO.setOrderId(rspBO.getOrderId());
        syncStatisticsInfoCombReqBO.setSaleVoucherId(Long.valueOf(rspBO.getSaleOrderId()));
        syncStatisticsInfoCombReqBO.setIsLess(false);
        // The statistics sync runs in-process after the index message is sent, with isLess false.
        // An exception here still leaves the index message published.
        uocSyncStatisticsInfoCombService.syncStatisticsInfo(syncStatisticsInfoCombReqBO);

    }
}
