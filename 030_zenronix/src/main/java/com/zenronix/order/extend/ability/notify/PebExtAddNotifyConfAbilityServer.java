/*
 * Feign client that asks the uoc-service application to add a notification push configuration. The
 * request object is sent as the JSON body of a single POST, and the reply is read back into the
 * response object.
 */
package com.zenronix.order.extend.ability.notify;

import com.zenronix.order.extend.bo.notify.PebExtAddNotifyConfReqBO;
import com.zenronix.order.extend.bo.notify.PebExtAddNotifyConfRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version 2.0.0 and group UOC_GROUP_DEV given here repeat the first two segments of the
 * request path below, so they should be kept in step.
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.notify.PebExtAddNotifyConfAbilityServer")
public interface PebExtAddNotifyConfAbilityServer {
    /**
     *
     * 功能描述: <br>
     * 〈消息推送配置新增〉
     */
    @PostMapping(value = "addNotifyConf")
    PebExtAddNotifyConfRspBO addNotifyConf(@RequestBody PebExtAddNotifyConfReqBO pebExtAddNotifyConfReqBO);
}
