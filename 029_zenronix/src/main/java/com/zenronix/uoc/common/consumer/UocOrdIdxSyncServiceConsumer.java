/*
 * Reads an order index sync request from each message and passes it to the index sync service,
 * deciding whether to acknowledge the message or redeliver it. Requests missing objId, orderId or
 * objType, or with objId or orderId equal to zero, are logged and acknowledged without syncing, so
 * they are never retried. A thrown exception or a non-0000 response returns RECONSUME_LATER, and
 * only a 0000 response returns CONSUME_SUCCESS after a sync.
 */
package com.zenronix.uoc.common.consumer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.order.pec.comb.other.UocOrdIdxSyncCombService;
import com.zenronix.order.pec.bo.other.UocOrdIdxSyncReqBO;
import com.zenronix.order.pec.bo.other.UocOrdIdxSyncRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * ES订单索引数据同步 消息消费者服务
 */
public class UocOrdIdxSyncServiceConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger LOG = LoggerFactory.getLogger(UocOrdIdxSyncServiceConsumer.class);
    /**
     * Captured once when the instance is created; later changes to the logger's level do not
     * affect these guards.
     */
    private final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();

    @Autowired
    private UocOrdIdxSyncCombService ordIdxSyncCombService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        if (IS_DEBUG_ENABLED) {
            LOG.debug("---------------ES同步索引消费者开始---------------");
        }

        //转换消费者参数
        UocOrdIdxSyncReqBO ordIdxSyncReqBO = JSON.parseObject(proxyMessage.getContent(), new TypeReference<UocOrdIdxSyncReqBO>() {
        });
        if (IS_DEBUG_ENABLED) {
            LOG.debug("ES订单信息索引同步转换后得到的消费者参数为：" + ordIdxSyncReqBO.toString());
        }

        if (ordIdxSyncReqBO.getObjId() == null || ordIdxSyncReqBO.getOrderId() == null || ordIdxSyncReqBO.getObjType() == null) {
            LOG.error("ES同步索引失败！objId或orderId或objType为空,参数为：" + ordIdxSyncReqBO.getObjId() + ":" + ordIdxSyncReqBO.getObjType() + ":" + ordIdxSyncReqBO.getOrderId());
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        } else {
            // Zero is handled like a missing id: objId 0 with orderId 5 is dropped with
            // CONSUME_SUCCESS rather than redelivered.
            if (ordIdxSyncReqBO.getObjId() == 0 || ordIdxSyncReqBO.getOrderId() == 0) {
                LOG.error("ES同步索引失败！objId或orderId为零,参数为：" + ordIdxSyncReqBO.getObjId() + ":" + ordIdxSyncReqBO.getOrderId());
                return ProxyConsumerStatus.CONSUME_SUCCESS;
            } else {
                //调用组合服务同步索引
                UocOrdIdxSyncRspBO ordIdxSyncRspBO = new UocOrdIdxSyncRspBO();
                // A failing sync is logged with its exception, and the message is handed back for
                // another attempt.
                try {
                    ordIdxSyncRspBO = ordIdxSyncCombService.dealOrdIdxSync(ordIdxSyncReqBO);
                } catch (Exception e) {
                    LOG.error("ES同步索引异常,参数为：" + ordIdxSyncReqBO.getObjId() + ":" + ordIdxSyncReqBO.getObjType() + ":" + ordIdxSyncReqBO.getOrderId(), e);
                    return ProxyConsumerStatus.RECONSUME_LATER;
                }
                // The end marker is logged only after the service returns, so a failed call shows
                // a start without an end.
                if (IS_DEBUG_ENABLED) {
                    LOG.debug("---------------ES同步索引消费者结束---------------");
                }

                // A code other than 0000, null included, is logged with the request keys and
                // redelivered just like an exception.
                if ("0000".equals(ordIdxSyncRspBO.getRespCode())) {
                    return ProxyConsumerStatus.CONSUME_SUCCESS;
                } else {
                    LOG.error("ES同步索引失败！返回码为：" + ordIdxSyncRspBO.getRespCode() + ",参数为：" + ordIdxSyncReqBO.getObjId() + ":" + ordIdxSyncReqBO.getObjType() + ":" + ordIdxSyncReqBO.getOrderId());
                    return ProxyConsumerStatus.RECONSUME_LATER;
                }
            }
        }
    }
}
