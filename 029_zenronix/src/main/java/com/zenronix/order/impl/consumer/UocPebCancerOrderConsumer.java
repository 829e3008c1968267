/*
 * Handles external order cancellation messages: the parsed message is copied into a cancel
 * request, the cancel service runs, and its result is written to the message pool as success or
 * failure unless the isActivationTemp setting is true. Service exceptions become failure code
 * 8888, a failed result is only logged, and the consumer acknowledges with CONSUME_SUCCESS
 * whenever onMessage completes.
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
import com.zenronix.order.pec.bo.es.consumer.UocPebGeneralConsumerReqBO;
import com.zenronix.order.busi.others.UocPebUpdateMsgPoolBusiService;
import com.zenronix.order.pec.comb.es.order.UocPebExtOrderCancelCombService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebExtOrderCancelReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebExtOrderCancelRspBO;
import com.zenronix.order.pec.constant.PecConstant;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * 外部取消订单消费者服务 - 电子超市
 */
public class UocPebCancerOrderConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger LOG = LoggerFactory.getLogger(UocPebCancerOrderConsumer.class);
    /**
     * Evaluated once when the instance is built, so later log-level changes do not affect these
     * debug lines.
     */
    private final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();

    @Autowired
    private UocPebExtOrderCancelCombService uocPebExtOrderCancelCombService;

    @Autowired
    private UocPebUpdateMsgPoolBusiService uocPebUpdateMsgPoolBusiService;

    /**
     * Read from the isActivationTemp property; when it is true the pool is left unchanged for
     * every message.
     */
    @Value("${isActivationTemp}")
    private boolean isActivationTemp;
    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        // 1、解封报文
        if (IS_DEBUG_ENABLED) {
            LOG.debug("电子超市外部订单取消消费者服务开始");
        }
        UocPebGeneralConsumerReqBO uocPebGeneralConsumerReqBO = JSON.parseObject(proxyMessage.getContent(), new TypeReference<UocPebGeneralConsumerReqBO>() {
        });
        if (IS_DEBUG_ENABLED) {
            LOG.debug("转换后得到的消费者参数为:" + uocPebGeneralConsumerReqBO.toString());
        }
        UocPebExtOrderCancelReqBO reqBO = new UocPebExtOrderCancelReqBO();
        // Copies the properties with matching names from the parsed message into the cancel
        // request.
        BeanUtils.copyProperties(uocPebGeneralConsumerReqBO,reqBO);
        // 2、 调用外部订单取消请求处理业务服务 UocPebExtOrderCancelCombService
        UocPebExtOrderCancelRspBO rspBO;
        try {
            rspBO = uocPebExtOrderCancelCombService.dealExtOrderCancel(reqBO);
        } catch (Exception e) {
            // The exception becomes code 8888 with a fixed description; the exception text goes
            // only to the log, so the pool's failure reason does not contain it.
            rspBO = new UocPebExtOrderCancelRspBO();
            rspBO.setRespCode("8888");
            LOG.error("电子超市外部订单取消消费者调用外部订单取消业务服务异常" + e);
            // 2.2设置返回结果为失败
            rspBO.setRespDesc("调用异常");
        }
        // A failed result does not change the returned status; it is logged here and, when the
        // pool is updated, stored as RUN_FAILURE.
        if (!"0000".equals(rspBO.getRespCode())) {
            // 3、未调用成功处理结果
            LOG.error("电子超市外部订单取消消费者调用外部订单取消业务服务异常,异常描述:" + rspBO.getRespDesc());
        }
        if(!isActivationTemp){
            //进行结果返回,更新消息池
            updateMsgPoolInfo(uocPebGeneralConsumerReqBO, rspBO);
        }
        if (IS_DEBUG_ENABLED) {
            LOG.debug("电子超市外部订单取消消费者服务结束");
        }
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }

    /**
     * 更新消息池信息
     *
     * @param consumerReqBO 消费者Bo
     * @param rspBO         执行结果
     */
    private void updateMsgPoolInfo(UocPebGeneralConsumerReqBO consumerReqBO, UocPebExtOrderCancelRspBO rspBO) {
        UocPebUpdateMsgPoolReqBO uocPebUpdateMsgPoolReqBO = new UocPebUpdateMsgPoolReqBO();
        uocPebUpdateMsgPoolReqBO.setMsgId(consumerReqBO.getMsgId());
        uocPebUpdateMsgPoolReqBO.setGoodSupplierId(consumerReqBO.getSupplierId());
        // An exact 0000 means RUN_SUCCESS; any other code, such as 8888 from a caught exception,
        // means RUN_FAILURE with the response description as the reason.
        if (!"0000".equals(rspBO.getRespCode())) {
            uocPebUpdateMsgPoolReqBO.setRunResult(PecConstant.OUT_MSG_RUN_RESULT.RUN_FAILURE);
            uocPebUpdateMsgPoolReqBO.setFailureReason(rspBO.getRespDesc());
        } else {
            uocPebUpdateMsgPoolReqBO.setRunResult(PecConstant.OUT_MSG_RUN_RESULT.RUN_SUCCESS);
        }
        UocPebUpdateMsgPoolRspBO updateMsgPoolRspBO = uocPebUpdateMsgPoolBusiService.updateMsgPool(uocPebUpdateMsgPoolReqBO);
        // A failed pool update is only logged, so the message is still acknowledged.
        if (!"0000".equals(updateMsgPoolRspBO.getRespCode())) {
            LOG.error("电子超市订单取消业务完成后更新消息池数据失败：" + updateMsgPoolRspBO.getRespDesc());
        }
    }
}
