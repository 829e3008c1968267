/*
 * Consumes a queue message whose JSON content describes a shipment and creates or updates the
 * matching shipment record through the ship notice comb service. Same-named properties are copied
 * from the parsed message into the service request. Unless isActivationTemp is true, the outcome
 * is then written back to the message pool, keyed by message id and supplier id. Failures of the
 * ship call or of the pool update are only logged, and any run that returns normally reports
 * consume-success.
 */
package com.zenronix.order.pec.consumer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.order.pec.atom.es.order.bo.UocPebUpdateMsgPoolReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebUpdateMsgPoolRspBO;
import com.zenronix.order.pec.bo.es.consumer.UocPebGeneralConsumerReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebExtRetailerNoticeShipReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebExtRetailerNoticeShipRspBO;
import com.zenronix.order.pec.busi.es.others.UocPebUpdateMsgPoolBusiService;
import com.zenronix.order.pec.comb.es.order.UocPebExtRetailerNoticeShipCombService;
import com.zenronix.order.pec.constant.PecConstant;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * @description: 电子超市创建或更新发货单信息消息接收者
 */
public class UocPebUpdateShipSendedConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger LOG = LoggerFactory.getLogger(UocPebUpdateShipSendedConsumer.class);
    /**
     * Read once when the instance is built, so a later change to the logger level does not affect
     * this consumer's debug output.
     */
    private final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();
    @Autowired
    private UocPebExtRetailerNoticeShipCombService uocPebExtRetailerNoticeShipCombService;
    @Autowired
    private UocPebUpdateMsgPoolBusiService uocPebUpdateMsgPoolBusiService;

    /**
     * The placeholder has no default, so the property must resolve from configuration for the bean
     * to be created.
     */
    @Value("${isActivationTemp}")
    private boolean isActivationTemp;

    /**
     * Parses the message, calls the ship service, optionally records the outcome in the message
     * pool, then acknowledges.
     */
    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        if (IS_DEBUG_ENABLED) {
            LOG.debug("电子超市更新或创建发货单信息消费者Start------");
        }
        // 获取消息内容
        UocPebGeneralConsumerReqBO uocPebGeneralConsumerReqBO = JSON.parseObject(proxyMessage.getContent(),
                new TypeReference<UocPebGeneralConsumerReqBO>() {
                }, new Feature[0]);
        if (IS_DEBUG_ENABLED) {
            LOG.debug("转换后得到的消费者参数为:" + uocPebGeneralConsumerReqBO.toString());
        }
        UocPebExtRetailerNoticeShipReqBO uocPebExtRetailerNoticeShipReqBO = new UocPebExtRetailerNoticeShipReqBO();
        // Spring copies only properties whose names and types match, so request fields with no
        // counterpart in the message keep their defaults.
        BeanUtils.copyProperties(uocPebGeneralConsumerReqBO, uocPebExtRetailerNoticeShipReqBO);
        // 创建或更新发货单接口
        UocPebExtRetailerNoticeShipRspBO uocPebExtRetailerNoticeShipRspBO = uocPebExtRetailerNoticeShipCombService.executeUpdateOrCreateShip(uocPebExtRetailerNoticeShipReqBO);
        // "0000" is the success code. A failure here is logged at error level, and processing
        // carries on to the pool update.
        if (!"0000".equals(uocPebExtRetailerNoticeShipRspBO.getRespCode())) {
            LOG.error("更新或创建发货单信息失败" + uocPebExtRetailerNoticeShipRspBO.getRespDesc());
        }
        //isActivationTemp为false时开启更新消息池
        if (!isActivationTemp) {
            //更新消息池返回状态
            updateMsgPoolInfo(uocPebGeneralConsumerReqBO, uocPebExtRetailerNoticeShipRspBO);
        }
        if (IS_DEBUG_ENABLED) {
            LOG.debug("电子超市更新或创建发货单信息消费者End------");
        }
        // Returned even when the ship call or the pool update failed, so those failures never lead
        // the broker to redeliver the message.
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }

    /**
     * 更新消息池返回数据
     */
    private void updateMsgPoolInfo(UocPebGeneralConsumerReqBO consumerReqBO, UocPebExtRetailerNoticeShipRspBO uocPebExtRetailerNoticeShipRspBO) {
        UocPebUpdateMsgPoolReqBO uocPebUpdateMsgPoolReqBO = new UocPebUpdateMsgPoolReqBO();
        uocPebUpdateMsgPoolReqBO.setMsgId(consumerReqBO.getMsgId());
        uocPebUpdateMsgPoolReqBO.setGoodSupplierId(consumerReqBO.getSupplierId());
        // Any response code other than "0000", including null, is recorded as a failure with the
        // service's description as the reason. For example, code "0000" gives RUN_SUCCESS with no
        // failure reason set.
        if (!"0000".equals(uocPebExtRetailerNoticeShipRspBO.getRespCode())) {
            uocPebUpdateMsgPoolReqBO.setRunResult(PecConstant.OUT_MSG_RUN_RESULT.RUN_FAILURE);
            uocPebUpdateMsgPoolReqBO.setFailureReason(uocPebExtRetailerNoticeShipRspBO.getRespDesc());
        } else {
            uocPebUpdateMsgPoolReqBO.setRunResult(PecConstant.OUT_MSG_RUN_RESULT.RUN_SUCCESS);
        }
        UocPebUpdateMsgPoolRspBO uocPebUpdateMsgPoolRspBO = uocPebUpdateMsgPoolBusiService.updateMsgPool(uocPebUpdateMsgPoolReqBO);
        // The pool update result is only logged, and nothing is returned to the caller.
        if (!"0000".equals(uocPebUpdateMsgPoolRspBO.getRespCode())) {
            LOG.error("电子超市发货完成后更新消息池数据失败：" + uocPebUpdateMsgPoolRspBO.getRespDesc());
        }
    }


}
