/*
 * Publishes a notification request to a message queue. It stamps the request with today's date as
 * push time, serializes it to JSON with fastjson and sends it through the producer named
 * notifyOrderMsgProvider on the configured topic and tag. The reply is fixed at success before
 * sending, so it reports nothing about delivery, and an exception from send reaches the caller
 * instead.
 */
package com.zenronix.order.impl.busi.notify;

import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.extend.bo.notify.PebExtSendMessageReqBO;
import com.zenronix.order.extend.bo.notify.PebExtSendMessageRspBO;
import com.zenronix.order.busi.notify.PebExtSendMessageBusiService;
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

    /**
     * Topic and tag come from configuration properties; neither has a default, so startup fails if
     * either key is missing.
     */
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
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        // Overwrites the caller's pushTime with the current date only, formatted as yyyy-MM-dd,
        // before serialization, so the date is part of the message body.
        reqBO.setPushTime(DateUtil.formatDate(new Date()));
        //发送MQ消息完成信息通知
        notifyOrderMsgProvider.send(
                new ProxyMessage(notifyTopic, notifyTag, JSONObject.toJSONString(reqBO)));

        return rspBO;
    }
}
