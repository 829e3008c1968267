/*
 * Handles an encoded refund-result callback from the payment center. dealPayResult decodes the
 * request's content with the configured public key and parses the result into the request type. It
 * passes that parsed request to PebExtPayRefundBusiService, and only when the response has a
 * saleId does it publish index-sync messages and push a payment-flow record. push assembles that
 * record from order, stakeholder, pay-config and extension-field rows keyed by the order id, calls
 * addPaymentFlow and stores an interface log. ordIdxSync sends sale, after-service and shipment
 * sync messages on one configured topic and tag.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.ability.order.PebExtPayRefundAbilityService;
import com.zenronix.order.bo.order.PebExtPayRefundReqBO;
import com.zenronix.order.extend.bo.order.PebExtPayRefundRspBO;
import com.zenronix.order.bo.other.UocOrdIdxSyncReqBO;
import com.zenronix.order.extend.bo.saleorder.OrdInterLogBO;
import com.zenronix.order.bo.saleorder.PebExtFieldInReqBO;
import com.zenronix.order.busi.order.PebExtPayRefundBusiService;
import com.zenronix.order.busi.saleorder.PebExtFieldInBusiService;
import com.zenronix.order.comb.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.extend.dao.OrdPayConfMapper;
import com.zenronix.order.extend.dao.po.OrdPayConfPO;
import com.zenronix.order.third.intf.ability.fsc.PenIntfPaymentFlowService;
import com.zenronix.order.third.intf.bo.fsc.PenIntfPaymentFlowReqBO;
import com.zenronix.order.third.intf.bo.fsc.PenIntfPaymentFlowRspBO;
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

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * 支付退款结果接口信息
 */
@HSFProvider(serviceVersion = "2.0.0",serviceGroup = "UOC_GROUP_DEV",
        serviceInterface=PebExtPayRefundAbilityService.class)
public class PebExtPayRefundAbilityServiceImpl implements PebExtPayRefundAbilityService {
    private static final Logger log = LoggerFactory.getLogger(PebExtPayRefundAbilityServiceImpl.class);
    /**
     * Key passed to PayCenterUtils.deCode to turn the callback's encoded content into JSON.
     */
    @Value("${uoc.pay.publicKey}")
    private String publicKey;

    /**
     * Topic shared by every index-sync message from ordIdxSync; the tag below goes with it.
     */
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;

    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;

