/*
 * Part of the stand-in for the maker's MQ proxy (com.ohaotian.plugin.mq.proxy, no registry serves
 * it). Where the real library's queue server takes messages from any program, the in-process
 * broker (InProcessProxyBroker) is reached by another program on this machine here:
 * POST /mq-stub/send with JSON {"topic", "tag", "content"} hands the message to the broker as a
 * producer of this program would (same subject/tag matching, delivery and redelivery). The content
 * is the message text; a JSON object given there is sent as its JSON text. Answers the message id.
 * OhaotianPluginConfiguration imports it.
 */
package com.ohaotian.plugin.mq.proxy.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;

import org.springframework.context.ApplicationContext;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/mq-stub")
public class InProcessProxyBrokerController {

    private final ApplicationContext context;

    public InProcessProxyBrokerController(ApplicationContext context) {
        this.context = context;
    }

    @PostMapping("/send")
    public JSONObject send(@RequestBody JSONObject body) {
        Object content = body.get("content");
        ProxyMessage message = new ProxyMessage(body.getString("topic"), body.getString("tag"),
                content == null || content instanceof String ? (String) content : JSON.toJSONString(content));
        InProcessProxyBroker.publish(context, "http", message);
        JSONObject rsp = new JSONObject();
        rsp.put("messageId", message.getMessageId());
        return rsp;
    }
}
