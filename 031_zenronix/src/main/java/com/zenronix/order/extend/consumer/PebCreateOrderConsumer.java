/*
 * Consumes the order-creation message for one sale order and drives that order either to
 * submission and downstream pushes or to cancellation. onMessage parses the payload, reads the
 * sale, and then follows one of two routes. A paid message (pay=true) goes through order(), which
 * deducts payment and marks the sale as paying. Every other message goes through the stage
 * interfaces for the sale's current state, then the contract lookup, trade-mode lookup, service
 * fee, points deduction, ECP purchase order, credit deduction, payable push and a success
 * notification. Any failing step calls cancel(), which marks the order, cancels it and puts the
 * goods back in the cart. Most exits of the stage-driven route end with uocPebOrdIdxSync, which
 * republishes the order for indexing and statistics; the paid route does not call it.
 */
package com.zenronix.order.extend.consumer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.order.extend.aop.OrderLogRecord;
import com.zenronix.order.extend.bo.es.PebExtOrdIdxSyncReqBO;
import com.zenronix.order.extend.bo.notify.PebExtSendMessageReqBO;
import com.zenronix.order.extend.bo.order.PebExtPushFscAddPayAbleReqBO;
import com.zenronix.order.bo.order.PebExtPushFscAddPayAbleRspBO;
import com.zenronix.order.extend.bo.saleorder.FieldValueBO;
import com.zenronix.order.extend.bo.saleorder.OrdInterLogBO;
import com.zenronix.order.extend.bo.saleorder.PebExtFieldInReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSerPriceReqBO;
import com.zenronix.order.bo.saleorder.PebExtSerPriceRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierSkuInfo;
import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierSubmitOrderSaleItemRspBO;
import com.zenronix.order.busi.msg.PebExtOrderRemindBusiService;
import com.zenronix.order.busi.notify.PebExtSendMessageBusiService;
import com.zenronix.order.busi.order.PebExtPushFscAddPayAbleService;
import com.zenronix.order.extend.busi.saleorder.PebExtFieldInBusiService;
import com.zenronix.order.comb.saleorder.PebExtPushSaleOrderInfoCreditCombService;
import com.zenronix.order.comb.saleorder.PebExtSerPriceCombService;
import com.zenronix.order.extend.constant.PebExtConstant;
import com.zenronix.order.extend.dao.OrdEcpPlanItemMapper;
import com.zenronix.order.extend.dao.OrdEcpPlanMapper;
import com.zenronix.order.extend.dao.po.OrdEcpPlanItemPO;
import com.zenronix.order.extend.dao.po.OrdEcpPlanPO;
import com.zenronix.order.pec.atom.el.order.UocAddExtMapAtomService;
import com.zenronix.order.pec.atom.el.order.bo.QrySaleReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocAddOrdExtMapReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocAddOrdExtMapRsqBO;
import com.zenronix.order.pec.atom.es.order.UocQrySaleOrderAtomService;
import com.zenronix.order.pec.atom.es.unicall.UocPebUniCallIntfAtomService;
import com.zenronix.uoc.common.atom.bo.UocPebUniCallIntfReqBO;
import com.zenronix.order.pec.atom.es.unicall.bo.UocPebUniCallIntfRspBO;
import com.zenronix.order.pec.bo.es.order.UocPebAgainAddShippingCartReqBO;
import com.zenronix.order.pec.bo.sale.UocSyncStatisticsInfoCombReqBO;
import com.zenronix.order.pec.busi.es.order.UocPebOrderCancelBusiService;
import com.zenronix.order.pec.busi.es.order.UocPebPreOrderSubmitBsuiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitReqBO;
import com.zenronix.order.pec.comb.es.order.UocPebAgainAddShippingCartCombService;
import com.zenronix.order.pec.comb.sale.UocSyncStatisticsInfoCombService;
import com.zenronix.order.third.intf.ability.contract.PebIntfQueryContractSupplierService;
import com.zenronix.order.third.intf.ability.contract.PebIntfSettlementModeExceptQryListService;
import com.zenronix.order.third.intf.ability.esb.ecp.PebIntfCreatePurchaseOrderAbilityService;
import com.zenronix.order.third.intf.ability.fsc.PebIntfBusiAddCreditLineService;
import com.zenronix.order.third.intf.ability.umc.PebIntfMemDetailQueryAbilityService;
import com.zenronix.order.third.intf.ability.umc.PebIntfQueryParentOrgNotDepartmentAbilityService;
import com.zenronix.order.third.intf.ability.umc.PebIntfWalletConsumeAbilityService;
import com.zenronix.order.third.intf.ability.usc.PebIntfGoodsListDelAbilityService;
import com.zenronix.order.third.intf.bo.contract.UocProQueryContractSupplierInfoReqBO;
import com.zenronix.order.third.intf.bo.contract.UocProQueryContractSupplierInfoRspBO;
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
import com.zenronix.order.third.intf.bo.pay.BusiAddPayConfigExceptRspBO;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgDetailReqBO;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgDetailRspBO;
import com.zenronix.order.third.intf.bo.umc.MemDetailQueryReqBO;
import com.zenronix.order.third.intf.bo.umc.MemDetailQueryRspBO;
import com.zenronix.order.third.intf.bo.umc.WalletConsumeReqBO;
import com.zenronix.order.third.intf.bo.umc.WalletConsumeRspBO;
import com.zenronix.order.uoc.atom.core.UocCoreQryTacheIntfAtomService;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTacheIntfReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTacheIntfRspBO;
import com.zenronix.order.pec.atom.es.unicall.bo.InterfaceDefBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;
import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;
import com.zenronix.order.uoc.dao.po.OrderPO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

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
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import com.zenronix.order.mall.constant.LmConstant;

/**
 * 下单Topic消息消费
 *
 */
