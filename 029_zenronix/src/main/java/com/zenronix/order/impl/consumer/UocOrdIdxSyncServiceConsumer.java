/*
 * Receives order index sync messages, checks that the object id, order id and object type are
 * present and that both ids are non-zero, then calls the index sync service. Invalid input and
 * service exceptions are logged and acknowledged, while a response code other than 0000 asks for
 * the message to be consumed again later.
 */
package com.zenronix.order.impl.consumer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.order.pec.bo.other.UocOrdIdxSyncReqBO;
import com.zenronix.order.pec.bo.other.UocOrdIdxSyncRspBO;
import com.zenronix.order.pec.comb.other.UocOrdIdxSyncCombService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 订单索引MQ同步消息接收服务
 */
public class UocOrdIdxSyncServiceConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger LOG = LoggerFactory.getLogger(UocOrdIdxSyncServiceConsumer.class);
    /**
     * Evaluated once when the instance is built, so a later change of the log level does not turn
     * these debug lines on or off.
     */
    private final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();
    @Autowired
    private UocOrdIdxSyncCombService ordIdxSyncCombService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        // 1、解封报文
        if (IS_DEBUG_ENABLED) {
            LOG.debug("---------------ES同步索引消费者开始---------------");
        }
        UocOrdIdxSyncReqBO ordIdxSyncReqBO = JSON.parseObject(proxyMessage.getContent(), new TypeReference<UocOrdIdxSyncReqBO>() {
        });
        if (IS_DEBUG_ENABLED) {
            LOG.debug("ES订单信息索引同步转换后得到的消费者参数为：" + ordIdxSyncReqBO.toString());
        }
        //判空
        if (ordIdxSyncReqBO.getObjId() == null || ordIdxSyncReqBO.getOrderId() == null || ordIdxSyncReqBO.getObjType() == null) {
            LOG.error("ES同步索引失败！objId或orderId或objType为空,参数为：" + ordIdxSyncReqBO.getObjId() + ":" + ordIdxSyncReqBO.getObjType() + ":" + ordIdxSyncReqBO.getOrderId());
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        //判0、特殊处理
        if (ordIdxSyncReqBO.getObjId() == 0 || ordIdxSyncReqBO.getOrderId() == 0) {
            LOG.error("ES同步索引失败！objId或orderId为零,参数为：" + ordIdxSyncReqBO.getObjId() + ":" + ordIdxSyncReqBO.getOrderId());
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        // 2、调用订单索引同步方法 UocOrdIdxSyncCombService
        UocOrdIdxSyncRspBO ordIdxSyncRspBO = new UocOrdIdxSyncRspBO();
        try {
            // Exceptions from the sync service are logged and the message is acknowledged.
            ordIdxSyncRspBO = ordIdxSyncCombService.dealOrdIdxSync(ordIdxSyncReqBO);
        } catch (Exception e) {
            LOG.error("ES同步索引失败！参数为：" + ordIdxSyncReqBO.getObjId() + ":" + ordIdxSyncReqBO.getObjType() + ":" + ordIdxSyncReqBO.getOrderId(), e);
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }

        if (IS_DEBUG_ENABLED) {
            LOG.debug("---------------ES同步索引消费者结束---------------");
        }
        // 3、判断订单索引处理结果，失败则记录日志并稍后重新消费
        if ("0000".equals(ordIdxSyncRspBO.getRespCode())) {
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        } else {
            LOG.error("ES同步索引失败！返回码为：" + ordIdxSyncRspBO.getRespCode() + ",参数为：" + ordIdxSyncReqBO.getObjId() + ":" + ordIdxSyncReqBO.getObjType() + ":" + ordIdxSyncReqBO.getOrderId());
            return ProxyConsumerStatus.RECONSUME_LATER;
        }
    }

}
