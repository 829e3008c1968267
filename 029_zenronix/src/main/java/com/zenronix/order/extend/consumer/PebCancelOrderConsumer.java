/*
 * Consumes a queue message carrying a cancel request, hands it to the cancel-message service, then
 * records the outcome against the originating message in the message pool. The JSON body is parsed
 * once into a general consumer object. onMessage copies it into the cancel request, and
 * updateMsgPoolInfo reads the message id and supplier id from that same parsed object. When
 * processing returns normally, the message is acknowledged whatever the cancel and pool results
 * were.
 */
package com.zenronix.order.extend.consumer;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.order.extend.ability.saleorder.UocDealCancelMsgAbilityService;
import com.zenronix.order.extend.bo.saleorder.UocDealCancelMsgShipReqBO;
import com.zenronix.order.extend.bo.saleorder.UocDealCancelMsgShipRspBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebUpdateMsgPoolReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebUpdateMsgPoolRspBO;
import com.zenronix.order.pec.bo.es.consumer.UocPebGeneralConsumerReqBO;
import com.zenronix.order.pec.busi.es.others.UocPebUpdateMsgPoolBusiService;
import com.zenronix.order.pec.constant.PecConstant;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 电子超市取消业务消费服务接口
 */
public class PebCancelOrderConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private Logger logger = LoggerFactory.getLogger(PebCancelOrderConsumer.class);

    @Autowired
    private UocDealCancelMsgAbilityService uocDealCancelMsgAbilityService;
    @Autowired
    private UocPebUpdateMsgPoolBusiService uocPebUpdateMsgPoolBusiService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {

        UocPebGeneralConsumerReqBO uocPebGeneralConsumerReqBO = JSON.parseObject(proxyMessage.getContent(), UocPebGeneralConsumerReqBO.class);
        UocDealCancelMsgShipReqBO reqBO = new UocDealCancelMsgShipReqBO();
        // Spring copies only properties whose names and types match on both classes, so anything
        // else in the message stays unset on the cancel request.
        BeanUtils.copyProperties(uocPebGeneralConsumerReqBO , reqBO);
        UocDealCancelMsgShipRspBO rspBO = uocDealCancelMsgAbilityService.dealCancelMsg(reqBO);
        updateMsgPoolInfo(uocPebGeneralConsumerReqBO, rspBO);
        // No try block surrounds these calls, so an exception from parsing, the cancel service or
        // the pool update propagates to the message framework instead of reaching this
        // acknowledgement.
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }

    /**
     * 电子超市业务处理完成后更新消息池
     */
    private void updateMsgPoolInfo(UocPebGeneralConsumerReqBO consumerReqBO, UocDealCancelMsgShipRspBO rspBO){
        UocPebUpdateMsgPoolReqBO uocPebUpdateMsgPoolReqBO = new UocPebUpdateMsgPoolReqBO();
        uocPebUpdateMsgPoolReqBO.setMsgId(consumerReqBO.getMsgId());
        uocPebUpdateMsgPoolReqBO.setGoodSupplierId(consumerReqBO.getSupplierId());
        // Any code other than "0000", including a null code, marks the pool entry as failed and
        // stores the service's description as the reason.
        if(!"0000".equals(rspBO.getRespCode())){
            uocPebUpdateMsgPoolReqBO.setRunResult(PecConstant.OUT_MSG_RUN_RESULT.RUN_FAILURE);
            uocPebUpdateMsgPoolReqBO.setFailureReason(rspBO.getRespDesc());
        }else {
            uocPebUpdateMsgPoolReqBO.setRunResult(PecConstant.OUT_MSG_RUN_RESULT.RUN_SUCCESS);
        }
        UocPebUpdateMsgPoolRspBO updateMsgPoolRspBO = uocPebUpdateMsgPoolBusiService.updateMsgPool(uocPebUpdateMsgPoolReqBO);
        // A failed pool update is only logged and does not change what onMessage returns.
        if(!"0000".equals(updateMsgPoolRspBO.getRespCode())){
            logger.error("电子超市订单取消业务完成后更新消息池数据失败：" + updateMsgPoolRspBO.getRespDesc());
        }
    }
}
