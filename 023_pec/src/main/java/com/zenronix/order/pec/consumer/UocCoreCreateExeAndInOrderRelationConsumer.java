/*
 * Links an internal order to its external order from one message. The JSON body is read as an
 * order query request, and its matching fields are copied into the create request. The create
 * service is then called once. A response code other than "0000" is written only to the debug log,
 * and every return path reports CONSUME_SUCCESS.
 */
package com.zenronix.order.pec.consumer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.order.uoc.bo.order.OrdQueryReqBO;
import com.zenronix.uoc.common.busi.bo.UocCorCreateOutOrderQueryReqBO;
import com.zenronix.order.uoc.bo.order.UocCorCreateOutOrderQueryRspBO;
import com.zenronix.order.uoc.busi.UocCoreCreateOutOrderQueryBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 创建内外部订单关系
 **/
public class UocCoreCreateExeAndInOrderRelationConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        if (isDebugEnabled) {
            log.debug("电子超市创建外部订单查询关系消费者Start------");
        }
        // The empty Feature array means no extra fastjson parser features. The anonymous
        // TypeReference only carries the target type.
        OrdQueryReqBO ordQueryReqBO = JSON.parseObject(proxyMessage.getContent(), new TypeReference<OrdQueryReqBO>() {
        }, new Feature[0]);
        if (isDebugEnabled) {
            log.debug("转换后得到的消费者参数为:" + ordQueryReqBO.toString());
        }

        UocCorCreateOutOrderQueryReqBO reqBO = new UocCorCreateOutOrderQueryReqBO();
        // Spring's BeanUtils copies only properties whose names match and whose types fit between
        // the two request types. Any others stay unset in reqBO.
        BeanUtils.copyProperties(ordQueryReqBO, reqBO);
        UocCorCreateOutOrderQueryRspBO rspBO = uocCorCreateOutOrderQueryBusiService.createOutOrderQuery(reqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            if (isDebugEnabled) {
                log.debug("创建内外订单关联关系失败" + rspBO.getRespDesc());
            }
        }
        if (isDebugEnabled) {
            log.debug("电子超市创建外部订单查询关系消费者End------");
        }
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }

    private static final Logger log = LoggerFactory.getLogger(UocCoreCreateExeAndInOrderRelationConsumer.class);
    /**
     * An instance field read when the consumer is built, so debug logging switched on later stays
     * off for these guarded lines.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    UocCoreCreateOutOrderQueryBusiService uocCorCreateOutOrderQueryBusiService;
}
