/*
 * Handles an external order cancellation message: the JSON content is parsed, copied into a cancel
 * request and sent to the cancel service. Unless isActivationTemp is set, the outcome is then
 * written to the message pool entry for that message and supplier. A thrown exception from the
 * service becomes an 8888 response, so onMessage returns CONSUME_SUCCESS whether the cancel worked
 * or not. Exceptions from parsing, copying or the pool update are not caught and leave the method.
 */
package com.zenronix.uoc.common.consumer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.pec.bo.es.consumer.UocPebGeneralConsumerReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebUpdateMsgPoolReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebUpdateMsgPoolRspBO;
import com.zenronix.order.busi.others.UocPebUpdateMsgPoolBusiService;
import com.zenronix.order.pec.comb.es.order.UocPebExtOrderCancelCombService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebExtOrderCancelReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebExtOrderCancelRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * 电子超市外部订单取消消息消费者服务
 */
public class UocPebCancerOrderConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
    private static final Logger LOG = LoggerFactory.getLogger(UocPebCancerOrderConsumer.class);
    /**
     * Captured once when the instance is created; later logger level changes do not affect these
     * guards.
     */
    private final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();
    @Autowired
    private UocPebExtOrderCancelCombService uocPebExtOrderCancelCombService;

    @Autowired
    private UocPebUpdateMsgPoolBusiService uocPebUpdateMsgPoolBusiService;

    /**
     * Bound from the isActivationTemp property; it affects only the pool update, not the cancel
     * call or the returned status.
     */
    @Value("${isActivationTemp}")
    private boolean isActivationTemp;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        if (IS_DEBUG_ENABLED) {
            LOG.debug("电子超市外部订单取消消费者服务开始");
        }
        UocPebGeneralConsumerReqBO uocPebGeneralConsumerReqBO = JSON.parseObject(proxyMessage.getContent(), new TypeReference<UocPebGeneralConsumerReqBO>() {
        });
        if (IS_DEBUG_ENABLED) {
            LOG.debug("转换后得到的消费者参数为:" + uocPebGeneralConsumerReqBO.toString());
        }
        UocPebExtOrderCancelReqBO reqBO = new UocPebExtOrderCancelReqBO();
        //入参bo与组合项bo相同复制属性
        BeanUtils.copyProperties(uocPebGeneralConsumerReqBO, reqBO);
        UocPebExtOrderCancelRspBO rspBO = null;
        try {
            rspBO = uocPebExtOrderCancelCombService.dealExtOrderCancel(reqBO);
        } catch (Exception e) {
            // 调用后异常后，返回异常
            rspBO = new UocPebExtOrderCancelRspBO();
            rspBO.setRespCode("8888");
            //记录异常日志
            LOG.error("电子超市外部订单取消消费者调用外部订单取消业务服务异常" + e);
            rspBO.setRespDesc("调用异常");
        }
        // A failed cancel is logged but processing continues, so the failure is still recorded in
        // the pool when pool updates are on, and the message is still acknowledged.
        if (!"0000".equals(rspBO.getRespCode())) {
            //记录异常日志
            LOG.error("电子超市外部订单取消消费者调用外部订单取消业务服务异常," +
                    "异常描述:" + rspBO.getRespDesc());
        }
        //仅在未开启isActivationTemp时更新消息池
        if(!isActivationTemp){
            updateMsgPoolInfo(uocPebGeneralConsumerReqBO, rspBO);
        }
        if (IS_DEBUG_ENABLED) {
            LOG.debug("电子超市外部订单取消消费者服务结束");
        }
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }

    /**
     * 电子超市外部订单取消 消息消费结束后 更新消息池
     *
     * @param consumerReqBO
     */
    private void updateMsgPoolInfo(UocPebGeneralConsumerReqBO consumerReqBO, UocPebExtOrderCancelRspBO rspBO) {

        // Mirrors the cancel response: 0000 stores RUN_SUCCESS, and any other code stores
        // RUN_FAILURE with the response description as the reason. In the 8888 case, that reason
        // is the generic description set in the catch.
        UocPebUpdateMsgPoolReqBO uocPebUpdateMsgPoolReqBO = new UocPebUpdateMsgPoolReqBO();
        uocPebUpdateMsgPoolReqBO.setMsgId(consumerReqBO.getMsgId());
        uocPebUpdateMsgPoolReqBO.setGoodSupplierId(consumerReqBO.getSupplierId());
        if (!"0000".equals(rspBO.getRespCode())) {
            uocPebUpdateMsgPoolReqBO.setRunResult(PecConstant.OUT_MSG_RUN_RESULT.RUN_FAILURE);
            uocPebUpdateMsgPoolReqBO.setFailureReason(rspBO.getRespDesc());
        } else {
            uocPebUpdateMsgPoolReqBO.setRunResult(PecConstant.OUT_MSG_RUN_RESULT.RUN_SUCCESS);
        }
        UocPebUpdateMsgPoolRspBO updateMsgPoolRspBO = uocPebUpdateMsgPoolBusiService.updateMsgPool(uocPebUpdateMsgPoolReqBO);
        // A pool service reply other than 0000 is only logged; it does not change the status
        // onMessage returns.
        if (!"0000".equals(updateMsgPoolRspBO.getRespCode())) {
            LOG.error("电子超市订单取消业务完成后更新消息池数据失败：" + updateMsgPoolRspBO.getRespDesc());
        }
    }
}
