/*
 * Handles a payment callback: it decodes the encoded content with the configured public key and
 * answers success at once for any result other than "SUCCESS". Successful results go to the
 * business service, whose response says which orders were affected. For each returned order, or
 * for a single e-commerce-import order when none are listed, it submits the pre-order, sends an
 * order-index sync message and pushes a payment-flow record to the finance interface. Each push
 * also stores an interface-call log.
 */
package com.zenronix.order.extend.ability.impl.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.extend.ability.order.PebExtPayResultAbilityService;
import com.zenronix.order.extend.bo.order.PebExtPayResultReqBO;
import com.zenronix.order.extend.bo.order.PebExtPayResultRspBO;
import com.zenronix.order.extend.bo.plan.PebOrderInfoBO;
import com.zenronix.order.extend.bo.saleorder.OrdInterLogBO;
import com.zenronix.order.extend.bo.saleorder.PebExtFieldInReqBO;
import com.zenronix.order.busi.order.PebExtPayResultBusiService;
import com.zenronix.order.extend.busi.saleorder.PebExtFieldInBusiService;
import com.zenronix.order.extend.dao.OrdPayConfMapper;
import com.zenronix.order.extend.dao.po.OrdPayConfPO;
import com.zenronix.order.pec.busi.es.order.UocPebPreOrderSubmitBsuiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitReqBO;
import com.zenronix.order.busi.pay.UocPayOrderReFundBusiService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.third.intf.ability.fsc.PenIntfPaymentFlowService;
import com.zenronix.order.third.intf.bo.fsc.PenIntfPaymentFlowReqBO;
import com.zenronix.order.third.intf.bo.fsc.PenIntfPaymentFlowRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;
import com.zenronix.order.uoc.dao.po.OrderPO;
import com.zenronix.payment.pay.sdk.PayCenterUtils;

import java.math.BigDecimal;
import java.util.Date;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * <b>支付结果回调对外接口服务</b><br>
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV",serviceInterface = PebExtPayResultAbilityService.class)
public class PebExtPayResultAbilityServiceImpl implements PebExtPayResultAbilityService {
    private static final Logger log = LoggerFactory.getLogger(PebExtPayResultAbilityServiceImpl.class);
    @Autowired
    private PebExtPayResultBusiService pebExtPayResultBusiService;
    /**
     * Key used to decode the callback content before anything else is read.
     */
    @Value("${uoc.pay.publicKey}")
    private String publicKey;
    /**
     * Topic and tag used by ordIdxSync for every index sync message.
     */
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;

    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;

    @Autowired
    private UocPebPreOrderSubmitBsuiService uocPebPreOrderSubmitBsuiService;

    @Autowired
    private PenIntfPaymentFlowService penIntfPaymentFlowService;

    @Autowired
    private OrdExtMapMapper ordExtMapMapper;

    @Autowired
    private OrdSaleMapper ordSaleMapper;

    @Autowired
    private OrderMapper orderMapper;

    @Autowired
    private OrdPayConfMapper ordPayConfMapper;

    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;

    @Autowired
    private PebExtFieldInBusiService pebExtFieldInBusiService;
    @Autowired
    private UocPayOrderReFundBusiService uocPayOrderReFundBusiService;

