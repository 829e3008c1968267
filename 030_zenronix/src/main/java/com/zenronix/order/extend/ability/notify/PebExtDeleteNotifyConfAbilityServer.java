/*
 * Feign client that asks uoc-service to delete a notification push configuration. It posts the
 * request object as JSON and returns the decoded response object.
 */
package com.zenronix.order.extend.ability.notify;

import com.zenronix.order.extend.bo.notify.PebExtDeleteNotifyConfReqBO;
import com.zenronix.order.extend.bo.notify.PebExtDeleteNotifyConfRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path holds this interface's qualified name as a literal string. Renaming or moving the
 * interface leaves the URL unchanged unless this string is edited too.
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.notify.PebExtDeleteNotifyConfAbilityServer")
public interface PebExtDeleteNotifyConfAbilityServer {
    /**
     *
     * 功能描述: <br>
     * 〈消息推送配置删除〉
     */
    @PostMapping(value = "deleteNotifyConf")
    PebExtDeleteNotifyConfRspBO deleteNotifyConf(@RequestBody PebExtDeleteNotifyConfReqBO pebExtDeleteNotifyConfReqBO);
}
