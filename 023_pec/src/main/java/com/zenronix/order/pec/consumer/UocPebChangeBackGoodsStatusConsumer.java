/*
 * Consumes return-goods status messages. Each message is parsed into the general consumer request,
 * copied into the status-change request and handed to the combined service. The outcome code and
 * text, or 8888 on any exception, are written to the message pool unless isActivationTemp is true,
 * and the broker is always told the message was consumed.
 */
package com.zenronix.order.pec.consumer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.order.busi.others.UocPebUpdateMsgPoolBusiService;
import com.zenronix.order.pec.atom.es.order.bo.UocPebUpdateMsgPoolReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebUpdateMsgPoolRspBO;
import com.zenronix.order.pec.bo.es.consumer.UocPebGeneralConsumerReqBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.pec.comb.es.others.UocPebChgBackGoodsStatusCombService;
import com.zenronix.order.pec.comb.es.others.bo.UocPebChgBackGoodsStatusReqBO;
import com.zenronix.order.pec.comb.es.others.bo.UocPebChgBackGoodsStatusRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * 外部系统退货状态同步消费者：收到外部电商推来的退货售后状态消息后，调退货状态变更组合服务处理，
 * 处理结果记入消息池。消息总是确认消费，失败的由消息池重推。
 */
public class UocPebChangeBackGoodsStatusConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger LOG = LoggerFactory.getLogger(UocPebChangeBackGoodsStatusConsumer.class);

    /**
     * Prefix for this consumer's log messages.
     */
    private static final String NAME = "外部系统退货状态同步消费者";

    @Autowired
    private UocPebChgBackGoodsStatusCombService uocPebChgBackGoodsStatusCombService;

    @Autowired
    private UocPebUpdateMsgPoolBusiService uocPebUpdateMsgPoolBusiService;

    /**
     * 为 true 时不写消息池，只记日志
     */
    @Value("${isActivationTemp}")
    private boolean isActivationTemp;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        // Parsing happens before the try block, so content that fastjson cannot parse throws out
        // of onMessage and nothing reaches the pool.
        UocPebGeneralConsumerReqBO consumerReqBO = JSON.parseObject(proxyMessage.getContent(),
                new TypeReference<UocPebGeneralConsumerReqBO>() {});
        String respCode;
        String respDesc;
        try {
            UocPebChgBackGoodsStatusReqBO reqBO = new UocPebChgBackGoodsStatusReqBO();
            // Spring copies each readable source property to a writable target property of the
            // same name and compatible type; other target fields stay unset.
            BeanUtils.copyProperties(consumerReqBO, reqBO);
            UocPebChgBackGoodsStatusRspBO rspBO = uocPebChgBackGoodsStatusCombService.changeBackGoodsStatus(reqBO);
            respCode = rspBO.getRespCode();
            respDesc = rspBO.getRespDesc();
        } catch (Exception e) {
            LOG.error(NAME + "调用退货状态变更组合服务异常", e);
            // Any exception becomes a failure result, so it is still recorded in the pool.
            respCode = "8888";
            respDesc = "调用异常";
        }
        if (!"0000".equals(respCode)) {
            LOG.error(NAME + "处理失败：" + respDesc);
        }
        if (!isActivationTemp) {
            updateMsgPoolInfo(consumerReqBO, respCode, respDesc);
        }
        // Returned even after a failure, so any retry depends on the pool record rather than on
        // broker redelivery.
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }

    /**
     * 处理结果记入消息池：成功记执行成功，失败记执行失败及原因（失败的消息由定时任务再次推送）
     */
    private void updateMsgPoolInfo(UocPebGeneralConsumerReqBO consumerReqBO, String respCode, String respDesc) {
        UocPebUpdateMsgPoolReqBO updateReqBO = new UocPebUpdateMsgPoolReqBO();
        // The pool row is identified by the message id and the supplier id taken from the incoming
        // message.
        updateReqBO.setMsgId(consumerReqBO.getMsgId());
        updateReqBO.setGoodSupplierId(consumerReqBO.getSupplierId());
        if ("0000".equals(respCode)) {
            updateReqBO.setRunResult(PecConstant.OUT_MSG_RUN_RESULT.RUN_SUCCESS);
        } else {
            updateReqBO.setRunResult(PecConstant.OUT_MSG_RUN_RESULT.RUN_FAILURE);
            updateReqBO.setFailureReason(respDesc);
        }
        UocPebUpdateMsgPoolRspBO updateRspBO = uocPebUpdateMsgPoolBusiService.updateMsgPool(updateReqBO);
        // A failed pool update is only logged; the message is still acknowledged.
        if (!"0000".equals(updateRspBO.getRespCode())) {
            LOG.error(NAME + "处理完成后更新消息池数据失败：" + updateRspBO.getRespDesc());
        }
    }
}
