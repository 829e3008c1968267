/*
 * Declares a Feign client whose single method forwards a status-check request to the uoc-service
 * application over HTTP. The group and version in the path prefix match those in the service
 * annotation, so a change to one should be mirrored in the other.
 */
package com.zenronix.order.ability.pro;

import com.zenronix.order.ability.pro.bo.UocOrderSyncCheckStatusReqBo;
import com.zenronix.order.ability.pro.bo.UocOrderSyncCheckStatusRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UOC订单关联数据状态更新检查能力服务
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping({"UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.pro.UocOrderSyncCheckStatusAbilityService"})
public interface UocOrderSyncCheckStatusAbilityService {

    // Sends the request body as a POST to dealSyncCheckStatus and maps the reply onto the response
    // type.
    @PostMapping(value = "dealSyncCheckStatus")
    UocOrderSyncCheckStatusRspBo dealSyncCheckStatus(@RequestBody UocOrderSyncCheckStatusReqBo reqBo);
}
