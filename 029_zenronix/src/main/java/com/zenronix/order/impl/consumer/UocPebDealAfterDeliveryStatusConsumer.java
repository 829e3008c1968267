/*
 * Routes a queued after-sales message by its status: status 1 goes to the combined
 * delivery-handling service, status 2 to the service that changes the return-goods status, and any
 * other value is rejected with code "8888". Both services' results are folded into one
 * PebAfterDeliveryDealRspBO, so the error log and updateMsgPoolInfo handle every branch the same
 * way. Unless isActivationTemp is true, that response is written to the message pool as a success
 * or failure run result.
 */
package com.zenronix.order.impl.consumer;


import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.order.pec.atom.es.order.bo.UocPebUpdateMsgPoolReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebUpdateMsgPoolRspBO;
import com.zenronix.uoc.common.busi.bo.PebAfterDeliveryDealReqBO;
import com.zenronix.order.pec.bo.afterservice.PebAfterDeliveryDealRspBO;
import com.zenronix.order.pec.bo.es.consumer.UocPebGeneralConsumerReqBO;
import com.zenronix.order.busi.others.UocPebUpdateMsgPoolBusiService;
import com.zenronix.order.comb.afterservice.PebAfterDeliveryDealCombService;
import com.zenronix.order.pec.comb.es.others.UocPebChgBackGoodsStatusCombService;
import com.zenronix.order.pec.comb.es.others.bo.UocPebChgBackGoodsStatusReqBO;
import com.zenronix.order.pec.comb.es.others.bo.UocPebChgBackGoodsStatusRspBO;
import com.zenronix.order.pec.constant.PecConstant;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

public class UocPebDealAfterDeliveryStatusConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
    private static final Logger LOG = LoggerFactory.getLogger(UocPebDealAfterDeliveryStatusConsumer.class);
    /**
     * Evaluated once at construction, so runtime log-level changes do not affect it.
     */
    private final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();
    @Autowired
    private PebAfterDeliveryDealCombService pebAfterDeliveryDealCombService;
    @Autowired
    private UocPebChgBackGoodsStatusCombService uocPebChgBackGoodsStatusCombService;
    @Autowired
    private UocPebUpdateMsgPoolBusiService uocPebUpdateMsgPoolBusiService;

    /**
     * Status values compared against the message's status; 1 and 2 are the only ones this consumer
     * acts on.
     */
    private static final Integer AGREE = 1;
    private static final Integer NOT_AGREE = 2;
    /**
     * When true, no message-pool record is written for any status.
     */
    @Value("${isActivationTemp}")
    private boolean isActivationTemp;

    /**
     * The parse runs before the try block, so a parse error escapes as an exception instead of
     * producing an "8888" response.
     */
    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        if (IS_DEBUG_ENABLED) {
            LOG.debug("电子超市外部售后单发运信息处理消费者开始");
        }
        // 消息反序列化
        UocPebGeneralConsumerReqBO uocPebGeneralConsumerReqBO = JSON.parseObject(proxyMessage.getContent(),
                new TypeReference<UocPebGeneralConsumerReqBO>() {});

        PebAfterDeliveryDealRspBO rspBO;
        // Starts empty and is set per branch so the error logs name the service that was called;
        // for an unsupported status it stays empty.
        String callService = "";
        try {
            // Integer.equals is used with the constant on the left, so a null status matches
            // neither branch and falls through to the unsupported case.
            if (AGREE.equals(uocPebGeneralConsumerReqBO.getStatus())) {
                callService = "发运状态修改组合服务";
                PebAfterDeliveryDealReqBO reqBO = new PebAfterDeliveryDealReqBO();
                BeanUtils.copyProperties(uocPebGeneralConsumerReqBO, reqBO);
                rspBO = pebAfterDeliveryDealCombService.dealAfterDelivery(reqBO);
            } else if (NOT_AGREE.equals(uocPebGeneralConsumerReqBO.getStatus())) {
                callService = "退货状态变更为拒接退货组合服务";
                UocPebChgBackGoodsStatusReqBO chgBackGoodsStatusReqBO = new UocPebChgBackGoodsStatusReqBO();
                // Copies only the message properties whose names and types match the return-goods
                // request.
                BeanUtils.copyProperties(uocPebGeneralConsumerReqBO, chgBackGoodsStatusReqBO);
                UocPebChgBackGoodsStatusRspBO chgBackGoodsStatusRspBO = uocPebChgBackGoodsStatusCombService.changeBackGoodsStatus(chgBackGoodsStatusReqBO);
                // Copies the return-goods service's code and description into the delivery
                // response type so the shared handling below needs one response class.
                rspBO = new PebAfterDeliveryDealRspBO();
                rspBO.setRespCode(chgBackGoodsStatusRspBO.getRespCode());
                rspBO.setRespDesc(chgBackGoodsStatusRspBO.getRespDesc());
            } else {
                // An unsupported status is treated as a failure, e.g. status 3 yields code "8888"
                // with [3] in the description, which then becomes the pool's failure reason.
                rspBO = new PebAfterDeliveryDealRspBO();
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("外部售后单发运信息处理消费者暂不支持处理状态[" + uocPebGeneralConsumerReqBO.getStatus() + "]的消息类型");
            }
        } catch (Exception e) {
            // Any exception from either branch becomes code "8888" with a fixed description;
            // callService still holds the branch name set before the failing call.
            rspBO = new PebAfterDeliveryDealRspBO();
            rspBO.setRespCode("8888");
            LOG.error("电子超市外部售后单发运信息处理消费者调用" + callService + "异常" + e);
            rspBO.setRespDesc("调用异常");
        }

        if (!"0000".equals(rspBO.getRespCode())) {
            LOG.error("电子超市外部售后单发运信息处理消费者调用" + callService + "异常,异常描述:" + rspBO.getRespDesc());
        }
        // Writes the pool record for supported and unsupported statuses alike, while the method
        // still acknowledges the message.
        if (!isActivationTemp) {
            updateMsgPoolInfo(uocPebGeneralConsumerReqBO, rspBO);
        }
        if (IS_DEBUG_ENABLED) {
            LOG.debug("电子超市外部售后单发运信息处理消费者服务结束");
        }

        // 返回成功，消息中间件不再消费该消息
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }

    /**
     * 更新消息池信息
     */
    private void updateMsgPoolInfo(UocPebGeneralConsumerReqBO consumerReqBO, PebAfterDeliveryDealRspBO rspBO) {
        UocPebUpdateMsgPoolReqBO uocPebUpdateMsgPoolReqBO = new UocPebUpdateMsgPoolReqBO();
        uocPebUpdateMsgPoolReqBO.setMsgId(consumerReqBO.getMsgId());
        uocPebUpdateMsgPoolReqBO.setGoodSupplierId(consumerReqBO.getSupplierId());
        // A code other than "0000", null included, gives RUN_FAILURE and stores the response
        // description as the reason; only "0000" gives RUN_SUCCESS.
        if (!"0000".equals(rspBO.getRespCode())) {
            uocPebUpdateMsgPoolReqBO.setRunResult(PecConstant.OUT_MSG_RUN_RESULT.RUN_FAILURE);
            uocPebUpdateMsgPoolReqBO.setFailureReason(rspBO.getRespDesc());
        } else {
            uocPebUpdateMsgPoolReqBO.setRunResult(PecConstant.OUT_MSG_RUN_RESULT.RUN_SUCCESS);
        }
        UocPebUpdateMsgPoolRspBO updateMsgPoolRspBO = uocPebUpdateMsgPoolBusiService.updateMsgPool(uocPebUpdateMsgPoolReqBO);
        // A pool update failure is logged only and does not affect the status onMessage returns.
        if (!"0000".equals(updateMsgPoolRspBO.getRespCode())) {
            LOG.error("电子超市外部售后单发运信息处理业务完成后更新消息池数据失败：" + updateMsgPoolRspBO.getRespDesc());
        }
    }
}
