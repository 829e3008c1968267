/*
 * Handles the step that runs after an order is submitted. onMessage reads the submit result from
 * the message JSON, loads the sale order, and calls the settlement-centre deduction through the
 * unified interface service. When that call does not return code 0000, cancel first writes process
 * state 8888 to the order through updateOrder and then asks the cancellation service to cancel and
 * refund the sale. The other helpers build ECP purchase-order pushes, payment configurations,
 * wallet deductions, cart re-adds, process starts and order sync messages, and record their
 * outcomes as order extension fields or interface logs. Both of onMessage's return paths report
 * the message as consumed.
 */
package com.zenronix.order.impl.consumer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.order.atom.order.bo.QrySaleReqBO;
import com.zenronix.order.pec.atom.es.unicall.UocPebUniCallIntfAtomService;
import com.zenronix.order.pec.atom.es.unicall.bo.InterfaceDefBO;
import com.zenronix.uoc.common.atom.bo.UocPebUniCallIntfReqBO;
import com.zenronix.order.pec.atom.es.unicall.bo.UocPebUniCallIntfRspBO;
import com.zenronix.order.bo.PebExtOrdIdxSyncReqBO;
import com.zenronix.order.bo.common.UocGeneralCirculationReqBO;
import com.zenronix.order.pec.bo.el.common.UocPebOrderCancellationReqBO;
import com.zenronix.order.extend.bo.order.OrdPayConfBO;
import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;
import com.zenronix.order.pec.bo.es.order.UocPebAgainAddShippingCartReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.extend.bo.saleorder.FieldValueBO;
import com.zenronix.order.extend.bo.saleorder.OrdInterLogBO;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementSkuInfo;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementSubmitOrderSaleItemRspBO;
import com.zenronix.order.bo.saleorder.PebExtFieldInReqBO;
import com.zenronix.order.pec.bo.sale.UocSyncStatisticsInfoCombReqBO;
import com.zenronix.order.busi.order.PebExtSvaePayConfService;
import com.zenronix.order.pec.busi.el.order.UocPebOrderCancellationBusiService;
import com.zenronix.order.busi.saleorder.PebExtFieldInBusiService;
import com.zenronix.order.pec.comb.es.order.UocPebAgainAddShippingCartCombService;
import com.zenronix.order.pec.comb.sale.UocSyncStatisticsInfoCombService;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.extend.dao.OrdEcpPlanItemMapper;
import com.zenronix.order.extend.dao.OrdEcpPlanMapper;
import com.zenronix.order.extend.dao.po.OrdEcpPlanItemPO;
import com.zenronix.order.extend.dao.po.OrdEcpPlanPO;
import com.zenronix.order.impl.atom.order.UocQrySaleOrderAtomService;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.order.third.intf.ability.esb.ecp.PebIntfCreatePurchaseOrderAbilityService;
import com.zenronix.order.third.intf.ability.umc.PebIntfMemDetailQueryAbilityService;
import com.zenronix.order.third.intf.ability.umc.PebIntfWalletConsumeAbilityService;
import com.zenronix.order.third.intf.bo.esb.ecp.PebIntfCreatePurchaseOrderAbilityReqBo;
import com.zenronix.order.third.intf.bo.esb.ecp.PebIntfCreatePurchaseOrderAbilityRspBo;
import com.zenronix.order.third.intf.bo.esb.ecp.PebIntfCreatePurchaseOrderAuthInfoBo;
import com.zenronix.order.third.intf.bo.esb.ecp.PebIntfCreatePurchaseOrderContractDetailInfoBo;
import com.zenronix.order.third.intf.bo.esb.ecp.PebIntfCreatePurchaseOrderContractInfoBo;
import com.zenronix.order.third.intf.bo.pay.BusiAddPayConfigExceptRspBO;
import com.zenronix.order.third.intf.bo.umc.MemDetailQueryReqBO;
import com.zenronix.order.third.intf.bo.umc.MemDetailQueryRspBO;
import com.zenronix.order.third.intf.bo.umc.WalletConsumeReqBO;
import com.zenronix.order.third.intf.bo.umc.WalletConsumeRspBO;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrderPO;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import com.zenronix.order.mall.constant.LmConstant;

