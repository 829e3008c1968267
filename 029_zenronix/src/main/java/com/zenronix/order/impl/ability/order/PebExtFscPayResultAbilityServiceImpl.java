/*
 * Handles the settlement payment callback. When the result code is SUCCESS, it delegates to
 * PebExtPayResultBusiService. Then, for each resulting order, it submits the order through
 * UocPebPreOrderSubmitBsuiService, publishes a search-index sync message, and pushes a
 * payment-flow record through PenIntfPaymentFlowService. push fills that record from the order,
 * its stakeholder row, its first pay configuration and its busiMode extension field, then stores
 * an interface log of the call. Apart from those caught around the amount and the log save,
 * exceptions propagate to the callback caller.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.ability.order.PebExtFscPayResultAbilityService;
import com.zenronix.order.extend.bo.order.PebExtPayResultReqBO;
import com.zenronix.order.extend.bo.order.PebExtPayResultRspBO;
import com.zenronix.order.extend.bo.plan.PebOrderInfoBO;
import com.zenronix.order.extend.bo.saleorder.OrdInterLogBO;
import com.zenronix.order.bo.saleorder.PebExtFieldInReqBO;
import com.zenronix.order.busi.order.PebExtPayResultBusiService;
import com.zenronix.order.pec.busi.es.order.UocPebPreOrderSubmitBsuiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitReqBO;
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
 * Exposed as an HSF remote service under version 2.0.0 in group UOC_GROUP_DEV.
 */
