/*
 * Builds a request from a queued message, passes it to the combined service that links an
 * after-sales order to a newly created external order, and then, unless isActivationTemp is true,
 * records the result in the message pool. onMessage reduces every outcome, thrown service
 * exceptions included, to a response whose code "0000" means success. updateMsgPoolInfo turns that
 * code into a success or failure run result.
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
import com.zenronix.uoc.common.busi.bo.PebDealAfsNewOrderIdReqBO;
import com.zenronix.order.pec.bo.afterservice.PebDealAfsNewOrderIdRspBO;
import com.zenronix.order.pec.bo.es.consumer.UocPebGeneralConsumerReqBO;
import com.zenronix.order.busi.others.UocPebUpdateMsgPoolBusiService;
import com.zenronix.order.comb.afterservice.PebDealAfsNewOrderIdCombService;
import com.zenronix.order.pec.constant.PecConstant;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

public class UocPebDealAfsNewOrderIdConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
    private static final Logger LOG = LoggerFactory.getLogger(UocPebDealAfsNewOrderIdConsumer.class);
    /**
     * Read once when the instance is built, so changing the log level at runtime does not switch
     * this consumer's debug lines on or off.
     */
    private final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();
    @Autowired
    private PebDealAfsNewOrderIdCombService pebDealAfsNewOrderIdCombService;
    @Autowired
    private UocPebUpdateMsgPoolBusiService uocPebUpdateMsgPoolBusiService;

    /**
     * When true, the message-pool write is skipped entirely.
     */
    @Value("${isActivationTemp}")
    private boolean isActivationTemp;

    /**
     * The JSON parse sits before the try block, so malformed content throws out of this method
     * instead of becoming an "8888" response.
     */
    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        if (IS_DEBUG_ENABLED) {
            LOG.debug("电子超市外部售后单发运信息处理消费者开始");
        }
        // 消息反序列化
        UocPebGeneralConsumerReqBO uocPebGeneralConsumerReqBO = JSON.parseObject(proxyMessage.getContent(),
                new TypeReference<UocPebGeneralConsumerReqBO>() {});
        String callService = "更新新建外部订单ID和售后服务单关系业务服务";

        PebDealAfsNewOrderIdRspBO rspBO;
        try {
            PebDealAfsNewOrderIdReqBO reqBO = new PebDealAfsNewOrderIdReqBO();
            // copyProperties fills only the request properties whose names and types match the
            // parsed message; the rest keep their defaults.
            BeanUtils.copyProperties(uocPebGeneralConsumerReqBO, reqBO);
            rspBO = pebDealAfsNewOrderIdCombService.dealAfsNewOrderId(reqBO);
        } catch (Exception e) {
            // Any exception from copying or from the service becomes code "8888", so the checks
            // below and the pool record treat it like a service-reported failure.
            rspBO = new PebDealAfsNewOrderIdRspBO();
            rspBO.setRespCode("8888");
            LOG.error("电子超市外部售后单与新订单关联关系处理消费者调用" + callService + "异常" + e);
            rspBO.setRespDesc("调用异常");
        }

        if (!"0000".equals(rspBO.getRespCode())) {
            LOG.error("电子超市外部售后单与新订单关联关系处理消费者调用" + callService + "异常,异常描述:" + rspBO.getRespDesc());
        }
        // Runs for failures as well as successes, so a failed call is recorded in the pool while
        // the message is still acknowledged below.
        if (!isActivationTemp) {
            updateMsgPoolInfo(uocPebGeneralConsumerReqBO, rspBO);
        }
        if (IS_DEBUG_ENABLED) {
            LOG.debug("电子超市外部售后单与新订单关联关系处理消费者服务结束");
        }

        // 返回成功，消息中间件不再消费该消息
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }

    /**
     * 更新消息池信息
     */
    private void updateMsgPoolInfo(UocPebGeneralConsumerReqBO consumerReqBO, PebDealAfsNewOrderIdRspBO rspBO) {
        UocPebUpdateMsgPoolReqBO uocPebUpdateMsgPoolReqBO = new UocPebUpdateMsgPoolReqBO();
        uocPebUpdateMsgPoolReqBO.setMsgId(consumerReqBO.getMsgId());
        uocPebUpdateMsgPoolReqBO.setGoodSupplierId(consumerReqBO.getSupplierId());
        // Any code other than "0000", null included, counts as failure, and only then is the
        // service's description kept as the failure reason.
        if (!"0000".equals(rspBO.getRespCode())) {
            uocPebUpdateMsgPoolReqBO.setRunResult(PecConstant.OUT_MSG_RUN_RESULT.RUN_FAILURE);
            uocPebUpdateMsgPoolReqBO.setFailureReason(rspBO.getRespDesc());
        } else {
            uocPebUpdateMsgPoolReqBO.setRunResult(PecConstant.OUT_MSG_RUN_RESULT.RUN_SUCCESS);
        }
        UocPebUpdateMsgPoolRspBO updateMsgPoolRspBO = uocPebUpdateMsgPoolBusiService.updateMsgPool(uocPebUpdateMsgPoolReqBO);
        // A failed pool update is only logged and does not change the status onMessage returns.
        if (!"0000".equals(updateMsgPoolRspBO.getRespCode())) {
            LOG.error("电子超市处理换货/维修新建订单关联售后服务单业务完成后更新消息池数据失败：" + updateMsgPoolRspBO.getRespDesc());
        }
    }
}