/**
 * 下单后异步操作
 */
public class PebRsCreateOrderConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private Logger logger = LoggerFactory.getLogger(PebRsCreateOrderConsumer.class);

    @Autowired
    private UocQrySaleOrderAtomService saleOrderAtomService;
    @Autowired
    private UocPebUniCallIntfAtomService uocPebUniCallIntfAtomService;
    @Autowired
    private UocPebOrderCancellationBusiService uocPebOrderCancellationBusiService;

    /**
     * Topic for the order-index sync message sent by uocPebOrdIdxSync; it is paired with
     * orderSyncTag.
     */
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;

    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;

    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;

    @Autowired
    private UocRunProcessAtomService uocRunProcessAtomService;

    @Resource(name = "dealZoneDealAutomaticTaskMsgProvider")
    private ProxyMessageProducer dealZoneDealAutomaticTaskMsgProvider;

    /**
     * Topic for the automatic-task message that run sends when the started process reports auto;
     * it is paired with taskTag.
     */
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

    /**
     * Authorization values for the auth block of the ECP purchase-order request. When the property
     * is absent, the literal default after the colon is used.
     */
    @Value("${ecp.jgbh:YOUR_JGBH}")
    private String jgbh;

    @Value("${ecp.sqbh:YOUR_SQBH}")
    private String sqbh;


    @Value("ecp.jzcglx:0")
    private String jzcglx;

    @Autowired
    private UocPebAgainAddShippingCartCombService uocPebAgainAddShippingCartCombService;
    @Autowired
    private PebIntfMemDetailQueryAbilityService pebIntfMemDetailQueryAbilityService;
    @Autowired
    private PebExtFieldInBusiService pebExtFieldInBusiService;
    @Value("${busiMode:0}")
    private String initBusiMode;
    @Autowired
    private UocSyncStatisticsInfoCombService uocSyncStatisticsInfoCombService;
    @Autowired
    private PebIntfWalletConsumeAbilityService pebIntfWalletConsumeAbilityService;
    @Autowired
    private PebExtSvaePayConfService pebExtSvaePayConfService;
    /**
     * Supplies the ids for new payment configuration rows in savePay.
     */
    @Autowired
    private OrderGenerateIdUtil idUtil;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        try {
            // The message body is the JSON of the submit result. A malformed body throws before
            // any interface call and lands in the catch below.
            PebExtAgreementSubmitOrderSaleItemRspBO submit = JSON.parseObject(proxyMessage.getContent(), PebExtAgreementSubmitOrderSaleItemRspBO.class);
            logger.debug("订单下单消费者入参" + JSON.toJSONString(submit));
            QrySaleReqBO qrySaleReqBO = new QrySaleReqBO();
            qrySaleReqBO.setSaleId(Long.valueOf(submit.getSaleOrderId()));
            qrySaleReqBO.setOrderId(submit.getOrderId());
            // The returned sale supplies the voucher id that is the object of the deduction and of
            // any cancellation. A null result throws at getSaleVoucherId and lands in the catch.
            OrdSaleRspBO saleRspBO = saleOrderAtomService.qry(qrySaleReqBO);
            UocPebUniCallIntfReqBO callIntfReqBO = new UocPebUniCallIntfReqBO();
            InterfaceDefBO interfaceDefBO = new InterfaceDefBO();
            // This definition names the settlement-centre deduction call. The allow-exception and
            // type values are passed through to the unified call service, which performs the call
            // and returns a response code.
            interfaceDefBO.setIsAllowException(1);
            interfaceDefBO.setInterCode("PcChargebacksRequest");
            interfaceDefBO.setInterMethod("dealEBConfirmOrder");
            interfaceDefBO.setInterType(1);
            interfaceDefBO.setInterDesc("结算中心扣款");
            callIntfReqBO.setInterfaceDef(interfaceDefBO);
            callIntfReqBO.setOrderId(submit.getOrderId());
            callIntfReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
            callIntfReqBO.setObjId(saleRspBO.getSaleVoucherId());
            UocPebUniCallIntfRspBO uocPebUniCallIntfRspBO = uocPebUniCallIntfAtomService.dealUniCallIntf(callIntfReqBO);
            logger.debug(interfaceDefBO.getInterDesc() + "统一接口回参：" + JSON.toJSONString(uocPebUniCallIntfRspBO));

            // Any code other than 0000, including null, counts as a failure and cancels the order.
            // The reason text uses callResult when it is non-blank and respDesc otherwise. For
            // example, callResult "no balance" gives the deduction description followed by "失败。no
            // balance".
            if (!"0000".equals(uocPebUniCallIntfRspBO.getRespCode())) {
                String desc;
                if (StringUtils.isNotBlank(uocPebUniCallIntfRspBO.getCallResult())) {
                    desc = interfaceDefBO.getInterDesc() + "失败。" + uocPebUniCallIntfRspBO.getCallResult();
                } else {
                    desc = interfaceDefBO.getInterDesc() + "失败。" + uocPebUniCallIntfRspBO.getRespDesc();
                }
                // cancel writes the order state and then calls the cancellation service. An
                // exception from either is caught below.
                cancel(saleRspBO, desc);
            }
        } catch (Exception e) {
            // Every exception is logged, and the message is acknowledged the same way as a
            // success.
            logger.error("订单下单消费者处理失败，消息内容：" + proxyMessage.getContent(), e);
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }


    /**
     * Sends the assembled request to the ECP purchase-order service and returns that service's
     * response.
     */
    private PebIntfCreatePurchaseOrderAbilityRspBo push(PebIntfCreatePurchaseOrderAbilityReqBo reqBo, PebIntfCreatePurchaseOrderAbilityRspBo rspBo) {
        return pebIntfCreatePurchaseOrderAbilityService.createPurchaseOrder(reqBo);
    }

    /**
     * Records one interface call as an interface log on the sale object. The call time and return
     * time are both set to now, and the call count is 1.
     */
    private void saveLog(Long orderId, Long saleId, String in, String out, String code, String errCode) {
        if (StringUtils.isBlank(in)) {
            in = "in";
        }
        if (StringUtils.isBlank(out)) {
            out = "out";
        }
        // A payload longer than 3096 characters is cut to its first 3095, because the substring
        // end is exclusive. For example, a 5000-character request JSON is stored as 3095
        // characters, while one of exactly 3096 characters is kept whole.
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
        // A failure to save the log is swallowed, so a logging error does not reach pushEcp.
        try {
            pebExtFieldInBusiService.dealSaveLog(reqBO);
        } catch (Exception e) {
        }
    }

    /**
     * Builds a purchase-contract request for the external ECP system from the sale, the order row
     * and the submitted items, then pushes it. The outcome goes into the order's isSuccess
     * extension field: "1" on code 0000, otherwise the response description. Any exception while
     * assembling or pushing stores the fixed assembly-error text instead, and no interface log is
     * written.
     */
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
            // The order row supplies the creation time and the description. A missing row makes
            // the date lines throw into the outer catch.
            OrderPO orderPO = orderMapper.getModelById(saleRspBO.getOrderId());
            htxx.setCZBS("I");
            htxx.setZDYHTBH(saleRspBO.getSaleVoucherNo());
            // The buyer code comes from the member's occupation field. A failed lookup is ignored
            // and, like a blank result, falls back to createName.
            try {
                htxx.setCGR(getEmpCod(userId));
            }catch (Exception e) {
            }
            if (StringUtils.isBlank(htxx.getCGR())) {
                htxx.setCGR(createName);
            }
            // Dates are sent as yyyyMMddHHmmss digits parsed to a Long. The expected close time is
            // the creation time plus 5,184,000,000 ms, which is 60 days (60 × 86,400,000).
            htxx.setDDSCSJ(Long.valueOf(DateUtils.dateToStr(orderPO.getCreateTime(), "yyyyMMddHHmmss")));
            htxx.setHTYJGBSJ(Long.valueOf(DateUtils.dateToStr(new Date(orderPO.getCreateTime().getTime() + 5184000000L), "yyyyMMddHHmmss")));
            // If the sale fee cannot be converted, both amounts stay unset and the push still goes
            // ahead.
            try {
                htxx.setHTJE(MoneyUtils.Long2BigDecimal(saleRspBO.getSaleFee()));
                htxx.setYSJE(MoneyUtils.Long2BigDecimal(saleRspBO.getSaleFee()));
            } catch (Exception e) {
            }
            htxx.setHTJELX("156");
            htxx.setBEIZ(orderPO.getOrderDesc());
            htxx.setWBXTBH(saleRspBO.getSaleVoucherNo());
            // Contract-level fields come from the first item only. An empty item list therefore
            // throws here and ends in the assembly-error branch.
            htxx.setPTZHTBH(saleOrderItemList.get(0).getExtField2());
            htxx.setJZCGLX(ecpPurType);
            Map<Long, OrdEcpPlanItemPO> itemPOMap = null;
            // Plan data is loaded only when the first item has a non-null, non-zero plan item id.
            // Every plan item of that plan is then indexed by planItemId. Collectors.toMap throws
            // on a duplicate planItemId, which also lands in the outer catch.
            if (saleOrderItemList.get(0).getPlanItemId() != null && saleOrderItemList.get(0).getPlanItemId() != 0L) {
                OrdEcpPlanPO ordEcpPlanPO = ordEcpPlanMapper.getModelById(saleOrderItemList.get(0).getPlanId());
                htxx.setZXJHBH(ordEcpPlanPO.getZxlsjhbh());
                OrdEcpPlanItemPO item = new OrdEcpPlanItemPO();
                item.setPlanId(ordEcpPlanPO.getPlanId());
                List<OrdEcpPlanItemPO> list = ordEcpPlanItemMapper.getList(item);
                itemPOMap = list.stream().collect(Collectors.toMap(OrdEcpPlanItemPO::getPlanItemId, a -> a));
            }

            for (PebExtAgreementSkuInfo skuInfo : saleOrderItemList) {
                PebIntfCreatePurchaseOrderContractDetailInfoBo infoBo = new PebIntfCreatePurchaseOrderContractDetailInfoBo();
                // Each detail is added before it is filled in. The list is already attached to
                // htxx, so it is sent with all of its fields set.
                cghtjhmxlist.add(infoBo);
                infoBo.setCGWXMC(skuInfo.getSkuName());
                infoBo.setSL(skuInfo.getPurchaseCount());
                infoBo.setJLDW(skuInfo.getMeasureName());
                // The unit price is the stored price divided by 10000, and division by a power of
                // ten always terminates, so no rounding mode is needed. For example, 1234500 gives
                // 123.45, and a count of 2 makes the total 246.90.
                infoBo.setDJ(skuInfo.getSkuSalePrice().divide(new BigDecimal(10000)));
                infoBo.setZJ(infoBo.getDJ().multiply(skuInfo.getPurchaseCount()));
                // Once plan data is loaded, each item must find its own planItemId in the map. An
                // item from another plan, or with no id, gets a null entry and a
                // NullPointerException, which the outer block catches.
                if (itemPOMap != null) {
                    infoBo.setWZJHBH(itemPOMap.get(skuInfo.getPlanItemId()).getJhmxbh());
                    infoBo.setGGXHXMTZ(itemPOMap.get(skuInfo.getPlanItemId()).getWxfl());
                }
                infoBo.setWLBH(skuInfo.getSkuMaterialId());
                infoBo.setWXFL(skuInfo.getSkuMaterialName());
            }
            PebIntfCreatePurchaseOrderAbilityRspBo rspBo = new PebIntfCreatePurchaseOrderAbilityRspBo();
            rspBo = push(reqBo, rspBo);
            // Only code 0000 counts as success. In both cases the log is written after the
            // extension field, with the request and response as JSON and the response code as its
            // error code.
            if ("0000".equals(rspBo.getRespCode())) {
                saveExt(saleRspBO.getOrderId(), "1");
            } else {
                saveExt(saleRspBO.getOrderId(), rspBo.getRespDesc());
            }
            saveLog(saleRspBO.getOrderId(), saleRspBO.getSaleVoucherId(), JSON.toJSONString(reqBo), JSON.toJSONString(rspBo), "下单同步ecp系统", rspBo.getRespCode());
        } catch (Exception e) {
            saveExt(saleRspBO.getOrderId(), "组装参数报错");
        }

    }

    /**
     * Stores desc in the order's creditLine extension field, labelled as the pushed credit line.
     * Exceptions from the field service reach the caller.
     */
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
     * Builds and saves the order's payment configuration from the pay-config response. It cancels
     * the order and returns false when the save returns a code other than 0000, and returns true
     * otherwise. Null down-payment and check ratios are first set to zero on the response object
     * itself, so the caller sees that change too.
     */
    private boolean savePay(PebExtAgreementSubmitOrderSaleItemRspBO reqBO, Long orderId, BusiAddPayConfigExceptRspBO rspBO,OrdSaleRspBO saleRspBO) {
        long prePayFee = 0L;
        long verPayFee = 0L;
        long pilPayFee = 0L;
        long quaPayFee = 0L;

        if (rspBO.getDwnPaymentRatio() == null) {
            rspBO.setDwnPaymentRatio(BigDecimal.ZERO);
        }
        if (rspBO.getCheckPaymentRatio() == null) {
            rspBO.setCheckPaymentRatio(BigDecimal.ZERO);
        }
        OrdPayConfBO confPO = new OrdPayConfBO();
        confPO.setId(idUtil.nextId());
        confPO.setOrderId(orderId);
        confPO.setPaySubClass(rspBO.getPaySubClass());
        confPO.setPaySubClassStr(rspBO.getPaySubClassStr());
        confPO.setPaySubType(rspBO.getPaySubType());
        // This string field holds the config detail id, and a null detail id throws here.
        confPO.setPaySubTypeStr(rspBO.getPayConfigDetailId().toString());
        // A non-numeric payType leaves the numeric pay type unset but still drives the switch
        // below. A null payType throws NullPointerException at the switch.
        try {
            confPO.setPayType(Integer.parseInt(rspBO.getPayType()));
        } catch (Exception e) {

        }
        // Pay type 2 puts 100 in the verification share. Type 0 fills the down-payment and check
        // shares from the ratios. Any other value copies all four shares from the first item's
        // agreement. Shares not set here stay unset.
        switch (rspBO.getPayType()) {
            case "2":
                confPO.setVerPaySup(new BigDecimal(100));
                break;
            case "0":
                confPO.setPrePaySup(rspBO.getDwnPaymentRatio());
                confPO.setPilPaySup(rspBO.getCheckPaymentRatio());
                break;
            default:
                confPO.setPrePaySup(reqBO.getSaleOrderItemList().get(0).getAgreementBO().getPrePaySup());
                confPO.setVerPaySup(reqBO.getSaleOrderItemList().get(0).getAgreementBO().getVerPaySup());
                confPO.setPilPaySup(reqBO.getSaleOrderItemList().get(0).getAgreementBO().getPilPaySup());
                confPO.setQuaPaySup(reqBO.getSaleOrderItemList().get(0).getAgreementBO().getQuaPaySup());
                break;
        }
        // The four fee amounts are saved as zero, so only the shares carry the split.
        confPO.setPrePayFee(prePayFee);
        confPO.setVerPayFee(verPayFee);
        confPO.setPilPayFee(pilPayFee);
        confPO.setQuaPayFee(quaPayFee);
        confPO.setPaymentDays(rspBO.getDays());
        UocProBaseRspBo infoBO = pebExtSvaePayConfService.dealSave(confPO);
        if (!"0000".equals(infoBO.getRespCode())) {
            cancel(saleRspBO, "保存支付配置失败");
            return false;
        }
        return true;
    }

    /**
     * Returns true when the used share plus this payment equals exactly 100. compareTo compares by
     * value, so scale does not matter: 60.00 and 40 give true, while 60 and 39.5 give false.
     */
    private boolean isLast(BigDecimal used, BigDecimal pay) {
        return used.add(pay).compareTo(new BigDecimal(100)) == 0;
    }

    /**
     * Multiplies the total by the share and by 100, then drops the fraction toward zero. For
     * example, total 12.345 and share 0.5 give 617.25, which is returned as 617.
     */
    private long fee(BigDecimal total, BigDecimal use) {
        return total.multiply(use).multiply(new BigDecimal(100)).longValue();
    }

    /**
     * Deducts the order fee from the member's wallet. A non-null false fl skips the deduction and
     * reports success, while null or true goes ahead. A result code other than 0000 cancels the
     * order with that code appended to the reason and returns false.
     */
    private boolean wallet(PebExtAgreementSubmitOrderSaleItemRspBO reqBO, OrdSaleRspBO saleRspBO) {
        if (reqBO.getFl() != null && !reqBO.getFl()) {
            return true;
        }
        WalletConsumeReqBO walletConsumeReqBO = new WalletConsumeReqBO();
        walletConsumeReqBO.setConsumeAmount(reqBO.getFee());
        walletConsumeReqBO.setCheckFlag(LmConstant.NOT_CHECK);
        // A null orderId throws here before any call is made.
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
     * Cancels the sale as the system user (ids 0, name 系统) with fail code 8888, deal code
     * ACTPEB014, and auditFlag 1 in the process parameters. The refund flag is set twice, and the
     * later value, true, is the one sent.
     */
    private void cancel(OrdSaleRspBO saleRspBO, String desc) {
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
        updateOrder(saleRspBO.getOrderId());
        uocPebOrderCancellationBusiService.dealPebOrderCancellation(cancelReqBO);
    }

    /**
     * Writes process state 8888 to the order, the same code that cancel sends as its fail code.
     * The row object carries only the id and that state.
     */
    private void updateOrder(Long orderId) {
        OrderPO orderPO = new OrderPO();
        orderPO.setOrderId(orderId);
        orderPO.setProcState("8888");
        orderMapper.updateById(orderPO);
    }

    /**
     * Asks the cart service to add the order's sale items back to the user's cart. Any exception
     * is swallowed, so it does not reach the caller.
     */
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

    /**
     * Writes val into the order's isSuccess extension field, labelled as whether the external push
     * succeeded. pushEcp passes "1" on success, the response description on failure, or the
     * assembly-error text.
     */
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
     * Looks up the member by web user id and returns the occupation field of the detail, which
     * pushEcp uses as the buyer code. A missing detail object throws NullPointerException.
     */
    private String getEmpCod(Long userId) {
        MemDetailQueryReqBO reqBO = new MemDetailQueryReqBO();
        reqBO.setUserIdWeb(userId);
        MemDetailQueryRspBO rspBO = pebIntfMemDetailQueryAbilityService.memDetailQuery(reqBO);
        return rspBO.getUmcMemDetailInfoAbilityRspBO().getOccupation();
    }

    /**
     * Starts the sale's process for system UOC with operator "1" and checkFlag 2. When the started
     * process reports auto as true, the next step is sent as an automatic-task message with action
     * ACTPEB019 on taskTopic and taskTag. A null or false auto sends nothing.
     */
    private void run(OrdSaleRspBO saleRspBO) {
        UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
        processRunReqBO.setSysCode("UOC");
        processRunReqBO.setObjId(saleRspBO.getSaleVoucherId());
        processRunReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        processRunReqBO.setOrderId(saleRspBO.getOrderId());
        processRunReqBO.setOperId("1");
        Map<String, Object> map = new HashMap<>();
        map.put("checkFlag", "2");
        processRunReqBO.setVariables(map);
        UocProcessRunRspBO rspBO = uocRunProcessAtomService.start(processRunReqBO);
        if (rspBO.getAuto() != null && rspBO.getAuto()) {
            //自动化任务
            UocGeneralCirculationReqBO circulationReqBO = new UocGeneralCirculationReqBO();
            circulationReqBO.setActionCode("ACTPEB019");
            circulationReqBO.setObjId(saleRspBO.getSaleVoucherId());
            circulationReqBO.setOrderId(saleRspBO.getOrderId());
            circulationReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
            dealZoneDealAutomaticTaskMsgProvider.send(new ProxyMessage(taskTopic, taskTag, JSONObject.toJSONString(circulationReqBO)));
        }
    }

    /**
     * 发起订单快照同步 mq/报表
     */
    private void uocPebOrdIdxSync(PebExtAgreementSubmitOrderSaleItemRspBO rspBO) {
        // The sync message carries the sale object with isStatistics false. The statistics service
        // is then called directly with isLess false.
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
        uocSyncStatisticsInfoCombService.syncStatisticsInfo(syncStatisticsInfoCombReqBO);
    }
}
