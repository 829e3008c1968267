/*
 * Approves or rejects a batch of orders and then sends a notification for each one.
 * dealApprovalOrder validates the request, then routes it by pageType to one of two remote
 * approval services, and throws on any response code other than "0000". Only after the approval
 * call succeeds does it publish one notification per order. A single message object is reused,
 * with its order id, business type and push time reset for each order. An unknown pageType is
 * rejected before any remote call or message.
 */
package com.zenronix.order.impl.ability.saleorder;

import cn.hutool.core.date.DateUtil;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.pec.ability.bo.PebDealOrderBO;
import com.zenronix.order.ability.order.PebOrderApprovalAbilityService;
import com.zenronix.order.ability.order.UocApprovalOrderAbilityService;
import com.zenronix.order.ability.saleorder.PebExtApprovalOrderAbilityService;
import com.zenronix.order.uoc.bo.common.annotation.OrderFlowLog;
import com.zenronix.order.extend.bo.notify.PebExtSendMessageReqBO;
import com.zenronix.order.pec.bo.order.PebOrderApprovalReqBO;
import com.zenronix.order.pec.bo.order.PebOrderApprovalRspBO;
import com.zenronix.order.pec.bo.order.UocApprovalOrderReqBO;
import com.zenronix.order.pec.bo.order.UocApprovalOrderRspBO;
import com.zenronix.order.bo.saleorder.PebExtApprovalOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtApprovalOrderRspBO;
import com.zenronix.order.bo.saleorder.PebExtDealOrderBO;
import com.zenronix.order.extend.constant.PebExtConstant;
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
import org.springframework.beans.factory.annotation.Value;

