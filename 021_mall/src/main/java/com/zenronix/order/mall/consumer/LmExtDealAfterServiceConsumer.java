/*
 * Turns a queue message into an after-sales request and passes it to
 * LmExtDealAfterServiceCombService.dealAfterService. Blank content is skipped. Otherwise the JSON
 * is parsed into LmExtDealAfterServiceReqBO, and the service's reply is checked only so that a
 * failure can be logged. The message is reported consumed on every path that returns.
 */
package com.zenronix.order.mall.consumer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.order.mall.bo.afterservice.LmExtDealAfterServiceReqBO;
import com.zenronix.order.mall.bo.afterservice.LmExtDealAfterServiceRspBO;
import com.zenronix.order.mall.comb.afterservice.LmExtDealAfterServiceCombService;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 售后处理服务消费者
 */
public class LmExtDealAfterServiceConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
    private static final Logger LOGGER = LoggerFactory.getLogger(LmExtDealAfterServiceConsumer.class);

    /**
     * Read once when the instance is built, so a later change of log level does not switch these
     * debug messages on or off.
     */
    private final boolean isDebugEnabled = LOGGER.isDebugEnabled();

    @Autowired
    private LmExtDealAfterServiceCombService lmExtDealAfterServiceCombService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        if (isDebugEnabled) {
            LOGGER.debug("售后处理处理消费者开始执行");
        }

        // Null, empty or whitespace-only content has nothing to parse and is acknowledged at once.
        if (StringUtils.isBlank(proxyMessage.getContent())) {
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        if (isDebugEnabled) {
            LOGGER.debug("售后处理消费内容:" + JSONObject.toJSONString(proxyMessage));
        }
        LmExtDealAfterServiceReqBO lmExtDealAfterServiceReqBO = JSON.parseObject(proxyMessage.getContent(), LmExtDealAfterServiceReqBO.class);
        if (isDebugEnabled) {
            LOGGER.debug("售后处理接收内容:" + JSONObject.toJSONString(lmExtDealAfterServiceReqBO));
        }
        LmExtDealAfterServiceRspBO lmExtDealAfterServiceRspBO = lmExtDealAfterServiceCombService.dealAfterService(lmExtDealAfterServiceReqBO);
        // Any code other than "0000" counts as a failure. The description is logged at debug
        // level, and the status returned is still CONSUME_SUCCESS.
        if (!"0000".equals(lmExtDealAfterServiceRspBO.getRespCode())) {
            LOGGER.debug("售后处理调用服务失败，原因：" + lmExtDealAfterServiceRspBO.getRespDesc());
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
