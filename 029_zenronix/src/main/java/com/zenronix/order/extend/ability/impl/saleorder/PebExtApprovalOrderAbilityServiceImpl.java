/*
 * Approves or rejects a batch of sale orders and then sends one order notification message per
 * order. `dealApprovalOrder` validates the request through `val`, then routes it by `pageType` to
 * one of two remote approval services. A non-success reply from either service aborts the call
 * before any message is sent. `serPrice` and `saveLog` form a separate path: `serPrice` saves a
 * service fee with retries, and `saveLog` records each call through the field-in busi service.
 */
package com.zenronix.order.extend.ability.impl.saleorder;

import cn.hutool.core.date.DateUtil;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.extend.ability.saleorder.PebExtApprovalOrderAbilityService;
import com.zenronix.order.extend.aop.OrderLogRecord;
import com.zenronix.order.extend.bo.notify.PebExtSendMessageReqBO;
import com.zenronix.order.extend.bo.saleorder.OrdInterLogBO;
import com.zenronix.order.extend.bo.saleorder.PebExtApprovalOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtApprovalOrderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtDealOrderBO;
import com.zenronix.order.extend.bo.saleorder.PebExtFieldInReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSerPriceReqBO;
import com.zenronix.order.bo.saleorder.PebExtSerPriceRspBO;
import com.zenronix.uoc.common.busi.api.PebExtSendMessageBusiService;
import com.zenronix.order.extend.busi.saleorder.PebExtFieldInBusiService;
import com.zenronix.order.comb.saleorder.PebExtSerPriceCombService;
import com.zenronix.order.extend.constant.PebExtConstant;
import com.zenronix.order.pec.ability.bo.PebDealOrderBO;
import com.zenronix.order.pec.ability.order.PebOrderApprovalAbilityService;
import com.zenronix.order.ability.order.UocApprovalOrderAbilityService;
import com.zenronix.order.pec.atom.es.order.UocQrySaleOrderAtomService;
import com.zenronix.order.pec.bo.order.PebOrderApprovalReqBO;
import com.zenronix.order.pec.bo.order.PebOrderApprovalRspBO;
import com.zenronix.order.pec.bo.order.UocApprovalOrderReqBO;
import com.zenronix.order.pec.bo.order.UocApprovalOrderRspBO;
import com.zenronix.order.uoc.bo.common.annotation.OrderFlowLog;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * 专区订单审批
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = PebExtApprovalOrderAbilityService.class)
public class PebExtApprovalOrderAbilityServiceImpl implements PebExtApprovalOrderAbilityService {
    private static final Logger log = LoggerFactory.getLogger(PebExtApprovalOrderAbilityServiceImpl.class);
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebOrderApprovalAbilityService pebOrderApprovalAbilityService;
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocApprovalOrderAbilityService uocApprovalOrderAbilityService;
    @Autowired
    private PebExtSerPriceCombService pebExtSerPriceCombService;
    @Autowired
    private UocQrySaleOrderAtomService saleOrderAtomService;
    @Autowired
    private PebExtFieldInBusiService pebExtFieldInBusiService;
    @Autowired
    private PebExtSendMessageBusiService pebExtSendMessageBusiService;
    /**
     * Topic and tag come from configuration and are shared by every notification sent through
     * `notifyOrderMsgProvider`.
     */
    @Value("${UOC_NOTIFY_ORDER_TOPIC}")
    private String notifyTopic;
    @Value("${UOC_NOTIFY_ORDER_TAG}")
    private String notifyTag;
    @Resource(name = "notifyOrderMsgProvider")
    private ProxyMessageProducer notifyOrderMsgProvider;