/**
 * Published over HSF as version 2.0.0 in group UOC_GROUP_DEV.
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = PebExtApprovalOrderAbilityService.class)
public class PebExtApprovalOrderAbilityServiceImpl implements PebExtApprovalOrderAbilityService {

    private static final Logger log = LoggerFactory.getLogger(PebExtApprovalOrderAbilityServiceImpl.class);

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebOrderApprovalAbilityService pebOrderApprovalAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocApprovalOrderAbilityService uocApprovalOrderAbilityService;

    /**
     * Topic and tag for the per-order notification, read from configuration.
     */
    @Value("${UOC_NOTIFY_ORDER_TOPIC}")
    private String notifyTopic;

    @Value("${UOC_NOTIFY_ORDER_TAG}")
    private String notifyTag;

    @Resource(name = "notifyOrderMsgProvider")
    private ProxyMessageProducer notifyOrderMsgProvider;


    /**
     * 订单审批
     *
     * @param reqBO
     * @return
     */
    @OrderFlowLog(operationLink = "订单审批", description = "订单审批")
    @Override
    public PebExtApprovalOrderRspBO dealApprovalOrder(PebExtApprovalOrderReqBO reqBO) {
        // Validation runs before the name override, so a null request is rejected before it is
        // dereferenced.
        val(reqBO);

        if (!StringUtils.isBlank(reqBO.getName())) {
            reqBO.setUsername(reqBO.getName());
        }
        PebExtApprovalOrderRspBO rspBO = new PebExtApprovalOrderRspBO();

        // The message request is built from the whole request by JSON name matching before any
        // branch runs. Its order type and notification fields are filled in later.
        String jsonStr = JSON.toJSONString(reqBO);
        //消息入参
        PebExtSendMessageReqBO pebExtSendMessageReqBO = JSON.parseObject(jsonStr, PebExtSendMessageReqBO.class);

        if (PebExtConstant.pageType.ZONE_SALE.equals(reqBO.getPageType())) {
            //集团销售协议订单
            PebOrderApprovalReqBO pebOrderApprovalReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebOrderApprovalReqBO.class);
            // Flag "1" becomes audit result 0 and "0" becomes 1. Any other non-blank flag leaves
            // auditResult as the JSON copy set it, while the notification loop treats every flag
            // other than "1" as a refusal.
            if ("1".equals(reqBO.getFlag())) {
                pebOrderApprovalReqBO.setAuditResult(Integer.valueOf("0")); // 审批结果 0 通过
            } else if ("0".equals(reqBO.getFlag())) {
                pebOrderApprovalReqBO.setAuditResult(Integer.valueOf("1")); // 审批结果 1 拒绝
            }
            pebOrderApprovalReqBO.setActionCode("ACTPEB007");
            pebOrderApprovalReqBO.setApprovalRemark(reqBO.getDealDesc());
            pebOrderApprovalReqBO.setOperId(reqBO.getUserId() + "");
            pebOrderApprovalReqBO.setOperName(reqBO.getUsername());
            pebOrderApprovalReqBO.setOperDept(reqBO.getOrgName());

            // Each order entry is copied by BeanUtils into the approval service's order type.
            // stepId is set as text only when it is non-null and non-zero; otherwise it is not set
            // here.
            List<PebDealOrderBO> orderApprovalList = new ArrayList();
            for (PebExtDealOrderBO pebExtDealOrderBO : reqBO.getOrderInfo()) {
                PebDealOrderBO pebDealOrderBO = new PebDealOrderBO();
                BeanUtils.copyProperties(pebExtDealOrderBO, pebDealOrderBO);
                if (null != pebExtDealOrderBO.getStepId() && 0 != pebExtDealOrderBO.getStepId()) {
                    pebDealOrderBO.setStepId(pebExtDealOrderBO.getStepId().toString()); // 类型不一致
                }
                orderApprovalList.add(pebDealOrderBO);
            }

            pebOrderApprovalReqBO.setOrderApprovalList(orderApprovalList);
            // All orders go to the remote service in one call, and a failing code throws before
            // any notification is sent.
            PebOrderApprovalRspBO pebOrderApprovalRspBO = pebOrderApprovalAbilityService.dealPebOrderApproval(pebOrderApprovalReqBO);
            if (!"0000".equals(pebOrderApprovalRspBO.getRespCode())) {
                throw new UocProBusinessException(pebOrderApprovalRspBO.getRespCode(), pebOrderApprovalRspBO.getRespDesc());
            }

            // The order type is recorded only once the approval has succeeded.
            pebExtSendMessageReqBO.setOrderType(PebExtConstant.NOTIFY_ORDER_TYPE.ORDER_AGREEMENT);//订单类型协议订单
        } else if (PebExtConstant.pageType.ES_SALE.equals(reqBO.getPageType())) {
            //电子超市库存订单
            UocApprovalOrderReqBO UocApprovalOrderReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocApprovalOrderReqBO.class);
            UocApprovalOrderRspBO UocApprovalOrderRspBO = uocApprovalOrderAbilityService.dealApprovalOrder(UocApprovalOrderReqBO);
            if (!"0000".equals(UocApprovalOrderRspBO.getRespCode())) {
                throw new UocProBusinessException(UocApprovalOrderRspBO.getRespCode(), UocApprovalOrderRspBO.getRespDesc());
            }
            pebExtSendMessageReqBO.setOrderType( PebExtConstant.NOTIFY_ORDER_TYPE.ORDER_STORE);//订单类型电超订单订单
        } else {
            // Any pageType other than the two handled values ends here, before any notification.
            throw new UocProBusinessException("0100", "入参pageType不正确！");
        }

        //每张订单都需要推送 审批通过/审批拒绝
        List<PebExtDealOrderBO> orderInfo = reqBO.getOrderInfo();
        // Each send serializes the shared object as it stands at that moment, so resetting orderId
        // on every pass gives each message its own order. For example, orders 11 and 12 with flag
        // "1" produce two messages, orderId 11 then 12, both ORDER_APPROVE.
        orderInfo.forEach(order -> {
            pebExtSendMessageReqBO.setOrderId(order.getOrderId());

            if ("1".equals(reqBO.getFlag())) {
                pebExtSendMessageReqBO.setNotifyBusiness(PebExtConstant.NOTIFY_BUSINESS.ORDER_APPROVE);
            } else {
                pebExtSendMessageReqBO.setNotifyBusiness(PebExtConstant.NOTIFY_BUSINESS.ORDER_APPROVE_REFUSED);
            }
            pebExtSendMessageReqBO.setNotifyType(PebExtConstant.NOTIFY_TYPE.ORDER_NOTIFY);
            pebExtSendMessageReqBO.setUserId(reqBO.getUserId());
            // Hutool's formatDate writes only the date, in yyyy-MM-dd form, with no time of day.
            pebExtSendMessageReqBO.setPushTime(DateUtil.formatDate(new Date()));
            notifyOrderMsgProvider.send(new ProxyMessage(notifyTopic, notifyTag,
                    JSONObject.toJSONString(pebExtSendMessageReqBO)));
        });

        // Reached only after the approval succeeded and a message was sent for every order.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * The checks run in order and the first failure throws code 0100: a null request, a null
     * pageType, a blank flag, an empty orderInfo, then for each entry an orderId or saleVoucherId
     * that is null or 0.
     */
    private void val(PebExtApprovalOrderReqBO reqBO) {
        if (null == reqBO) {
            throw new UocProBusinessException("0100", "入参不能为空！");
        }
        // Only null is rejected here. A value matching neither page type is rejected later, before
        // any approval call or notification.
        if (null == reqBO.getPageType()) {
            throw new UocProBusinessException("0100", "入参pageType不能为空！");
        }
        if (StringUtils.isBlank(reqBO.getFlag())) {
            throw new UocProBusinessException("0100", "入参flag不能为空！");
        }
        if (CollectionUtils.isEmpty(reqBO.getOrderInfo())) {
            throw new UocProBusinessException("0100", "入参orderInfo不能为空！");
        }
        for (PebExtDealOrderBO pebExtDealOrderBO : reqBO.getOrderInfo()) {
            if (null == pebExtDealOrderBO.getOrderId() || 0 == pebExtDealOrderBO.getOrderId()) {
                throw new UocProBusinessException("0100", "入参orderId不能为空！");
            }
            if (null == pebExtDealOrderBO.getSaleVoucherId() || 0 == pebExtDealOrderBO.getSaleVoucherId()) {
                throw new UocProBusinessException("0100", "入参saleVoucherId不能为空！");
            }
        }
    }
}