@HSFProvider(serviceInterface = PebExtFscPayResultAbilityService.class, serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
public class PebExtFscPayResultAbilityServiceImpl implements PebExtFscPayResultAbilityService {

    private static final Logger log = LoggerFactory.getLogger(PebExtFscPayResultAbilityServiceImpl.class);

    @Autowired
    private PebExtPayResultBusiService pebExtPayResultBusiService;

    @Value("${uoc.pay.publicKey}")
    private String publicKey;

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

    public PebExtPayResultRspBO dealPayResult(PebExtPayResultReqBO reqBO) {
        log.info("接收到结算支付回调入参：{}", JSON.toJSONString(reqBO));
        // Any result code other than SUCCESS, including null, is acknowledged as SUCCESS without
        // calling the busi service, so nothing is processed for it.
        if (!"SUCCESS".equals(reqBO.getResultCode())) {
            PebExtPayResultRspBO rspBO = new PebExtPayResultRspBO();
            rspBO.setNotifyResult("SUCCESS");
            rspBO.setResultCode("SUCCESS");
            return rspBO;
        }
        PebExtPayResultRspBO rspBO = pebExtPayResultBusiService.dealPayResult(reqBO);
        // notifyResult mirrors whatever resultCode the busi service returned.
        rspBO.setNotifyResult(rspBO.getResultCode());
        // The main sale voucher is index-synced whenever the busi service reports a saleId,
        // independent of the branches below.
        if (rspBO.getSaleId() != null) {
            ordIdxSync(rspBO.getOrderId(), rspBO.getSaleId());
        }
        // A non-empty orderInfo list takes precedence; the e-commerce import branch runs only when
        // that list is null or empty.
        if (!CollectionUtils.isEmpty(rspBO.getOrderInfo())) {
            for (PebOrderInfoBO info : rspBO.getOrderInfo()) {
                UocPebPreOrderSubmitReqBO submitReqBO = new UocPebPreOrderSubmitReqBO();
                submitReqBO.setSaleVoucherId(info.getSaleVoucherId());
                submitReqBO.setOrderId(info.getOrderId());
                // For each order the steps run in this order: submit, index sync, then push. An
                // exception in push stops the loop, and orders already handled stay submitted and
                // synced.
                uocPebPreOrderSubmitBsuiService.submit(submitReqBO);
                ordIdxSync(info.getOrderId(), info.getSaleVoucherId());
                push(reqBO, info.getOrderId(), info.getSaleFee(), info.getSaleCode());
            }
        } else if (UocConstant.ORDER_SOURCE.E_COMMERCE_IMPORT.toString().equals(rspBO.getOrderSource())) {
            UocPebPreOrderSubmitReqBO submitReqBO = new UocPebPreOrderSubmitReqBO();
            submitReqBO.setSaleVoucherId(rspBO.getSaleId());
            submitReqBO.setOrderId(rspBO.getOrderId());
            uocPebPreOrderSubmitBsuiService.submit(submitReqBO);
            // In this branch push runs before the index sync, unlike the loop above.
            push(reqBO, rspBO.getOrderId(), rspBO.getSaleFee(), rspBO.getSaleCode());
            ordIdxSync(rspBO.getOrderId(), rspBO.getSaleId());
        }
        return rspBO;
    }

    /**
     * 同步搜索
     */
    private void ordIdxSync(Long orderId, Long saleId) {
        // The sync request is typed SALE with isStatistics false. It is serialized to JSON and
        // sent to the order-sync topic and tag.
        UocPebOrdIdxSyncReqBO combReqBO = new UocPebOrdIdxSyncReqBO();
        combReqBO.setOrderId(orderId);
        combReqBO.setObjId(saleId);
        combReqBO.setIsStatistics(false);
        combReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SALE);
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(combReqBO)));
    }

    /**
     * Builds a payment-flow record for one order, sends it through addPaymentFlow, and then saves
     * an interface log holding the request and response JSON.
     */
    public void push(PebExtPayResultReqBO reqBO, Long orderId, Long saleFee, String saleCode) {
        PenIntfPaymentFlowReqBO flowReqBO = new PenIntfPaymentFlowReqBO();
        OrdExtMapPO mapPO = new OrdExtMapPO();
        mapPO.setFieldCode("busiMode");
        mapPO.setOrderId(orderId);
        mapPO.setObjId(orderId);
        mapPO.setObjType(UocConstant.OBJ_TYPE.ORDER);
        // The lookup result replaces mapPO and may be null. A null result is handled below by
        // using the company name as the receiver.
        mapPO = ordExtMapMapper.getModelBy(mapPO);
        OrdPayConfPO payConfPO = new OrdPayConfPO();
        OrderPO orderPO = orderMapper.getModelById(orderId);
        // The stakeholder row is fetched by orderId and used without a null check, so a missing
        // row throws NullPointerException when orgId is set.
        OrdStakeholderPO stakeholderPO = ordStakeholderMapper.getModelById(orderId);
        payConfPO.setOrderId(orderId);
        // An order without a pay configuration (an e-market order) is pushed without its amount and pay type.
        payConfPO = ordPayConfMapper.selectByCondition(payConfPO).stream().findFirst().orElse(payConfPO);
        flowReqBO.setOrderCode(saleCode);//订单流水号
        flowReqBO.setOutOrderId(reqBO.getOutOrderId());//售达方订单号
        flowReqBO.setPaymentFlowId(reqBO.getPayOrderId());//支付单号
        // A merchantId that is not numeric throws NumberFormatException, which ends push before
        // anything is sent.
        flowReqBO.setMerchantId(Long.valueOf(reqBO.getMerchantId()));//客户id
        flowReqBO.setOrgId(stakeholderPO.getCompanyId());//组织机构id
        try {
            // For example, prePaySup 30 and a converted saleFee of 123.45 give 3703.50. Dividing
            // by 100 gives 37.035, which ROUND_CEILING takes up to 37.04. If prePaySup or saleFee
            // is null, the exception is swallowed and orderAmt stays unset.
            flowReqBO.setOrderAmt(payConfPO.getPrePaySup().multiply(MoneyUtils.Long2BigDecimal(saleFee)).divide(new BigDecimal(100), 2, BigDecimal.ROUND_CEILING));//订单总价
        } catch (Exception e) {
        }
        flowReqBO.setFlowFlag(reqBO.getPayMethod());//交易方式
        flowReqBO.setPayType(payConfPO.getPayType() == null ? null : payConfPO.getPayType().toString());//支付方式
        flowReqBO.setCreateUserId(Long.valueOf(orderPO.getCreateOperId()));//下单人员id
        flowReqBO.setCreateUserName(stakeholderPO.getPurPlaceOrderName());//下单人员名称
        flowReqBO.setPayOrderId(reqBO.getPayOrderId());//支付单号
        flowReqBO.setPayTime(new Date());//支付完成时间
        flowReqBO.setCreateTime(orderPO.getCreateTime());//订单提交时间
        flowReqBO.setFlowFlag("00");
        flowReqBO.setPaymentStatus("SUCCESS");
        //按业务模式确定收款方名称
        if (mapPO != null) {
            if ("0".equals(mapPO.getFieldValue())) {
                flowReqBO.setRecName(stakeholderPO.getCompanyName());
            } else {
                flowReqBO.setRecName(stakeholderPO.getSupName());
            }
        } else {
            flowReqBO.setRecName(stakeholderPO.getCompanyName());
        }
        //按用户类型确定付款方名称
        if ("1".equals(orderPO.getUserType())) {
            flowReqBO.setPayName(stakeholderPO.getPurPlaceOrderName());
        } else {
            flowReqBO.setPayName(stakeholderPO.getPurName());
        }
        flowReqBO.setBusiCode(reqBO.getBusiCode());//业务类型
        // The response is dereferenced for the log's error code without a null check.
        PenIntfPaymentFlowRspBO flowRspBO = penIntfPaymentFlowService.addPaymentFlow(flowReqBO);
        String in = JSON.toJSONString(flowReqBO);
        String out = JSON.toJSONString(flowRspBO);
        // Placeholders keep the logged request and response fields from being blank.
        if (StringUtils.isBlank(in)) {
            in = "in";
        }
        if (StringUtils.isBlank(out)) {
            out = "out";
        }
        // Content longer than 3096 characters is cut to its first 3095 characters; a
        // 5000-character request is stored as characters 0 to 3094.
        if (in.length() > 3096) {
            in = in.substring(0, 3096 - 1);
        }
        if (out.length() > 3096) {
            out = out.substring(0, 3096 - 1);
        }
        OrdInterLogBO logBO = new OrdInterLogBO();
        //调用次数
        logBO.setCallCount(1);
        //调用状态
        logBO.setCallState("1");
        logBO.setCallTime(new Date());
        //创建人id
        logBO.setCreateLoginId("1");
        //错码
        logBO.setErrCode(flowRspBO.getRespCode());
        //详细描述
        logBO.setErrDetail("1");
        //数据来源
        logBO.setFlowFlag(1);
        //入参
        logBO.setInContent(in);
        //接口编号
        logBO.setInterCode("addPaymentFlow");
        //接口流水号
        logBO.setInterSn("1");
        //返回值
        logBO.setOutContent(out);
        logBO.setRetTime(new Date());
        logBO.setOrderId(orderId);
        logBO.setObjId(orderId);
        logBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        PebExtFieldInReqBO inReqBO = new PebExtFieldInReqBO();
        inReqBO.setLog(logBO);
        // A failure to save the log is swallowed, because the payment flow has already been added
        // by this point.
        try {
            pebExtFieldInBusiService.dealSaveLog(inReqBO);
        } catch (Exception e) {
        }
    }
}
