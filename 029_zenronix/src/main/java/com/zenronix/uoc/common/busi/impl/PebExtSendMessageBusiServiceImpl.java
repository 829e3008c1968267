/*
 * Publishes an order-notification request as a JSON message to the topic and tag taken from
 * configuration, through the producer bean named notifyOrderMsgProvider.
 */
package com.zenronix.uoc.common.busi.impl;

import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.extend.bo.notify.PebExtSendMessageReqBO;
import com.zenronix.order.extend.bo.notify.PebExtSendMessageRspBO;
import com.zenronix.uoc.common.busi.api.PebExtSendMessageBusiService;
import com.zenronix.order.uoc.dao.OrdConfNotifyMapper;

import java.util.Date;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class PebExtSendMessageBusiServiceImpl implements PebExtSendMessageBusiService {

    private static final Logger log = LoggerFactory.getLogger(PebExtSendMessageBusiServiceImpl.class);
    @Value("${UOC_NOTIFY_ORDER_TOPIC}")
    private String notifyTopic;
    @Value("${UOC_NOTIFY_ORDER_TAG}")
    private String notifyTag;
    @Resource(name = "notifyOrderMsgProvider")
    private ProxyMessageProducer notifyOrderMsgProvider;

    @Autowired
    private OrdConfNotifyMapper ordConfNotifyMapper;

    @Override
    public PebExtSendMessageRspBO sendNotifyMessage(PebExtSendMessageReqBO reqBO) {
        PebExtSendMessageRspBO rspBO = new PebExtSendMessageRspBO();
        // Success is set before sending and never changed, so the reply reports success whenever
        // send returns; an exception from send propagates to the caller.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        // The push time is written into the caller's own request object as a date-only string from
        // hutool's formatDate (yyyy-MM-dd), so it becomes part of the message body.
        reqBO.setPushTime(DateUtil.formatDate(new Date()));

        ProxyMessage proxyMessage = new ProxyMessage(notifyTopic, notifyTag, JSONObject.toJSONString(reqBO));
        notifyOrderMsgProvider.send(proxyMessage);
        return rspBO;
    }
}