public class PebCreateOrderConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
    private Logger logger = LoggerFactory.getLogger(PebCreateOrderConsumer.class);

    @Autowired
    private UocCoreQryTacheIntfAtomService uocCoreQryTacheIntfAtomService;
    @Autowired
    private UocQrySaleOrderAtomService saleOrderAtomService;
    @Autowired
    private UocPebUniCallIntfAtomService uocPebUniCallIntfAtomService;
    @Autowired
    private UocPebOrderCancelBusiService uocPebOrderCancelBusiService;
    @Autowired
    private UocPebPreOrderSubmitBsuiService uocPebPreOrderSubmitBsuiService;
    /**
     * Topic and tag of the sync message that uocPebOrdIdxSync publishes after each non-paid
     * message has been handled.
     */
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;
    @Autowired
    private UocAddExtMapAtomService uocAddExtMapAtomService;
    @Autowired
    private PebExtOrderRemindBusiService pebExtOrderRemindBusiService;
    @Autowired
    private PebExtFieldInBusiService pebExtFieldInBusiService;
    @Autowired
    private PebIntfCreatePurchaseOrderAbilityService pebIntfCreatePurchaseOrderAbilityService;
    @Autowired
    private OrdEcpPlanMapper ordEcpPlanMapper;
    @Autowired
    private OrdEcpPlanItemMapper ordEcpPlanItemMapper;
    @Autowired
    private OrderMapper orderMapper;
    /**
     * Both values fall back to "test" when the properties are absent, and pushEcp copies them into
     * the authorisation block of every ECP purchase-order request.
     */
    @Value("${ecp.jgbh:test}")
    private String jgbh;
    @Value("${ecp.sqbh:test}")
    private String sqbh;
    @Autowired
    private UocPebAgainAddShippingCartCombService uocPebAgainAddShippingCartCombService;
    @Autowired
    private PebIntfMemDetailQueryAbilityService pebIntfMemDetailQueryAbilityService;
    @Autowired
    private PebIntfQueryContractSupplierService pebIntfQueryContractSupplierService;
    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;
    @Autowired
    private PebExtSerPriceCombService pebExtSerPriceCombService;
    @Autowired
    private OrdExtMapMapper ordExtMapMapper;
    @Autowired
    private OrderGenerateIdUtil idUtil;

    @Autowired
    private UocSyncStatisticsInfoCombService uocSyncStatisticsInfoCombService;
    @Autowired
    private PebIntfWalletConsumeAbilityService pebIntfWalletConsumeAbilityService;
    @Autowired
    private PebIntfSettlementModeExceptQryListService pebIntfSettlementModeExceptQryListService;
    //推入结算中心授信
    @Autowired
    private PebExtPushSaleOrderInfoCreditCombService pebExtPushSaleOrderInfoCreditCombService;
    /**
     * Default trade mode that getBusiMode returns when no rule picks a mode; it is "0" unless
     * configured otherwise.
     */
    @Value("${busiMode:0}")
    private String initBusiMode;
    /**
     * Read only by getBusiMode: when it is false, a points-exchange order (fl=true) is forced to
     * mode "0" without querying the settlement centre.
     */
    @Value("${staff.welfare.pay.config.enable:false}")
    private boolean payConfig;
    @Autowired
    private PebIntfBusiAddCreditLineService pebIntfBusiAddCreditLineService;
    @Autowired
    private PebExtSendMessageBusiService pebExtSendMessageBusiService;
    @Autowired
    private PebIntfQueryParentOrgNotDepartmentAbilityService pebIntfQueryParentOrgNotDepartmentAbilityService;
    /**
     * Topic and tag of the order-created notification sent at the end of a successful stage-driven
     * run.
     */
    @Value("${UOC_NOTIFY_ORDER_TOPIC}")
    private String notifyTopic;

    @Value("${UOC_NOTIFY_ORDER_TAG}")
    private String notifyTag;
    @Resource(name = "notifyOrderMsgProvider")
    private ProxyMessageProducer notifyOrderMsgProvider;
    /**
     * When true, getBusiMode also stores the company id as a jdOrgId ext field for orders whose
     * trade mode is "1".
     */
    @Value("${uoc.saveJdOrgId:false}")
    private Boolean saveJdOrgId;
    @Autowired
    private PebIntfGoodsListDelAbilityService pebIntfGoodsListDelAbilityService;

    //推送结算中心应付记录
    @Autowired
    private PebExtPushFscAddPayAbleService pebExtPushFscAddPayAbleService;

    /**
     * Only a failure before the order's processing starts (reading the message or querying the
     * sale) returns RECONSUME_LATER, so the broker redelivers it. Later failures are handled
     * here instead: the order is cancelled, an ext field is written, or the error is logged. A
     * message with pay=true takes the paid path in order() and skips the stage-driven flow below.
     */
    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        boolean processing = false;
        try {
            // If parsing fails or the payload is malformed, the exception reaches the outer catch
            // while processing is still false, so the message is redelivered.
            PebExtThirdSupplierSubmitOrderSaleItemRspBO rspBO = JSON.parseObject(proxyMessage.getContent(), PebExtThirdSupplierSubmitOrderSaleItemRspBO.class);

            // A null pay counts as false. The paid route ends here with success even if order()
            // logged a failure, because order() catches errors after its sale query. A failure in
            // that query still propagates and leads to RECONSUME_LATER.
            if (rspBO.getPay() != null && rspBO.getPay()) {
                order(rspBO);
                return ProxyConsumerStatus.CONSUME_SUCCESS;
            }
            logger.debug("订单下单消费者入参" + JSON.toJSONString(rspBO));

            // saleOrderId arrives as a string; Long.valueOf throws NumberFormatException on a
            // non-numeric value, and that is still treated as a pre-processing failure.
            QrySaleReqBO qrySaleReqBO = new QrySaleReqBO();
            qrySaleReqBO.setOrderId(rspBO.getOrderId());
            qrySaleReqBO.setSaleId(Long.valueOf(rspBO.getSaleOrderId()));
            //订单基本信息查询
            OrdSaleRspBO saleRspBO = saleOrderAtomService.qry(qrySaleReqBO);

            //商品id与计划明细编号的对应关系
            Map<String, String> skuAndPlanItemIdMap = new HashMap<>();
            // Builds the skuId to planItemNo map that cancel() passes on when it restores the
            // cart. Items with a blank planItemNo are skipped, and if a skuId appears twice the
            // later item's number wins. A null item list throws here, before processing is set.
            for (PebExtThirdSupplierSkuInfo pebExtThirdSupplierSkuInfo : rspBO.getSaleOrderItemList()) {
                if (StringUtils.isNotBlank(pebExtThirdSupplierSkuInfo.getPlanItemNo())) {
                    skuAndPlanItemIdMap.put(pebExtThirdSupplierSkuInfo.getSkuId(), pebExtThirdSupplierSkuInfo.getPlanItemNo());
                }
            }

            processing = true;
            try {
                //1.如果下单失败，取消订单
                if (rspBO.getIsSuccess() != null && !rspBO.getIsSuccess()) {
                    // A null isSuccess counts as success. After this cancel, only the index sync
                    // runs and processing stops.
                    UocPebOrderCancelReqBO cancelReqBO = new UocPebOrderCancelReqBO();
                    cancelReqBO.setOrderId(rspBO.getOrderId());
                    cancelReqBO.setSaleVoucherId(Long.valueOf(rspBO.getSaleOrderId()));
                    cancelReqBO.setIsCancelWF(false);
                    cancelReqBO.setCancelDesc(rspBO.getRemark());
                    cancelReqBO.setCancelReason(rspBO.getRemark());
                    // This direct cancel marks the order with procState 8888 first and then
                    // cancels it. Unlike cancel(), it sets no failCode or variables and does not
                    // put items back in the cart.
                    updateOrder(saleRspBO.getOrderId());
                    uocPebOrderCancelBusiService.dealOrderCancel(cancelReqBO);
                    uocPebOrdIdxSync(rspBO);
                    return ProxyConsumerStatus.CONSUME_SUCCESS;
                }

                /**
                 * 环节判断
                 */
                UocCoreQryTacheIntfReqBO reqBO = new UocCoreQryTacheIntfReqBO();
                // The stage interfaces are looked up for the forward flow, keyed by the sale's
                // current state turned into a string.
                reqBO.setFlowFlag(UocConstant.FLOW_FLAG.POSITIVE);
                reqBO.setTacheCode(saleRspBO.getSaleState() + "");
                logger.error("订单下单消费查询到环节入参：" + JSON.toJSONString(reqBO));
                UocCoreQryTacheIntfRspBO intfRspBO = uocCoreQryTacheIntfAtomService.qryTacheIntf(reqBO);

                logger.error("订单下单消费查询到环节：" + JSON.toJSONString(intfRspBO));

                // If the current stage defines no interfaces, nothing else runs: no contract
                // query, no ext fields and no pushes, only the index sync.
                if (CollectionUtils.isEmpty(intfRspBO.getInterfaceList())) {
                    uocPebOrdIdxSync(rspBO);
                    return ProxyConsumerStatus.CONSUME_SUCCESS;
                }

                // The stakeholder's supNo must parse as a long. If the row is missing or the value
                // is not numeric, the exception lands in the catch below and the order is
                // cancelled.
                OrdStakeholderPO stakeholderPO = ordStakeholderMapper.getModelById(saleRspBO.getOrderId());
                UocProQueryContractSupplierInfoReqBO infoReqBO = new UocProQueryContractSupplierInfoReqBO();
                infoReqBO.setEnterPurchaserId(Long.valueOf(stakeholderPO.getSupNo()));
                infoReqBO.setCategoryType(Integer.valueOf(rspBO.getIsMro()));
                // The first item's contractId, when present, is sent alongside the stakeholder
                // supplier number. Without it, the purchaser id is replaced by the message's goods
                // supplier id. Only the first item is inspected.
                if (rspBO.getSaleOrderItemList().get(0).getContractId() != null) {
                    infoReqBO.setContractId(rspBO.getSaleOrderItemList().get(0).getContractId());
                } else {
                    infoReqBO.setEnterPurchaserId(rspBO.getGoodsSupplierId());
                    infoReqBO.setCategoryType(Integer.valueOf(rspBO.getIsMro()));
                }
                // 2.查询合同信息
                UocProQueryContractSupplierInfoRspBO contractRspBO = pebIntfQueryContractSupplierService.queryContratSupplierByEnterPurchaserId(infoReqBO);

                // Any response code other than "0000" cancels the order with the supplier's
                // description appended, syncs and returns; neither ext fields nor the trade mode
                // are saved.
                if (!"0000".equals(contractRspBO.getRespCode())) {
                    cancel(saleRspBO, rspBO.getUserId(), "调用ecp采购订单查询合同信息失败" + contractRspBO.getRespDesc(), skuAndPlanItemIdMap, rspBO.getOrgPath());
                    uocPebOrdIdxSync(rspBO);
                    return ProxyConsumerStatus.CONSUME_SUCCESS;
                }
                // Stores the purchase mode and agreement codes returned by the contract query.
                // getBusiMode, called next, stores the trade mode and throws BusinessException
                // when the settlement query fails, which ends in the cancel below.
                savePurModAndStr(contractRspBO, rspBO.getOrderId());
                //查询交易模式
                String busiMode = getBusiMode(rspBO, contractRspBO.getContractId());
                //3.保存超市合同编号
                OrdExtMapPO esContractCodeExtMap = new OrdExtMapPO();
                esContractCodeExtMap.setId(idUtil.nextId());
                esContractCodeExtMap.setOrderId(saleRspBO.getOrderId());
                esContractCodeExtMap.setObjId(saleRspBO.getOrderId());
                esContractCodeExtMap.setObjType(UocConstant.OBJ_TYPE.ORDER);
                esContractCodeExtMap.setFieldCode("ecpAgreementCode");
                esContractCodeExtMap.setFieldValue(contractRspBO.getEcpAgreementCode());
                esContractCodeExtMap.setFieldName("超市合同编号");
                // Inserted only when savePurModAndStr above did not already write an
                // ecpAgreementCode row. A failed insert is logged and does not reach the cancel in
                // the catch below.
                try {
                    if (StringUtils.isBlank(contractRspBO.getEcpAgreementCode())) {
                        ordExtMapMapper.insert(esContractCodeExtMap);
                    }
                } catch (Exception e) {
                    logger.error("保存超市合同编号失败，订单id：" + saleRspBO.getOrderId() + ",msg：" + e.getMessage());
                }
                boolean finish = false;
                // Interfaces run in the order the stage query returns them. Each definition is
                // copied into the unicall package's InterfaceDefBO and addressed to the sale
                // object.
                for (InterfaceDefBO defBO : intfRspBO.getInterfaceList()) {
                    UocPebUniCallIntfReqBO callIntfReqBO = new UocPebUniCallIntfReqBO();
                    com.zenronix.order.pec.atom.es.unicall.bo.InterfaceDefBO interfaceDefBO = new com.zenronix.order.pec.atom.es.unicall.bo.InterfaceDefBO();
                    BeanUtils.copyProperties(defBO, interfaceDefBO);
                    callIntfReqBO.setInterfaceDef(interfaceDefBO);
                    callIntfReqBO.setOrderId(rspBO.getOrderId());
                    callIntfReqBO.setObjId(Long.valueOf(rspBO.getSaleOrderId()));
                    callIntfReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
                    UocPebUniCallIntfRspBO uocPebUniCallIntfRspBO = uocPebUniCallIntfAtomService.dealUniCallIntf(callIntfReqBO);
                    logger.debug(interfaceDefBO.getInterDesc() + "统一接口回参：" + JSON.toJSONString(uocPebUniCallIntfRspBO));
                    // On the first non-"0000" response the order is cancelled and the remaining
                    // interfaces are skipped. The reason text prefers callResult, falling back to
                    // respDesc when callResult is blank. finish=true then skips every later step,
                    // but the index sync after the try still runs.
                    if (!"0000".equals(uocPebUniCallIntfRspBO.getRespCode())) {
                        finish = true;
                        String desc;
                        if (StringUtils.isNotBlank(uocPebUniCallIntfRspBO.getCallResult())) {
                            desc = interfaceDefBO.getInterDesc() + "失败。" + uocPebUniCallIntfRspBO.getCallResult();
                        } else {
                            desc = interfaceDefBO.getInterDesc() + "失败。" + uocPebUniCallIntfRspBO.getRespDesc();
                        }
                        cancel(saleRspBO, rspBO.getUserId(), desc, skuAndPlanItemIdMap, rspBO.getOrgPath());
                        break;
                    }
                }
                // The sale is read again so that the state check below sees the state as it stands
                // after the stage interfaces have run, not the one read at the start.
                if (!finish) {
                    qrySaleReqBO = new QrySaleReqBO();
                    qrySaleReqBO.setOrderId(rspBO.getOrderId());
                    qrySaleReqBO.setSaleId(Long.valueOf(rspBO.getSaleOrderId()));
                    //订单基本信息查询
                    saleRspBO = saleOrderAtomService.qry(qrySaleReqBO);
                    // In either state, a non-pre-order only gets the preOrder ext flag. In any
                    // other state, a non-pre-order is submitted, and pre-orders are left
                    // untouched. isPreOrder must not be null.
                    if (UocConstant.SALE_ORDER_STATUS.PENDING_APPROVAL.equals(saleRspBO.getSaleState())
                            || UocConstant.SALE_ORDER_STATUS.PAYING.equals(saleRspBO.getSaleState())) {
                        if (rspBO.getIsPreOrder().equals(UocConstant.PRE_ORDER.NO)) {
                            addPreFalg(saleRspBO);
                        }
                    } else {
                        if (rspBO.getIsPreOrder().equals(UocConstant.PRE_ORDER.NO)) {
                            UocPebPreOrderSubmitReqBO submitReqBO = new UocPebPreOrderSubmitReqBO();
                            submitReqBO.setOrderId(saleRspBO.getOrderId());
                            submitReqBO.setSaleVoucherId(saleRspBO.getSaleVoucherId());
                            uocPebPreOrderSubmitBsuiService.submit(submitReqBO);
                        }
                    }


                    // A failed service-fee save is only logged; processing continues to the points
                    // deduction.
                    RspInfoBO serPriceRspBO = serPrice(saleRspBO, rspBO.getUserId());
                    if (!"0000".equals(serPriceRspBO.getRespCode())) {
                        logger.error("==============超市订单推送结算中心保存成交服务费失败===============");
                    }

                    //积分扣减
                    boolean flag = wallet(rspBO, skuAndPlanItemIdMap, saleRspBO);
                    // wallet() has already cancelled the order when it returns false, so this path
                    // only syncs and acknowledges.
                    if(!flag){
                        uocPebOrdIdxSync(rspBO);
                        return ProxyConsumerStatus.CONSUME_SUCCESS;
                    }

                    //推送ecp
                    pushEcp(saleRspBO, rspBO.getSaleOrderItemList(), rspBO.getUserId(), contractRspBO, rspBO.getEcpPurType(), rspBO.getCreateName(), skuAndPlanItemIdMap, stakeholderPO);
                    // This call does not change the flow. push() reports insufficient credit or a
                    // failed deduction by setting isSuccess and remark on rspBO, which cancels the
                    // order.
                    pebExtPushSaleOrderInfoCreditCombService.push(saleRspBO.getOrderId());
                    //授信
                    push(rspBO.getPayConfig(), rspBO, rspBO.getFee(), rspBO.getAccountId(), busiMode);
                    // The flag checked here is the one push() sets on a short credit balance or a
                    // failed deduction. Note that pushEcp, called earlier, has already sent the
                    // order to ECP by this point.
                    if (rspBO.getIsSuccess() != null && !rspBO.getIsSuccess()) {
                        cancel(saleRspBO, rspBO.getUserId(), rspBO.getRemark(), skuAndPlanItemIdMap, rspBO.getOrgPath());
                        uocPebOrdIdxSync(rspBO);
                        return ProxyConsumerStatus.CONSUME_SUCCESS;
                    }


                    // 推应付记录
                    PebExtPushFscAddPayAbleReqBO pebExtPushFscAddPayAbleReqBO = new PebExtPushFscAddPayAbleReqBO();
                    // The payable record is pushed only after credit succeeds. A non-"0000" result
                    // cancels the order with the returned description appended.
                    pebExtPushFscAddPayAbleReqBO.setOrderId(rspBO.getOrderId());
                    PebExtPushFscAddPayAbleRspBO payAbleRspBO = pebExtPushFscAddPayAbleService.pushFscAddPayAble(pebExtPushFscAddPayAbleReqBO);
                    if (!"0000".equals(payAbleRspBO.getRespCode())) {
                        logger.error("==============超市订单推送结算中心应付记录失败===============");
                        //如果推送应付记录失败
                        cancel(saleRspBO, rspBO.getUserId(), "超市推送结算中心应付记录失败" + payAbleRspBO.getRespDesc(), skuAndPlanItemIdMap, rspBO.getOrgPath());
                        uocPebOrdIdxSync(rspBO);
                        return ProxyConsumerStatus.CONSUME_SUCCESS;
                    }

                    //发送下单成功通知
                    PebExtSendMessageReqBO pebExtSendMessageReqBO = new PebExtSendMessageReqBO();
                    // This success notification is sent only when every earlier step passed. It
                    // goes out as a separate MQ message carrying the sale voucher number, order id
                    // and user id.
                    pebExtSendMessageReqBO.setNotifyBusiness(PebExtConstant.NOTIFY_BUSINESS.ORDER_CREATE_SUCCESS);
                    pebExtSendMessageReqBO.setOrderType(PebExtConstant.NOTIFY_ORDER_TYPE.ORDER_STORE);
                    pebExtSendMessageReqBO.setNotifyType(PebExtConstant.NOTIFY_TYPE.ORDER_NOTIFY);
                    pebExtSendMessageReqBO.setSaleVoucherNo(saleRspBO.getSaleVoucherNo());
                    pebExtSendMessageReqBO.setOrderId(saleRspBO.getOrderId());
                    pebExtSendMessageReqBO.setUserId(rspBO.getUserId());
                    notifyOrderMsgProvider.send(new ProxyMessage(notifyTopic, notifyTag, JSONObject.toJSONString(pebExtSendMessageReqBO)));

                }
            } catch (Exception e) {
                // Any exception inside the processing block cancels the order with the exception
                // message as the reason, then falls through to the index sync. If cancel itself
                // throws, the outer catch acknowledges the message and the sync is skipped.
                cancel(saleRspBO, rspBO.getUserId(), e.getMessage(), skuAndPlanItemIdMap, rspBO.getOrgPath());
                logger.error("订单下单消费失败，订单id：" + rspBO.getOrderId() + ",msg：" + e.getMessage());
            }
            // Reached after a normal finish, a stage-interface failure or a caught processing
            // exception. The early-return branches call the sync themselves.
            uocPebOrdIdxSync(rspBO);
            logger.debug("订单下单消费完成");
        } catch (Exception e) {
            // Reached for unparseable content, a non-numeric saleOrderId, a failed sale query, or
            // an exception thrown inside cancel. Once processing has started the message is still
            // acknowledged, as its steps are not safe to run twice.
            logger.error("订单下单消费失败，订单消费入参不对：" + proxyMessage.getContent(), e);
            // Whether to redeliver depends only on whether processing has begun. Once it has, even
            // an exception from cancel ends in CONSUME_SUCCESS.
            if (!processing) {
                return ProxyConsumerStatus.RECONSUME_LATER;
            }
        }

        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }

    /**
     * Only orderId and procState are set on the PO. Both cancel paths call this before
     * dealOrderCancel, so the main order row carries procState 8888 by the time the cancel runs.
     */
    private void updateOrder(Long orderId) {
        //修改主表
        OrderPO orderPO = new OrderPO();
        orderPO.setOrderId(orderId);
        orderPO.setProcState("8888");
        orderMapper.updateById(orderPO);
    }


    /**
     * Handles the paid route. The contract details come from the message itself rather than a
     * query, a settlement-centre deduction is triggered, and the sale is set to paying. No index
     * sync is sent, and errors after the sale query are only logged.
     */
    private void order(PebExtThirdSupplierSubmitOrderSaleItemRspBO rspBO) {
        logger.debug("订单下单消费者入参" + JSON.toJSONString(rspBO));

        QrySaleReqBO qrySaleReqBO = new QrySaleReqBO();
        qrySaleReqBO.setOrderId(rspBO.getOrderId());
        qrySaleReqBO.setSaleId(Long.valueOf(rspBO.getSaleOrderId()));
        //订单基本信息查询
        OrdSaleRspBO saleRspBO = saleOrderAtomService.qry(qrySaleReqBO);


        try {
            //1.如果下单失败，取消订单
            if (rspBO.getIsSuccess() != null && !rspBO.getIsSuccess()) {
                // As in onMessage's first branch, a failed submission is cancelled directly,
                // without cart restore, failCode or cancel variables.
                UocPebOrderCancelReqBO cancelReqBO = new UocPebOrderCancelReqBO();
                cancelReqBO.setOrderId(rspBO.getOrderId());
                cancelReqBO.setSaleVoucherId(Long.valueOf(rspBO.getSaleOrderId()));
                cancelReqBO.setIsCancelWF(false);
                cancelReqBO.setCancelDesc(rspBO.getRemark());
                cancelReqBO.setCancelReason(rspBO.getRemark());
                updateOrder(saleRspBO.getOrderId());
                uocPebOrderCancelBusiService.dealOrderCancel(cancelReqBO);
                return;
            }

            // Builds a contract response from the message fields alone, so savePurModAndStr writes
            // whatever purchase mode and agreement codes the caller already resolved.
            UocProQueryContractSupplierInfoRspBO contractRspBO = new UocProQueryContractSupplierInfoRspBO();
            contractRspBO.setIntroduceType(rspBO.getIntroduceType());
            contractRspBO.setIntroduceTypeStr(rspBO.getIntroduceTypeStr());
            contractRspBO.setEcpAgreementCode(rspBO.getEcpAgreementCode());
            contractRspBO.setEntAgreementCode(rspBO.getEntAgreementCode());

            savePurModAndStr(contractRspBO, rspBO.getOrderId());

            /**
             * 调用结算中心扣款
             */
            UocPebUniCallIntfReqBO callIntfReqBO = new UocPebUniCallIntfReqBO();
            // Instead of using the stage lookup, the deduction interface definition is built in
            // code, with isAllowException set to 1. The call's response is not checked, so a
            // failed deduction does not stop the steps below.
            com.zenronix.order.pec.atom.es.unicall.bo.InterfaceDefBO interfaceDefBO = new com.zenronix.order.pec.atom.es.unicall.bo.InterfaceDefBO();
            interfaceDefBO.setIsAllowException(1);
            interfaceDefBO.setInterCode("PcChargebacksRequest");
            interfaceDefBO.setInterMethod("dealEBConfirmOrder");
            interfaceDefBO.setInterType(1);
            interfaceDefBO.setInterDesc("结算中心扣款");
            callIntfReqBO.setInterfaceDef(interfaceDefBO);
            callIntfReqBO.setOrderId(rspBO.getOrderId());
            callIntfReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
            callIntfReqBO.setObjId(saleRspBO.getSaleVoucherId());
            uocPebUniCallIntfAtomService.dealUniCallIntf(callIntfReqBO);
            /**
             * 保存成交服务费，销售单状态改为支付中
             */
            serPrice(saleRspBO, rspBO.getUserId());

            // Sets the sale to the paying status through the ext-field service, regardless of what
            // the deduction and service-fee calls returned.
            PebExtFieldInReqBO inReqBO = new PebExtFieldInReqBO();
            inReqBO.setOrderId(rspBO.getOrderId());
            inReqBO.setObjId(saleRspBO.getSaleVoucherId());
            inReqBO.setStatus(PebExtConstant.P_ORDER_PAYING);
            pebExtFieldInBusiService.dealUpdateSale(inReqBO);

            //清购物车
            try {
                // Cart cleanup runs only when the message carries a delete request. Its errors are
                // swallowed, so they never reach the outer log.
                if (rspBO.getGoodsListDelReqBO() != null) {
                    pebIntfGoodsListDelAbilityService.delGoodsList(rspBO.getGoodsListDelReqBO());
                }
            } catch (Exception e) {

            }
        } catch (Exception e) {
            // Only the message is logged and the order is not cancelled, so a failure here leaves
            // the order in whatever state the completed steps produced.
            logger.error("订单下单消费失败，订单id：" + rspBO.getOrderId() + ",msg：" + e.getMessage());
        }
    }

    /**
     * Applies the credit deduction and records the outcome. Failure is reported by setting
     * isSuccess=false and a remark on the message object, which onMessage checks right after this
     * call; nothing is thrown.
     */
    private void push(BusiAddPayConfigExceptRspBO rspBO, PebExtThirdSupplierSubmitOrderSaleItemRspBO itemRspBO, BigDecimal fee, Long countId, String busiMode) {

        // Trade mode "1" returns before any ext field is written, so such orders carry no
        // creditLine field.
        if ("1".equals(busiMode)) {
            //极速贷不走授信
            return;
        }
        //只有有授信才走授信逻辑
        if ("2".equals(rspBO.getPayType())) {
            // Only payType "2" goes through credit. A "2" config with no balance is recorded as
            // "0", the same as a non-credit config.
            if (rspBO.getBalance() == null) {
                savePush(itemRspBO, "0");
                return;
            }
            //额度判断
            if (new BigDecimal(rspBO.getBalance()).compareTo(fee) < 0) {
                // The balance string is parsed as a BigDecimal and compared with fee. For example,
                // a balance of "150.00" against a fee of 200.00 compares below zero and fails
                // here. A non-numeric balance throws instead, and that ends in onMessage's cancel.
                itemRspBO.setIsSuccess(false);
                itemRspBO.setRemark("您的剩余授信额度不足，请尽快还款");
                return;
            }

            // The change is sent negated, so a fee of 200.00 is posted as -200.00 against the
            // account, together with the order code, order id and pay-config detail id.
            AddCreditLineReqBO reqBO = new AddCreditLineReqBO();
            reqBO.setAccountId(countId);
            reqBO.setChangeType("0");
            reqBO.setChangeInfo(fee.negate());
            reqBO.setOrderCode(itemRspBO.getSaleOrderCode());
            reqBO.setOrderId(itemRspBO.getOrderId());
            reqBO.setPayConfigDetailId(rspBO.getPayConfigDetailId());
            AddCreditLineRspBO lineRspBO = pebIntfBusiAddCreditLineService.addCreditLine(reqBO);
            // A non-"0000" reply sets the failure flag and returns before any creditLine value is
            // saved.
            if (!"0000".equals(lineRspBO.getRespCode())) {
                itemRspBO.setIsSuccess(false);
                itemRspBO.setRemark("扣减授信失败" + lineRspBO.getRespDesc());
                return;
            }
            // "2" is written only after a successful deduction; every other completed path writes
            // "0".
            savePush(itemRspBO, "2");
        } else {
            savePush(itemRspBO, "0");
        }
    }

    /**
     * 保存授信
     */
    private void savePush(PebExtThirdSupplierSubmitOrderSaleItemRspBO itemRspBO, String desc) {
        // Writes one creditLine ext field on the order object, whose value is the outcome code
        // push() passes in.
        PebExtFieldInReqBO pebExtFieldInReqBO = new PebExtFieldInReqBO();
        pebExtFieldInReqBO.setObjType(UocCoreConstant.OBJ_TYPE.ORDER);
        pebExtFieldInReqBO.setOrderId(itemRspBO.getOrderId());
        pebExtFieldInReqBO.setObjId(itemRspBO.getOrderId());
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
     * 积分扣减
     */
    private boolean wallet(PebExtThirdSupplierSubmitOrderSaleItemRspBO reqBO, Map<String, String> skuAndPlanItemIdMap, OrdSaleRspBO saleRspBO) {
        //非积分兑换不扣减
        if(reqBO.getFl()==null || !reqBO.getFl()){
            // Points are deducted only for points-exchange orders; every other order passes
            // straight through.
            return true;
        }
        // Only fl=true deducts; a null or false fl skips the deduction. On failure the
        // order is cancelled here and false is returned. The cancel text carries the response
        // code, not its description.
        WalletConsumeReqBO walletConsumeReqBO = new WalletConsumeReqBO();
        // The amount deducted is the message's fee, applied to the member's wallet for the given
        // activity, with the check flag set to NOT_CHECK.
        walletConsumeReqBO.setConsumeAmount(reqBO.getFee());
        walletConsumeReqBO.setCheckFlag(LmConstant.NOT_CHECK);
        walletConsumeReqBO.setMemId(reqBO.getMemId());
        walletConsumeReqBO.setWalletType(5);
        walletConsumeReqBO.setOrderId(reqBO.getOrderId().toString());
        walletConsumeReqBO.setActivityCode(reqBO.getActiveId());
        WalletConsumeRspBO rspBO = pebIntfWalletConsumeAbilityService.walletConsume(walletConsumeReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            cancel(saleRspBO, reqBO.getUserId(), "扣减积分失败" + rspBO.getRespCode(), skuAndPlanItemIdMap, reqBO.getOrgPath());
            return false;
        }
        return true;
    }

    /**
     * 查询并保存订单的交易模式
     */
    private String getBusiMode(PebExtThirdSupplierSubmitOrderSaleItemRspBO rspBO, Long contractId) {
        // Chooses a trade mode and stores it as the busiMode ext field before returning it. The
        // order row is read up front because the second rule depends on its order type.
        String busiMode;
        busiMode = initBusiMode;
        OrderPO orderPO = orderMapper.getModelById(rspBO.getOrderId());
        // Rules are tried in order. First, a points exchange with pay config off gives "0". Next,
        // any order type other than DA asks the settlement centre. Finally, a DA order gives "1".
        if (rspBO.getFl() != null && rspBO.getFl() && !payConfig) {
            //积分兑换且未开启支付配置
            busiMode = "0";
        } else if (!PebExtConstant.OrderType.DA.equals(orderPO.getOrderType())) {
            //调用结算中心查询交易模式
            SettlementModeExceptFscQryListReqBO listReqBO = new SettlementModeExceptFscQryListReqBO();
            // The query is sent with one entry, built from the ordering org, contract id and goods
            // supplier, with subType "0".
            List<SettlementModeExceptFscBO> fscBOS = new ArrayList<>();
            SettlementModeExceptFscBO fscBO = new SettlementModeExceptFscBO();
            fscBO.setExceptOrgId(rspBO.getOrgId());
            fscBO.setSubType("0");
            fscBO.setContractId(contractId);
            fscBO.setSupplierNo(rspBO.getGoodsSupplierId());
            fscBOS.add(fscBO);
            listReqBO.setSettlementModeExceptFscQryListBoList(fscBOS);
            SettlementModeExceptFscQryListRspBO listRspBO = pebIntfSettlementModeExceptQryListService.qrySettlementModeReceptOrSettlement(listReqBO);
            if (!"0000".equals(listRspBO.getRespCode())) {
                throw new BusinessException("8888", "查询交易模式报错" + listRspBO.getRespDesc());
            }

            // The first returned entry whose contractId matches wins. If none match, busiMode
            // stays at the configured default.
            for (SettlementModeExceptBO exceptBO : listRspBO.getSettlementModeExceptFscQryListRspBoList()) {
                if (contractId.equals(exceptBO.getContractId())) {
                    busiMode = exceptBO.getBusiMode();
                    break;
                }
            }
        } else {
            busiMode = "1";
        }

        // This write happens for every mode, so the stored busiMode is always the returned value.
        PebExtFieldInReqBO pebExtFieldInReqBO = new PebExtFieldInReqBO();
        pebExtFieldInReqBO.setObjType(UocCoreConstant.OBJ_TYPE.ORDER);
        pebExtFieldInReqBO.setObjId(rspBO.getOrderId());
        pebExtFieldInReqBO.setOrderId(rspBO.getOrderId());
        List<FieldValueBO> fieldValueBOS = new ArrayList<>();
        FieldValueBO valueBO = new FieldValueBO();
        valueBO.setFieldValue(busiMode);
        valueBO.setFieldCode("busiMode");
        valueBO.setFieldName("交易模式");
        fieldValueBOS.add(valueBO);

        //保存jd_token单位id
        if (saveJdOrgId != null && saveJdOrgId && "1".equals(busiMode)) {
            // Each extra field gets its own generated id. companyId must be non-null here, since
            // toString is called on it.
            FieldValueBO jdOrgId = new FieldValueBO();
            jdOrgId.setId(idUtil.nextId());
            jdOrgId.setFieldValue(rspBO.getCompanyId().toString());
            jdOrgId.setFieldName("jd_token单位id");
            jdOrgId.setFieldCode("jdOrgId");
            fieldValueBOS.add(jdOrgId);
        }

        pebExtFieldInReqBO.setExtFieldList(fieldValueBOS);
        pebExtFieldInBusiService.dealCoreExtFieldIn(pebExtFieldInReqBO);
        return busiMode;
    }


    /**
     * 超市保存成交服务费
     */
    @OrderLogRecord(description = "新增")
    private RspInfoBO serPrice(OrdSaleRspBO saleRspBO, Long userId) {
        // Makes up to three attempts at the settlement service-fee save, reusing the same request
        // with push=false. Only a third failure returns 8888 with that last attempt's description;
        // any earlier success returns "0000".
        PebExtSerPriceReqBO reqBO = new PebExtSerPriceReqBO();
        reqBO.setPush(false);
        reqBO.setOrderId(saleRspBO.getOrderId());
        PebExtSerPriceRspBO rspBO = pebExtSerPriceCombService.serPrice(reqBO);
        //失败再次推送，最多三次
        if (!"0000".equals(rspBO.getRespCode())) {
            // Example: if the first call fails and the second returns "0000", the third call is
            // never made and the method reports success.
            PebExtSerPriceRspBO rspBO2 = pebExtSerPriceCombService.serPrice(reqBO);
            if (!"0000".equals(rspBO2.getRespCode())) {
                PebExtSerPriceRspBO rspBO3 = pebExtSerPriceCombService.serPrice(reqBO);
                if (!"0000".equals(rspBO3.getRespCode())) {
                    RspInfoBO rspInfoBO = new RspInfoBO();
                    rspInfoBO.setRespCode("8888");
                    rspInfoBO.setRespDesc("超市订单创建失败,调用结算中心保存成交服务费失败!" + rspBO3.getRespDesc());
                    return rspInfoBO;
                }
            }
        }
        RspInfoBO rspInfoBO = new RspInfoBO();
        rspInfoBO.setRespCode("0000");
        rspInfoBO.setRespDesc("超市保存成交服务费成功");
        return rspInfoBO;
    }

    /**
     * 订单取消重置购物车
     */
    private void addCart(Long orderId, Long saleId, Long userId, Map<String, String> skuAndPlanItemIdMap, String orgPath) {
        // Puts the cancelled order's goods back in the user's cart, passing the skuId to
        // planItemNo map so plan links are kept.
        UocPebAgainAddShippingCartReqBO reqBO = new UocPebAgainAddShippingCartReqBO();
        reqBO.setOrderId(orderId);
        reqBO.setSaleVoucherId(saleId);
        reqBO.setUserId(userId);
        reqBO.setSkuIdAndPlanItemNo(skuAndPlanItemIdMap);
        reqBO.setOrgPath(orgPath);
        // Cart restore errors are swallowed so that cancel() finishes even when the cart service
        // fails.
        try {
            uocPebAgainAddShippingCartCombService.againAddShippingCart(reqBO);
        } catch (Exception e) {
        }
    }

    /**
     * 将采购模式/合同编号 存入附属表
     */
    private void savePurModAndStr(UocProQueryContractSupplierInfoRspBO contractRspBO, Long orderId) {
        // Gathers up to four ext rows, each only when its source value is set, and writes them in
        // one batch. Each row takes a fresh generated id.
        List<OrdExtMapPO> list = new ArrayList<>();
        if (null != contractRspBO.getIntroduceType()) {
            OrdExtMapPO ordExtMapPO = new OrdExtMapPO();
            ordExtMapPO.setId(idUtil.nextId());
            ordExtMapPO.setFieldValue(String.valueOf(contractRspBO.getIntroduceType()));
            ordExtMapPO.setFieldName("采购方式");
            ordExtMapPO.setFieldCode("purMod");
            ordExtMapPO.setOrderId(orderId);
            ordExtMapPO.setObjId(orderId);
            ordExtMapPO.setObjType(PebExtConstant.OBJ_TYPE.EXT);
            list.add(ordExtMapPO);
        }
        if (StringUtils.isNotBlank(contractRspBO.getIntroduceTypeStr())) {
            OrdExtMapPO ordExtMapPO = new OrdExtMapPO();
            ordExtMapPO.setId(idUtil.nextId());
            ordExtMapPO.setFieldValue(contractRspBO.getIntroduceTypeStr());
            ordExtMapPO.setFieldName("采购方式翻译");
            ordExtMapPO.setFieldCode("purModStr");
            ordExtMapPO.setOrderId(orderId);
            ordExtMapPO.setObjId(orderId);
            ordExtMapPO.setObjType(PebExtConstant.OBJ_TYPE.EXT);
            list.add(ordExtMapPO);
        }
        if (StringUtils.isNotBlank(contractRspBO.getEntAgreementCode())) {
            OrdExtMapPO ent = new OrdExtMapPO();
            ent.setId(idUtil.nextId());
            ent.setFieldValue(contractRspBO.getEntAgreementCode());
            ent.setFieldName("企业协议编号");
            ent.setFieldCode("entAgreementCode");
            ent.setOrderId(orderId);
            ent.setObjId(orderId);
            ent.setObjType(PebExtConstant.OBJ_TYPE.EXT);
            list.add(ent);
        }
        // Unlike the other three rows, the agreement-code row uses the ORDER object type, matching
        // the row onMessage inserts when the code is blank.
        if (StringUtils.isNotBlank(contractRspBO.getEcpAgreementCode())) {
            OrdExtMapPO esContractCodeExtMap = new OrdExtMapPO();
            esContractCodeExtMap.setId(idUtil.nextId());
            esContractCodeExtMap.setOrderId(orderId);
            esContractCodeExtMap.setObjId(orderId);
            esContractCodeExtMap.setObjType(UocConstant.OBJ_TYPE.ORDER);
            esContractCodeExtMap.setFieldCode("ecpAgreementCode");
            esContractCodeExtMap.setFieldValue(contractRspBO.getEcpAgreementCode());
            esContractCodeExtMap.setFieldName("超市合同编号");
            list.add(esContractCodeExtMap);
        }
        // With nothing to store, the batch insert is skipped entirely.
        if (list.size() > 0) {
            ordExtMapMapper.insertBatch(list);
        }
    }

    /**
     * 推送ecp操作
     */
    private void pushEcp(OrdSaleRspBO saleRspBO, List<PebExtThirdSupplierSkuInfo> saleOrderItemList, Long userId, UocProQueryContractSupplierInfoRspBO contractRspBO, String ecpPurType, String createName, Map<String, String> skuAndPlanItemIdMap, OrdStakeholderPO stakeholderPO) {
        // Builds and sends the ECP purchase order for the sale. Only the final send is guarded: an
        // exception there records a fixed failure text in the isSuccess ext field. Errors while
        // building the request propagate to onMessage's catch and cancel the order.
        PebIntfCreatePurchaseOrderAbilityReqBo reqBo = new PebIntfCreatePurchaseOrderAbilityReqBo();
        PebIntfCreatePurchaseOrderAuthInfoBo authInfoBo = new PebIntfCreatePurchaseOrderAuthInfoBo();
        PebIntfCreatePurchaseOrderContractInfoBo htxx = new PebIntfCreatePurchaseOrderContractInfoBo();
        reqBo.setMAPHTXX(htxx);
        List<PebIntfCreatePurchaseOrderContractDetailInfoBo> cghtjhmxlist = new ArrayList<>();
        htxx.setCGHTJHMXLIST(cghtjhmxlist);
        reqBo.setMAPSQXX(authInfoBo);
        EnterpriseOrgDetailReqBO detailReqBO = new EnterpriseOrgDetailReqBO();
        // The purchaser number must parse as a long. The ERP org code is filled in only when the
        // org lookup returns org details.
        detailReqBO.setOrgIdWeb(Long.valueOf(stakeholderPO.getPurNo()));
        EnterpriseOrgDetailRspBO detailRspBO = pebIntfQueryParentOrgNotDepartmentAbilityService.queryEnterpriseOrgByDetail(detailReqBO);
        if (detailRspBO.getUmcEnterpriseOrgAbilityBO() != null) {
            htxx.setCGRJGBH(detailRspBO.getUmcEnterpriseOrgAbilityBO().getErpOrgCode());
        }
        authInfoBo.setJGBH(jgbh);
        authInfoBo.setSQBH(sqbh);
        OrderPO orderPO = orderMapper.getModelById(saleRspBO.getOrderId());
        htxx.setCZBS("I");
        htxx.setZDYHTBH(saleRspBO.getSaleVoucherNo());
        // The buyer is the member's occupation field from getEmpCod. Lookup failures are swallowed
        // and the creator's name is used when the result is blank.
        try {
            htxx.setCGR(getEmpCod(userId));
        } catch (Exception e) {

        }

        if (StringUtils.isBlank(htxx.getCGR())) {
            htxx.setCGR(createName);
        }
        // Dates are sent as 14-digit longs made from the yyyyMMddHHmmss pattern of the order's
        // creation time.
        htxx.setDDSCSJ(Long.valueOf(DateUtils.dateToStr(orderPO.getCreateTime(), "yyyyMMddHHmmss")));
        // The deadline is creation time plus 60 days: 1000 × 60 × 60 × 24 × 60 = 5,184,000,000 ms,
        // formatted the same way.
        htxx.setHTYJGBSJ(Long.valueOf(DateUtils.dateToStr(new Date(orderPO.getCreateTime().getTime() + (1000L * 60 * 60 * 24) * 60), "yyyyMMddHHmmss")));
        try {
            // Both amounts come from the sale fee through MoneyUtils. A conversion error leaves
            // them unset and the request is still sent.
            htxx.setHTJE(MoneyUtils.Long2BigDecimal(saleRspBO.getSaleFee()));
            htxx.setYSJE(MoneyUtils.Long2BigDecimal(saleRspBO.getSaleFee()));
        } catch (Exception e) {

        }
        htxx.setHTJELX("156");
        htxx.setBEIZ(orderPO.getOrderDesc());
        htxx.setWBXTBH(saleRspBO.getSaleVoucherNo());
        htxx.setJZCGLX(ecpPurType);
        htxx.setPTZHTBH(contractRspBO.getEcpAgreementCode());
        // The map stays null unless the first item carries a non-zero planItemId. Otherwise the
        // plan is loaded by the first item's planId and every item of that plan is indexed by
        // planItemId. Collectors.toMap throws on a duplicate planItemId.
        Map<Long, OrdEcpPlanItemPO> itemPOMap = null;
        // 4.组装商品列表数据
        if (saleOrderItemList.get(0).getPlanItemId() != null && saleOrderItemList.get(0).getPlanItemId() != 0) {
            // 查看集成uoc计划书相关信息
            OrdEcpPlanPO ordEcpPlanPO = ordEcpPlanMapper.getModelById(saleOrderItemList.get(0).getPlanId());
            htxx.setZXJHBH(ordEcpPlanPO.getZxlsjhbh());
            OrdEcpPlanItemPO planItemPO = new OrdEcpPlanItemPO();
            planItemPO.setPlanId(ordEcpPlanPO.getPlanId());
            List<OrdEcpPlanItemPO> list = ordEcpPlanItemMapper.getList(planItemPO);
            itemPOMap = list.stream().collect(Collectors.toMap(OrdEcpPlanItemPO::getPlanItemId, a -> a));
        }
        // 5.循环组装商品信息
        for (PebExtThirdSupplierSkuInfo skuInfo : saleOrderItemList) {
            // One detail row is added per sale item, in message order. The row is added to the
            // list before its fields are set.
            PebIntfCreatePurchaseOrderContractDetailInfoBo infoBo = new PebIntfCreatePurchaseOrderContractDetailInfoBo();
            cghtjhmxlist.add(infoBo);
            infoBo.setCGWXMC(skuInfo.getSkuName());
            infoBo.setSL(skuInfo.getPurchaseCount());
            infoBo.setJLDW(skuInfo.getMeasureName());
            // Sale prices are divided by 10000 to get the unit price, and the total is that price
            // times the quantity. For example, 125000 becomes 12.5, and 3 units give 37.5.
            infoBo.setDJ(skuInfo.getSkuSalePrice().divide(new BigDecimal(10000)));
            infoBo.setZJ(infoBo.getDJ().multiply(skuInfo.getPurchaseCount()));
            // 集采商品存在集团物资计划相关信息
            if (itemPOMap != null) {
                // When a plan is loaded, each item's planItemId must belong to that plan;
                // otherwise get returns null and the call after it throws.
                infoBo.setWZJHBH(itemPOMap.get(skuInfo.getPlanItemId()).getJhmxbh());
                infoBo.setGGXHXMTZ(itemPOMap.get(skuInfo.getPlanItemId()).getWxfl());
            }
            infoBo.setWLBH(skuInfo.getSkuMaterialId());
            infoBo.setWXFL(skuInfo.getSkuMaterialName());
        }

        // The ecp flag is "1" on "0000", otherwise the returned description. The log records the
        // request, response and code. It is skipped when the send throws.
        try {
            PebIntfCreatePurchaseOrderAbilityRspBo rspBo = new PebIntfCreatePurchaseOrderAbilityRspBo();
            rspBo = push(reqBo, rspBo);
            if ("0000".equals(rspBo.getRespCode())) {
                saveExt(saleRspBO.getOrderId(), "1");
            } else {
                saveExt(saleRspBO.getOrderId(), rspBo.getRespDesc());
            }
            saveLog(saleRspBO.getOrderId(), saleRspBO.getSaleVoucherId(), JSON.toJSONString(reqBo), JSON.toJSONString(rspBo), "下单同步ecp系统", rspBo.getRespCode());
        } catch (Exception e) {
            logger.error("调用ecp采购订订单数据组装失败" + e);
            saveExt(saleRspBO.getOrderId(), "组装参数报错");
        }
    }

    /**
     * Passes the request to the ECP purchase-order service and returns that service's response.
     */
    private PebIntfCreatePurchaseOrderAbilityRspBo push(PebIntfCreatePurchaseOrderAbilityReqBo reqBo, PebIntfCreatePurchaseOrderAbilityRspBo rspBo) {
        return  pebIntfCreatePurchaseOrderAbilityService.createPurchaseOrder(reqBo);
    }


    private void saveLog(Long orderId, Long saleId, String in, String out, String code, String errCode) {
        // Replaces blank payloads with "in"/"out" and truncates each payload to 3095 characters; a
        // 5000-character request keeps only its first 3095. The other log fields are fixed values.
        // Save errors are swallowed.
        if (StringUtils.isBlank(in)) {
            in = "in";
        }
        if (StringUtils.isBlank(out)) {
            out = "out";
        }
        // substring(0, max - 1) keeps max - 1 characters, so any text longer than 3096 ends at
        // length 3095.
        int max = 3096;
        if (in.length() > max) {
            in = in.substring(0, max - 1);
        }
        if (out.length() > max) {
            out = out.substring(0, max - 1);
        }
        OrdInterLogBO logBO = new OrdInterLogBO();
        logBO.setCallCount(1);
        logBO.setCallState("1");
        logBO.setCallTime(new Date());
        logBO.setCreateLoginId("1");
        logBO.setErrCode(errCode);
        logBO.setErrDetail("1");
        logBO.setFlowFlag(1);
        logBO.setInContent(in);
        logBO.setInterCode(code);
        logBO.setInterSn("1");
        logBO.setOutContent(out);
        logBO.setRetTime(new Date());
        logBO.setOrderId(orderId);
        logBO.setObjId(saleId);
        logBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        PebExtFieldInReqBO reqBO = new PebExtFieldInReqBO();
        reqBO.setLog(logBO);
        try {
            pebExtFieldInBusiService.dealSaveLog(reqBO);
        } catch (Exception e) {
        }
    }


    /**
     * Standard failure path: marks the order (procState 8888), cancels it with failCode 8888, the
     * cancelFlag variable and the reason, then restores the cart. Errors from the cancel service
     * propagate to the caller; cart errors do not.
     */
    private void cancel(OrdSaleRspBO saleRspBO, Long userId, String desc, Map<String, String> skuAndPlanItemIdMap, String orgPath) {
        UocPebOrderCancelReqBO cancelReqBO = new UocPebOrderCancelReqBO();
        cancelReqBO.setOrderId(saleRspBO.getOrderId());
        cancelReqBO.setSaleVoucherId(saleRspBO.getSaleVoucherId());
        cancelReqBO.setIsCancelWF(false);
        // These fields are set only on this path; the direct cancels in onMessage and order()
        // leave them empty.
        cancelReqBO.setFailCode("8888");
        Map<String, Object> map = new HashMap<>();
        map.put("cancelFlag", "1");
        cancelReqBO.setVariables(map);
        cancelReqBO.setCancelDesc(desc);
        cancelReqBO.setCancelReason(desc);
        updateOrder(saleRspBO.getOrderId());
        uocPebOrderCancelBusiService.dealOrderCancel(cancelReqBO);
        addCart(saleRspBO.getOrderId(), saleRspBO.getSaleVoucherId(), userId, skuAndPlanItemIdMap, orgPath);
    }

    /**
     * Returns the occupation field of the member's detail record. A missing detail object throws,
     * which pushEcp catches.
     */
    private String getEmpCod(Long userId) {
        MemDetailQueryReqBO reqBO = new MemDetailQueryReqBO();
        reqBO.setUserIdWeb(userId);
        MemDetailQueryRspBO rspBO = pebIntfMemDetailQueryAbilityService.memDetailQuery(reqBO);
        return rspBO.getUmcMemDetailInfoAbilityRspBO().getOccupation();
    }

    /**
     * 是否推送ecp
     */
    private void saveExt(Long orderId, String val) {
        // Records the ECP push outcome as the isSuccess ext field on the order: "1" on success,
        // otherwise the failure text.
        PebExtFieldInReqBO pebExtFieldInReqBO = new PebExtFieldInReqBO();
        pebExtFieldInReqBO.setObjType(UocCoreConstant.OBJ_TYPE.ORDER);
        pebExtFieldInReqBO.setObjId(orderId);
        pebExtFieldInReqBO.setOrderId(orderId);
        List<FieldValueBO> fieldValueBOS = new ArrayList<>();
        FieldValueBO valueBO = new FieldValueBO();
        valueBO.setFieldValue(val);
        valueBO.setFieldCode("isSuccess");
        valueBO.setFieldName("是否推送ecp");
        fieldValueBOS.add(valueBO);
        pebExtFieldInReqBO.setExtFieldList(fieldValueBOS);
        pebExtFieldInBusiService.dealCoreExtFieldIn(pebExtFieldInReqBO);
    }


    /**
     * Marks a non-pre-order in pending-approval or paying state with preOrder=NO. A non-"0000"
     * reply or an exception is only logged, so the order flow continues.
     */
    private void addPreFalg(OrdSaleRspBO order) {
        UocAddOrdExtMapReqBO reqBO = new UocAddOrdExtMapReqBO();
        reqBO.setOrderId(order.getOrderId());
        reqBO.setObjId(order.getOrderId());
        reqBO.setObjType(UocConstant.OBJ_TYPE.ORDER);
        reqBO.setFieldCode("preOrder");
        reqBO.setFieldValue(String.valueOf(UocConstant.PRE_ORDER.NO));
        try {
            UocAddOrdExtMapRsqBO rsqBO = uocAddExtMapAtomService.add(reqBO);
            if (!"0000".equals(rsqBO.getRespCode())) {
                logger.error("订单下单设置预订单标识消费失败,订单id:" + order.getOrderId() + "msg：" + rsqBO.getRespDesc());
            }
        } catch (Exception e) {
            logger.error("订单下单设置预订单标识消费失败,订单id:" + order.getOrderId() + "msg：" + e.getMessage());
        }
    }

    /**
     * 同步订单索引及统计数据
     */
    private void uocPebOrdIdxSync(PebExtThirdSupplierSubmitOrderSaleItemRspBO rspBO) {
        // Sends the index-sync message with isStatistics false, then refreshes the statistics with
        // isLess false. Both share one try block, so a failed send also skips the statistics step,
        // and no failure here affects the consumer status.
        try {
            PebExtOrdIdxSyncReqBO reqBO = new PebExtOrdIdxSyncReqBO();
            reqBO.setObjId(Long.valueOf(rspBO.getSaleOrderId()));
            //订单id
            reqBO.setOrderId(rspBO.getOrderId());
            //对象类型
            reqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
            reqBO.setIsStatistics(false);
            uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(reqBO)));

            UocSyncStatisticsInfoCombReqBO syncStatisticsInfoCombReqBO = new UocSyncStatisticsInfoCombReqBO();
            syncStatisticsInfoCombReqBO.setOrderId(rspBO.getOrderId());
            syncStatisticsInfoCombReqBO.setSaleVoucherId(Long.valueOf(rspBO.getSaleOrderId()));
            syncStatisticsInfoCombReqBO.setIsLess(false);
            uocSyncStatisticsInfoCombService.syncStatisticsInfo(syncStatisticsInfoCombReqBO);
        } catch (Exception e) {

        }
    }
}
