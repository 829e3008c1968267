/*
 * Handles a queued message by passing its fields to the combined service that backfills
 * after-sales orders after offline after-sales handling, then records the result in the message
 * pool unless isActivationTemp is true. onMessage turns the service call, or any exception it
 * throws, into a response code where "0000" is success. updateMsgPoolInfo maps that code to a run
 * result. Every path that reaches the end returns CONSUME_SUCCESS, so failures surface only in the
 * log and the pool.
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
import com.zenronix.order.pec.bo.afterservice.PebDealAfterByOffLineReqBO;
import com.zenronix.order.pec.bo.afterservice.PebDealAfterByOffLineRspBO;
import com.zenronix.order.pec.bo.es.consumer.UocPebGeneralConsumerReqBO;
import com.zenronix.order.busi.others.UocPebUpdateMsgPoolBusiService;
import com.zenronix.order.comb.afterservice.PebDealAfterByOffLineCombService;
import com.zenronix.order.pec.constant.PecConstant;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

public class UocPebDealAfterByOffLineConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger LOG = LoggerFactory.getLogger(UocPebDealAfterByOffLineConsumer.class);
    /**
     * Fixed when the consumer is constructed; later log-level changes are not seen here.
     */
    private final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();
    @Autowired
    private PebDealAfterByOffLineCombService pebDealAfterByOffLineCombService;
    @Autowired
    private UocPebUpdateMsgPoolBusiService uocPebUpdateMsgPoolBusiService;

    /**
     * True disables the message-pool write for every message this consumer handles.
     */
    @Value("${isActivationTemp}")
    private boolean isActivationTemp;


    /**
     * Parsing happens outside the try block, so a parse error leaves this method as an exception
     * rather than being turned into an "8888" response.
     */
    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        if (IS_DEBUG_ENABLED) {
            LOG.debug("电子超市京东线下售后后售后单的回填处理消费者开始");
        }
        // 消息反序列化
        UocPebGeneralConsumerReqBO uocPebGeneralConsumerReqBO = JSON.parseObject(proxyMessage.getContent(),
                new TypeReference<UocPebGeneralConsumerReqBO>() {});
        String callService = "京东线下售后后售后单的回填业务服务";

        PebDealAfterByOffLineRspBO rspBO;
        try {
            PebDealAfterByOffLineReqBO reqBO = new PebDealAfterByOffLineReqBO();
            // Only same-named, type-compatible properties are copied from the parsed message into
            // the request.
            BeanUtils.copyProperties(uocPebGeneralConsumerReqBO, reqBO);
            rspBO = pebDealAfterByOffLineCombService.dealAfterByOffLine(reqBO);
        } catch (Exception e) {
            // Replaces the missing service response with code "8888" and a fixed description, so
            // the error log and the pool record below still have a code and reason to use.
            rspBO = new PebDealAfterByOffLineRspBO();
            rspBO.setRespCode("8888");
            LOG.error("电子超市京东线下售后后售后单的回填处理消费者调用" + callService + "异常" + e);
            rspBO.setRespDesc("调用异常");
        }

        // Logs the description for both service-reported failures and the "8888" built in the
        // catch.
        if (!"0000".equals(rspBO.getRespCode())) {
            LOG.error("电子超市京东线下售后后售后单的回填处理消费者调用" + callService + "异常,异常描述:" + rspBO.getRespDesc());
        }
        // The pool write receives the same response whether it came from the service or from the
        // catch block.
        if (!isActivationTemp) {
            updateMsgPoolInfo(uocPebGeneralConsumerReqBO, rspBO);
        }
        if (IS_DEBUG_ENABLED) {
            LOG.debug("电子超市京东线下售后后售后单的回填处理消费者服务结束");
        }

        // 返回成功，消息中间件不再消费该消息
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }

    /**
     * 更新消息池信息
     */
    private void updateMsgPoolInfo(UocPebGeneralConsumerReqBO consumerReqBO, PebDealAfterByOffLineRspBO rspBO) {
        UocPebUpdateMsgPoolReqBO uocPebUpdateMsgPoolReqBO = new UocPebUpdateMsgPoolReqBO();
        uocPebUpdateMsgPoolReqBO.setMsgId(consumerReqBO.getMsgId());
        uocPebUpdateMsgPoolReqBO.setGoodSupplierId(consumerReqBO.getSupplierId());
        // Only "0000" is success; for any other code, e.g. "8888", the run result is RUN_FAILURE
        // and the response description becomes the failure reason.
        if (!"0000".equals(rspBO.getRespCode())) {
            uocPebUpdateMsgPoolReqBO.setRunResult(PecConstant.OUT_MSG_RUN_RESULT.RUN_FAILURE);
            uocPebUpdateMsgPoolReqBO.setFailureReason(rspBO.getRespDesc());
        } else {
            uocPebUpdateMsgPoolReqBO.setRunResult(PecConstant.OUT_MSG_RUN_RESULT.RUN_SUCCESS);
        }
        UocPebUpdateMsgPoolRspBO updateMsgPoolRspBO = uocPebUpdateMsgPoolBusiService.updateMsgPool(uocPebUpdateMsgPoolReqBO);
        // The pool update's own failure is logged but never retried.
        if (!"0000".equals(updateMsgPoolRspBO.getRespCode())) {
            LOG.error("电子超市京东线下售后后售后单的回填业务完成后更新消息池数据失败：" + updateMsgPoolRspBO.getRespDesc());
        }
    }

}
