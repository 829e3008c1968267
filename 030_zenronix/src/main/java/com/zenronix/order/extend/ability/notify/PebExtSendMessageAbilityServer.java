/*
 * Feign client whose single call has uoc-service send a notification message. It posts the request
 * object as JSON and returns the decoded response object, keeping no state between calls.
 */
package com.zenronix.order.extend.ability.notify;

import com.zenronix.order.extend.bo.notify.PebExtSendMessageReqBO;
import com.zenronix.order.extend.bo.notify.PebExtSendMessageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 消息推送
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.notify.PebExtSendMessageAbilityServer")
public interface PebExtSendMessageAbilityServer {

    /**
     * The path sendNotifyMessage resolves under the interface-level prefix above. By default, a
     * non-2xx reply surfaces as a Feign exception rather than as a response object.
     */
    @PostMapping(value = "sendNotifyMessage")
    PebExtSendMessageRspBO sendNotifyMessage(@RequestBody PebExtSendMessageReqBO pebExtSendMessageReqBO);
}