    @Override
    public PebExtPayResultRspBO dealPayResult(PebExtPayResultReqBO reqBO) {
        // The decoded JSON replaces the incoming request entirely, so every later read, including
        // those in push, sees only fields carried inside the encoded content.
        String retStr = PayCenterUtils.deCode(reqBO.getContent(), publicKey);
        reqBO = JSON.parseObject(retStr, PebExtPayResultReqBO.class);
        log.info("支付回调参数"+retStr);
        String success = "SUCCESS";
        // The comparison is case-sensitive, and a null result code also takes this early return.
        if (!success.equals(reqBO.getResultCode())) {
            //非SUCCESS的支付结果不做处理，直接应答成功
            PebExtPayResultRspBO rspBO = new PebExtPayResultRspBO();
            rspBO.setNotifyResult(success);
            rspBO.setResultCode(success);
            return rspBO;
        }
        // The business service's response supplies the sale id, order id, order list, order
        // source, sale fee and sale code that drive the steps below.
        PebExtPayResultRspBO rspBO = pebExtPayResultBusiService.dealPayResult(reqBO);

        // The notify result mirrors whatever result code the business service produced.
        rspBO.setNotifyResult(rspBO.getResultCode());
        // The main sale is synced whenever a sale id came back, even when the order-list branch
        // below syncs further orders.
        if (null != rspBO.getSaleId()) {
            ordIdxSync(rspBO.getOrderId(), rspBO.getSaleId());
        }
        // A non-empty order list takes precedence; the e-commerce-import branch runs only when the
        // list is null or empty.
        if(CollectionUtils.isNotEmpty(rspBO.getOrderInfo())){
            for( PebOrderInfoBO infoBO : rspBO.getOrderInfo()){
                UocPebPreOrderSubmitReqBO submitReqBO=new UocPebPreOrderSubmitReqBO();
                submitReqBO.setSaleVoucherId(infoBO.getSaleVoucherId());
                submitReqBO.setOrderId(infoBO.getOrderId());
                // Per order: submit the pre-order, then sync the index, then push the payment
                // flow. The else branch pushes before it syncs.
                uocPebPreOrderSubmitBsuiService.submit(submitReqBO);
                ordIdxSync(infoBO.getOrderId(), infoBO.getSaleVoucherId());
                push(reqBO,infoBO.getOrderId(),infoBO.getSaleFee(),infoBO.getSaleCode());
            }
        }else if(UocConstant.ORDER_SOURCE .E_COMMERCE_IMPORT.toString().equals(rspBO.getOrderSource())){
            UocPebPreOrderSubmitReqBO submitReqBO=new UocPebPreOrderSubmitReqBO();
            submitReqBO.setSaleVoucherId(rspBO.getSaleId());
            submitReqBO.setOrderId(rspBO.getOrderId());
            uocPebPreOrderSubmitBsuiService.submit(submitReqBO);
            push(reqBO,rspBO.getOrderId(),rspBO.getSaleFee(),rspBO.getSaleCode());
            ordIdxSync(rspBO.getOrderId(), rspBO.getSaleId());
        }
        return rspBO;
    }

