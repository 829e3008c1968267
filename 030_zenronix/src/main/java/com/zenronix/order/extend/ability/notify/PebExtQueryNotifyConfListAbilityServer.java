/*
 * Feign client that lists notification push configurations on uoc-service. It posts the request
 * object's fields as JSON and decodes the returned data into the response object.
 */
package com.zenronix.order.extend.ability.notify;

import com.zenronix.order.extend.bo.notify.PebExtQueryNotifyConfListReqBO;
import com.zenronix.order.extend.bo.notify.PebExtQueryNotifyConfListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * It uses the same service name, version, group and path layout as the add, delete and detail
 * clients in this package. Only the interface name and the method path queryNotifyConfList set its
 * URL apart.
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.notify.PebExtQueryNotifyConfListAbilityServer")
public interface PebExtQueryNotifyConfListAbilityServer {
    /**
     *
     * 功能描述: <br>
     * 〈消息推送配置列表查询〉
     */
    @PostMapping(value = "queryNotifyConfList")
    PebExtQueryNotifyConfListRspBO queryNotifyConfList(@RequestBody PebExtQueryNotifyConfListReqBO pebExtQueryNotifyConfListReqBO);
}
