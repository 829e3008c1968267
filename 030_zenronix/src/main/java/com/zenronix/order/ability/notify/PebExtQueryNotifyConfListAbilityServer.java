/*
 * Declares a Feign client on uoc-service that lists notification configurations. Unlike the other
 * notify clients, its request and response types come from bo.notify rather than extend.bo.notify.
 */
package com.zenronix.order.ability.notify;

import com.zenronix.order.bo.notify.PebExtQueryNotifyConfListReqBO;
import com.zenronix.order.bo.notify.PebExtQueryNotifyConfListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 对外API（UOC）获取订单结果获取方式详情列表
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.notify.PebExtQueryNotifyConfListAbilityServer")
public interface PebExtQueryNotifyConfListAbilityServer {

    /**
     * Posts the body to queryNotifyConfList. The full route is the base path plus this segment, so
     * it resolves only where the server exposes that exact path.
     */
    @PostMapping(value = "queryNotifyConfList")
    PebExtQueryNotifyConfListRspBO queryNotifyConfList(@RequestBody PebExtQueryNotifyConfListReqBO reqBO);

}
