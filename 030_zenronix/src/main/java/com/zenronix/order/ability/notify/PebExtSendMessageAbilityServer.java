/*
 * Declares a Feign client on uoc-service that pushes a notification message through one POST
 * endpoint.
 */
package com.zenronix.order.ability.notify;

import com.zenronix.order.extend.bo.notify.PebExtSendMessageReqBO;
import com.zenronix.order.extend.bo.notify.PebExtSendMessageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 对外API（UOC）推送异步待查结果的消息
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.notify.PebExtSendMessageAbilityServer")
public interface PebExtSendMessageAbilityServer {

    /**
     * The route comes from the annotations alone, not from the Java names, so renaming this method
     * would not move the endpoint. Changing the sendNotifyMessage segment would.
     */
    @PostMapping(value = "sendNotifyMessage")
    PebExtSendMessageRspBO sendNotifyMessage(@RequestBody PebExtSendMessageReqBO reqBO);

}