    @Resource(name="uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;

    @Autowired
    private PebExtPayRefundBusiService pebExtPayRefundBusiService;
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
    @Override
    public PebExtPayRefundRspBO dealPayResult(PebExtPayRefundReqBO reqBO) {
        //调用支付中心sdk获取支付中心回调的解密信息
        String retStr = PayCenterUtils.deCode(reqBO.getContent(), publicKey);
        // The incoming request is replaced by the decoded one, so only fields present in the
        // decoded JSON reach the busi service and push.
        reqBO = JSON.parseObject(retStr, PebExtPayRefundReqBO.class);
        log.info("支付回调参数"+retStr);
        // A response without saleId skips the sync and push steps and is returned unchanged.
        PebExtPayRefundRspBO rspBO = pebExtPayRefundBusiService.dealPayResult(reqBO);
        if(rspBO.getSaleId() != null){
            // Sync messages go out first; if push later throws, they are already sent and the
            // exception leaves this method.
            ordIdxSync(rspBO);
            // 请求之前的接口
            rspBO.setResultCode("02");
            // The decoded request, not the original wrapper, supplies the flow fields such as
            // payOrderId, merchantId and realFee.
            push(reqBO,rspBO.getOrderId(),rspBO.getSaleCode());
        }
        return rspBO;
    }


    /**
     * Builds and submits one payment-flow record for the order, then logs the call. Every lookup
     * uses the order id, and the stakeholder row is fetched by id with that same order id.
     */
    public void push(PebExtPayRefundReqBO reqBO,Long orderId,String saleCode){
        PenIntfPaymentFlowReqBO flowReqBO = new PenIntfPaymentFlowReqBO();
        //comOrgId 1机关,其他事业单位
        OrdExtMapPO comOrgId = new OrdExtMapPO();
        comOrgId.setFieldCode("companyId");
        comOrgId.setOrderId(orderId);
        comOrgId.setObjId(orderId);
        comOrgId.setObjType(UocConstant.OBJ_TYPE.ORDER);
        // Looks up the companyId extension field for the order; its value is parsed as a Long for
        // OrgId.
        comOrgId = ordExtMapMapper.getModelBy(comOrgId);

        //mapPO 是协议单的判定条件 0是OC 1是产中
        OrdExtMapPO mapPO = new OrdExtMapPO();
        mapPO.setFieldCode("busiMode");
        mapPO.setOrderId(orderId);
        mapPO.setObjId(orderId);
        mapPO.setObjType(UocConstant.OBJ_TYPE.ORDER);
        // The busiMode field read here decides which name becomes RecName.
        mapPO = ordExtMapMapper.getModelBy(mapPO);

        OrdPayConfPO payConfPO = new OrdPayConfPO();
        OrderPO orderPO = orderMapper.getModelById(orderId);
        OrdStakeholderPO stakeholderPO = ordStakeholderMapper.getModelById(orderId);

        payConfPO.setOrderId(orderId);
        // Takes the first pay-config row for the order; its payType becomes the flow's PayType
        // string.
        payConfPO = ordPayConfMapper.selectByCondition(payConfPO).get(0);

        //1.OrderCode
        flowReqBO.setOrderCode(saleCode);
        // 2.OutOrderId
        flowReqBO.setOutOrderId(reqBO.getOutOrderId());
        // 3.PaymentFlowId
        flowReqBO.setPaymentFlowId(reqBO.getPayOrderId());
        // 4.MerchantId
        flowReqBO.setMerchantId(Long.valueOf(reqBO.getMerchantId()));
        // 5.ORgId
        flowReqBO.setOrgId(Long.valueOf(comOrgId.getFieldValue()));
        // 6.orderAmt
        try {
            // Fee in the smallest unit divided by 100 at scale 2 with ceiling rounding: "990"
            // gives 9.90, and "990.1" gives 9.901, which becomes 9.91.
            flowReqBO.setOrderAmt(new BigDecimal(reqBO.getRealFee()).divide(new BigDecimal(100), 2, BigDecimal
                    .ROUND_CEILING));
        } catch (Exception e) {
            log.error("支付回调实付金额解析失败, realFee=" + reqBO.getRealFee(), e);
            // Returning here skips the remote call and the log, so no trace of this callback is
            // stored beyond the error line.
            return;
        }
        // 7.FlowFlag 流水标示
        flowReqBO.setFlowFlag(reqBO.getPayMethod());
        // 8.PayType 支付方式
        flowReqBO.setPayType(payConfPO.getPayType().toString());
        // 9.CreateUserId 下单人ID
        flowReqBO.setCreateUserId(Long.valueOf(orderPO.getCreateOperId()));
        // 10.CreateUserName 下单人名
        flowReqBO.setCreateUserName(stakeholderPO.getPurPlaceOrderName());
        // 11.PayOrderId 支付中心订单号
        flowReqBO.setPayOrderId(reqBO.getPayOrderId());
        // 12.支付时间
        flowReqBO.setPayTime(new Date());
        // 13.创建时间
        flowReqBO.setCreateTime(orderPO.getCreateTime());
        // 14.流水标示
        flowReqBO.setFlowFlag("01");
        // 15.流水状态
        flowReqBO.setPaymentStatus("SUCCESS");
        // 16.RecName
        if ("0".equals(mapPO.getFieldValue())) {
            // Only busiMode "0" picks companyName; every other value, null included, picks
            // supName.
            flowReqBO.setRecName(stakeholderPO.getCompanyName());
        } else {
            flowReqBO.setRecName(stakeholderPO.getSupName());
        }
        // 17.PayName
        // 跟PO抬头紧密关联
        if ("1".equals(orderPO.getUserType())) {
            // PO单抬头
            flowReqBO.setPayName(stakeholderPO.getPurPlaceOrderName());
        } else {
            // 非PO单抬头
            flowReqBO.setPayName(stakeholderPO.getPurName());
        }
        // 18.业务订单号
        flowReqBO.setBusiCode(reqBO.getBusiCode());
        // Its request and response are serialized below and kept in the interface log.
        PenIntfPaymentFlowRspBO flowRspBO = penIntfPaymentFlowService.addPaymentFlow(flowReqBO);

        String in = JSON.toJSONString(flowReqBO);
        String out = JSON.toJSONString(flowRspBO);
        if(StringUtils.isBlank(in)){
            in = "in";
        }
        if(StringUtils.isBlank(out)){
            out = "out";
        }

        // Bodies over 3096 characters are trimmed to 3095 (substring end is exclusive); a body of
        // exactly 3096 stays whole.
        int max = 3096;
        if(in.length() > max){
            in = in.substring(0,max - 1);
        }

        if(out.length() > max){
            out = out.substring(0,max - 1);
        }

        // 配置日志
        OrdInterLogBO logBO = new OrdInterLogBO();
        logBO.setCallCount(1);
        logBO.setCallState("1");
        logBO.setCallTime(new Date());
        logBO.setCreateLoginId("1");
        // The error code is copied from the flow response's respCode, while the other status
        // fields are fixed.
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
        try {
            // A failed log save is ignored, so it cannot surface as an error after the flow was
            // already submitted.
            pebExtFieldInBusiService.dealSaveLog(inReqBO);
        } catch (Exception e) {
            // 不做处理
        }
    }

    /**
     * Sends the sale sync first, then the after-service and shipment syncs, all through the same
     * producer, topic and tag.
     */
    private void ordIdxSync(PebExtPayRefundRspBO reqBO){
        UocPebOrdIdxSyncReqBO combReqBO=new UocPebOrdIdxSyncReqBO();
        combReqBO.setOrderId(reqBO.getOrderId());
        combReqBO.setObjId(reqBO.getSaleId());
        combReqBO.setIsStatistics(false);
        combReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SALE);
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(combReqBO)));

        //售后
        UocOrdIdxSyncReqBO uocOrdIdxSyncReqBO = new UocOrdIdxSyncReqBO();
        // The after-service sync carries afsId and the order id.
        uocOrdIdxSyncReqBO.setObjId(reqBO.getAfsId());
        uocOrdIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
        uocOrdIdxSyncReqBO.setOrderId(reqBO.getOrderId());
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSONObject.toJSONString(uocOrdIdxSyncReqBO)));
        //发货单详情
        uocOrdIdxSyncReqBO= new UocOrdIdxSyncReqBO();
        // Only the ship voucher id and SHIP type are set for the shipment sync; it has no order
        // id.
        uocOrdIdxSyncReqBO.setObjId(reqBO.getShipVoucherId());
        uocOrdIdxSyncReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SHIP);
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSONObject.toJSONString(uocOrdIdxSyncReqBO)));
    }
}