    /**
     * 订单审批
     */
    @Override
    @OrderFlowLog(operationLink = "订单审批", description = "订单审批")
    public PebExtApprovalOrderRspBO dealApprovalOrder(PebExtApprovalOrderReqBO reqBO) {
        // Validation runs before anything else, so a null request, a null `pageType`, a blank flag
        // or an empty order list never reaches a remote service.
        val(reqBO);
        // A non-blank `name` overwrites `username`, and that value is then used as the operator
        // name and carried into the message copy.
        if(!StringUtils.isBlank(reqBO.getName())){
            reqBO.setUsername(reqBO.getName());
        }
        PebExtApprovalOrderRspBO rspBO = new PebExtApprovalOrderRspBO();
        // A JSON round trip copies every same-named property of the request into the notification
        // object, before the branch below sets its order type.
        String jsonStr = JSON.toJSONString(reqBO);
        PebExtSendMessageReqBO pebExtSendMessageReqBO = JSON.parseObject(jsonStr,PebExtSendMessageReqBO.class);
        //1.专区审批
        if (PebExtConstant.pageType.ZONE_SALE.equals(reqBO.getPageType()) ) {
            // The JSON copy carries over matching fields, and the explicit setters below then
            // override the audit, action and operator fields.
            PebOrderApprovalReqBO pebOrderApprovalReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebOrderApprovalReqBO.class);
            // The flag is inverted for the zone service: "1" becomes audit result 0 and "0"
            // becomes 1. Any other non-blank flag leaves whatever value the JSON copy produced.
            if("1".equals(reqBO.getFlag())){
                pebOrderApprovalReqBO.setAuditResult(Integer.valueOf("0"));
            } else if ("0".equals(reqBO.getFlag())){
                pebOrderApprovalReqBO.setAuditResult(Integer.valueOf("1"));
            }
            pebOrderApprovalReqBO.setActionCode("ACTPEB007");
            pebOrderApprovalReqBO.setApprovalRemark(reqBO.getDealDesc());
            // String concatenation turns the numeric user id into text, so a user id of 42 becomes
            // "42".
            pebOrderApprovalReqBO.setOperId(reqBO.getUserId() + "");
            pebOrderApprovalReqBO.setOperName(reqBO.getUsername());
            pebOrderApprovalReqBO.setOperDept(reqBO.getOrgName());
            List<PebDealOrderBO> orderApprovalList = new ArrayList<>();
            for (PebExtDealOrderBO pebExtDealOrderBO : reqBO.getOrderInfo()) {
                PebDealOrderBO pebDealOrderBO = new PebDealOrderBO();
                // The property copy is followed by an explicit step id conversion, because the
                // target takes a string. A null or zero step id leaves the target's step id unset.
                BeanUtils.copyProperties(pebExtDealOrderBO,pebDealOrderBO);
                if (null != pebExtDealOrderBO.getStepId() && 0 != pebExtDealOrderBO.getStepId()){
                    pebDealOrderBO.setStepId(pebExtDealOrderBO.getStepId().toString());
                }
                orderApprovalList.add(pebDealOrderBO);
            }
            pebOrderApprovalReqBO.setOrderApprovalList(orderApprovalList);
            // Every order is sent in one request, so the remote service approves or rejects the
            // whole list together.
            PebOrderApprovalRspBO pebOrderApprovalRspBO = pebOrderApprovalAbilityService.dealPebOrderApproval(pebOrderApprovalReqBO);
            // Any code other than "0000" is rethrown with the remote code and description, so no
            // notifications go out for a failed approval.
            if (!"0000".equals(pebOrderApprovalRspBO.getRespCode())) {
                throw new UocProBusinessException(pebOrderApprovalRspBO.getRespCode(), pebOrderApprovalRspBO.getRespDesc());
            }
            pebExtSendMessageReqBO.setOrderType(PebExtConstant.NOTIFY_ORDER_TYPE.ORDER_AGREEMENT);
        }else if(PebExtConstant.pageType.ES_SALE.equals(reqBO.getPageType())){
            //2.ES审批
            UocApprovalOrderReqBO uocApprovalOrderReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocApprovalOrderReqBO.class);
            UocApprovalOrderRspBO uocApprovalOrderRspBO = uocApprovalOrderAbilityService.dealApprovalOrder(uocApprovalOrderReqBO);
            if (!"0000".equals(uocApprovalOrderRspBO.getRespCode())) {
                throw new UocProBusinessException(uocApprovalOrderRspBO.getRespCode(), uocApprovalOrderRspBO.getRespDesc());
            }
            pebExtSendMessageReqBO.setOrderType(PebExtConstant.NOTIFY_ORDER_TYPE.ORDER_STORE);
        } else {
            throw new UocProBusinessException("0100","入参pageType不正确！");
        }
        //发送消息开始
        List<PebExtDealOrderBO> orderInfo = reqBO.getOrderInfo();
        // One message is sent per order. The shared request object is changed and serialized on
        // each pass, so each message holds its own orderId. A pageType matching neither branch is
        // rejected before any message is sent.
        orderInfo.forEach(order -> {
            pebExtSendMessageReqBO.setOrderId(order.getOrderId());
            // Only flag "1" yields an approval notice; "0" and every other flag produce a refusal
            // notice.
            if("1".equals(reqBO.getFlag())){
                pebExtSendMessageReqBO.setNotifyBusiness(PebExtConstant.NOTIFY_BUSINESS.ORDER_APPROVE);
            }else {
                pebExtSendMessageReqBO.setNotifyBusiness(PebExtConstant.NOTIFY_BUSINESS.ORDER_APPROVE_REFUSED);
            }
            pebExtSendMessageReqBO.setNotifyType(PebExtConstant.NOTIFY_TYPE.ORDER_NOTIFY);
            pebExtSendMessageReqBO.setUserId(reqBO.getUserId());
            // The push time holds only the calendar date, with no time of day.
            pebExtSendMessageReqBO.setPushTime(DateUtil.formatDate(new Date()));
            notifyOrderMsgProvider.send(new ProxyMessage(notifyTopic, notifyTag, JSONObject.toJSONString(pebExtSendMessageReqBO)));
        });
        // Success is reported only after every message has been handed to the producer.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Each check throws code "0100" with a field-specific message. The per-order loop stops at the
     * first order whose `orderId` or `saleVoucherId` is null or 0.
     */
    private void val(PebExtApprovalOrderReqBO reqBO) {
        if (null == reqBO){
            throw new UocProBusinessException("0100","入参不能为空！");
        }
        if (null == reqBO.getPageType()){
            throw new UocProBusinessException("0100","入参pageType不能为空！");
        }
        if (StringUtils.isBlank(reqBO.getFlag())){
            throw new UocProBusinessException("0100","入参flag不能为空！");
        }
        if (CollectionUtils.isEmpty(reqBO.getOrderInfo())){
            throw new UocProBusinessException("0100","入参orderInfo不能为空！");
        }
        for (PebExtDealOrderBO pebExtDealOrderBO:reqBO.getOrderInfo()){
            if (null == pebExtDealOrderBO.getOrderId() || 0 == pebExtDealOrderBO.getOrderId()){
                throw new UocProBusinessException("0100","入参orderId不能为空！");
            }
            if (null == pebExtDealOrderBO.getSaleVoucherId() || 0 == pebExtDealOrderBO.getSaleVoucherId()){
                throw new UocProBusinessException("0100","入参saleVoucherId不能为空！");
            }
        }

    }


    /**
     * 保存成交服务费，失败时最多重试两次
     */
    @OrderLogRecord(description = "新增")
    private UocProBaseRspBo serPrice(Long orderId, Long saleVoucherId) {
        PebExtSerPriceReqBO reqBO = new PebExtSerPriceReqBO();
        reqBO.setPush(true);
        reqBO.setOrderId(orderId);
        PebExtSerPriceRspBO rspBO = pebExtSerPriceCombService.serPrice(reqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            PebExtSerPriceRspBO rspBO2 = pebExtSerPriceCombService.serPrice(reqBO);
            if (!"0000".equals(rspBO2.getRespCode())) {
                PebExtSerPriceRspBO rspBO3 = pebExtSerPriceCombService.serPrice(reqBO);
                // The third attempt is logged with its own response and code before its result is
                // checked.
                saveLog(orderId, saleVoucherId, JSON.toJSONString(reqBO), JSON.toJSONString(rspBO3), "ApprovalOrderSerPrice", rspBO3.getRespCode());
                if (!"0000".equals(rspBO3.getRespCode())) {
                    UocProBaseRspBo rspInfoBO = new UocProBaseRspBo();
                    rspInfoBO.setRespCode("8888");
                    rspInfoBO.setRespDesc("专区订单创建失败,调用结算中心保存成交服务费失败!" + rspBO3.getRespDesc());
                    return rspInfoBO;
                }
            }
            saveLog(orderId, saleVoucherId, JSON.toJSONString(reqBO), JSON.toJSONString(rspBO), "ApprovalOrderSerPrice", rspBO.getRespCode());
        }
        saveLog(orderId, saleVoucherId, JSON.toJSONString(reqBO), JSON.toJSONString(rspBO), "ApprovalOrderSerPrice", rspBO.getRespCode());
        UocProBaseRspBo rspInfoBO = new UocProBaseRspBo();
        rspInfoBO.setRespCode("0000");
        rspInfoBO.setRespDesc("保存成交服务费成功");
        return rspInfoBO;
    }

    /**
     * Writes one interface log row, using fixed placeholder values for the serial, caller and
     * state fields. The order id becomes the order id and the sale id becomes the object id, under
     * the sale object type.
     */
    private void saveLog(Long orderId, Long saleId, String in, String out, String code, String errCode) {
        // Blank content is replaced with the literals "in" or "out" so the row never stores an
        // empty string.
        if (StringUtils.isBlank(in)) {
            in = "in";
        }
        if (StringUtils.isBlank(out)) {
            out = "out";
        }
        int max = 3096;
        // Content longer than 3096 characters is cut to 3095, so a 5000-character request is
        // stored as its first 3095 characters.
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
        // Any exception from saving the log is swallowed, so logging can never change the caller's
        // result.
        try {
            pebExtFieldInBusiService.dealSaveLog(reqBO);
        } catch (Exception e) {

        }
    }
}