    /**
     * Builds a sale-type index sync request with statistics off, serialises it to JSON and sends
     * it on the configured topic and tag without waiting for a result.
     */
    private void ordIdxSync(Long orderId, Long saleId) {
        UocPebOrdIdxSyncReqBO combReqBO = new UocPebOrdIdxSyncReqBO();
        combReqBO.setOrderId(orderId);
        combReqBO.setObjId(saleId);
        combReqBO.setIsStatistics(false);
        combReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SALE);
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(combReqBO)));
    }
    /**
     * Gathers the order's busiMode extension field, the order, its stakeholder row and its first
     * pay configuration. From these it builds and sends a payment-flow request, then records the
     * call in the interface log.
     */
    public void push(PebExtPayResultReqBO reqBO,Long orderId,Long saleFee,String saleCode){


        PenIntfPaymentFlowReqBO flowReqBO = new PenIntfPaymentFlowReqBO();

        OrdExtMapPO mapPO = new OrdExtMapPO();
        mapPO.setFieldCode("busiMode");
        mapPO.setOrderId(orderId);
        mapPO.setObjId(orderId);
        mapPO.setObjType(UocConstant.OBJ_TYPE.ORDER);
        // The result may be null when the order has no busiMode field; the recipient-name choice
        // below handles that case.
        mapPO = ordExtMapMapper.getModelBy(mapPO);
        OrdPayConfPO payConfPO = new OrdPayConfPO();
        OrderPO orderPO = orderMapper.getModelById(orderId);
        OrdStakeholderPO stakeholderPO = ordStakeholderMapper.getModelById(orderId);

        payConfPO.setOrderId(orderId);
        // When there are several pay configuration rows, the first one is used; an order without one
        // (an e-market order) is pushed without its amount and pay type.
        payConfPO = ordPayConfMapper.selectByCondition(payConfPO).stream().findFirst().orElse(payConfPO);

        flowReqBO.setOrderCode(saleCode);
        flowReqBO.setOutOrderId(reqBO.getOutOrderId());
        flowReqBO.setPaymentFlowId(reqBO.getPayOrderId());
        // Long.valueOf throws when the merchant id is null or not numeric, which aborts the push.
        flowReqBO.setMerchantId(Long.valueOf(reqBO.getMerchantId()));
        flowReqBO.setOrgId(stakeholderPO.getCompanyId());
        try {
            // The amount is prePaySup × fee ÷ 100, rounded up to 2 decimals. For example,
            // prePaySup 30 and a converted fee of 12.34 give 370.20 ÷ 100 = 3.702, which becomes
            // 3.71. Any exception here leaves the amount unset and the push continues.
            flowReqBO.setOrderAmt(payConfPO.getPrePaySup().multiply(MoneyUtils.Long2BigDecimal(saleFee)).divide(new BigDecimal(100),2, BigDecimal.ROUND_CEILING));
        } catch (Exception e) {

        }
        flowReqBO.setFlowFlag(reqBO.getPayMethod());
        // A null pay type stays null instead of becoming the string "null".
        flowReqBO.setPayType(payConfPO.getPayType() == null ? null : payConfPO.getPayType().toString());
        // The creator id must be a numeric string to parse.
        flowReqBO.setCreateUserId(Long.valueOf(orderPO.getCreateOperId()));
        flowReqBO.setCreateUserName(stakeholderPO.getPurPlaceOrderName());
        flowReqBO.setPayOrderId(reqBO.getPayOrderId());
        flowReqBO.setPayTime(new Date());
        flowReqBO.setCreateTime(orderPO.getCreateTime());
        // This overwrites the flag set from the pay method above, so the request always carries
        // "00".
        flowReqBO.setFlowFlag("00");
        flowReqBO.setPaymentStatus("SUCCESS");

        // Field value "0" gives the company name as recipient, and any other value (null included)
        // gives the supplier name. An order with no busiMode row also gets the company name.
        if (mapPO != null) {
            if ("0".equals(mapPO.getFieldValue())) {
                flowReqBO.setRecName(stakeholderPO.getCompanyName());
            } else {
                flowReqBO.setRecName(stakeholderPO.getSupName());
            }
        }else {
            flowReqBO.setRecName(stakeholderPO.getCompanyName());
        }
        // User type "1" takes the placing person's name as payer; every other value takes the
        // purchaser name.
        if ("1".equals(orderPO.getUserType())){
            flowReqBO.setPayName(stakeholderPO.getPurPlaceOrderName());
        }else {
            flowReqBO.setPayName(stakeholderPO.getPurName());
        }
        flowReqBO.setBusiCode(reqBO.getBusiCode());

        PenIntfPaymentFlowRspBO flowRspBO = penIntfPaymentFlowService.addPaymentFlow(flowReqBO);

        String in = JSON.toJSONString(flowReqBO);
        String out = JSON.toJSONString(flowRspBO);

        // Blank serialisations get fixed placeholders so the log always has content.
        if (StringUtils.isBlank(in)) {
            in = "in";
        }

        if (StringUtils.isBlank(out)) {
            out = "out";
        }
        int max = 3096;
        // Text longer than 3096 characters is cut to its first 3095. For example, a 4000-character
        // request is stored as 3095 characters.
        if (in.length() > max) {
            in = in.substring(0, (max - 1));
        }
        if (out.length() > max) {
            out = out.substring(0, (max - 1));
        }

        // Log fields other than the content, response code, times and order id are fixed values.
        OrdInterLogBO logBO = new OrdInterLogBO();
        logBO.setCallCount(1);
        logBO.setCallState("1");
        logBO.setCallTime(new Date());
        logBO.setCreateLoginId("1");
        logBO.setErrCode(flowRspBO.getRespCode());
        logBO.setErrDetail("1");
        logBO.setFlowFlag(1);
        logBO.setInContent(in);
        logBO.setInterCode("addPaymentFlow");
        logBO.setInterSn("1");
        logBO.setOutContent(out);
        logBO.setRetTime(new Date());
        logBO.setOrderId(orderId);

        logBO.setObjId(orderId);
        logBO.setObjType(UocConstant.OBJ_TYPE.SALE);

        PebExtFieldInReqBO inReqBO = new PebExtFieldInReqBO();

        inReqBO.setLog(logBO);
        // A failure to save the log is caught here, so it never reaches the callback response.
        try {
            pebExtFieldInBusiService.dealSaveLog(inReqBO);
        } catch (Exception e) {
        }
    }
}
