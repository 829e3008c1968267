/*
 * Declares a Feign client on the uoc-service service for deleting notification configurations. Its
 * base path is built from group UOC_GROUP_DEV, version 2.0.0 and this interface's fully qualified
 * name.
 */
package com.zenronix.order.ability.notify;

import com.zenronix.order.extend.bo.notify.PebExtDeleteNotifyConfReqBO;
import com.zenronix.order.extend.bo.notify.PebExtDeleteNotifyConfRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 对外API（UOC）通知配置删除
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.notify.PebExtDeleteNotifyConfAbilityServer")
public interface PebExtDeleteNotifyConfAbilityServer {

    /**
     * Posts the request to the base path plus deleteNotifyConf and returns the decoded response.
     * Because the interface's qualified name is part of the route, moving or renaming the
     * interface changes the route.
     */
    @PostMapping(value = "deleteNotifyConf")
    PebExtDeleteNotifyConfRspBO deleteNotifyConf(@RequestBody PebExtDeleteNotifyConfReqBO reqBO);

}
