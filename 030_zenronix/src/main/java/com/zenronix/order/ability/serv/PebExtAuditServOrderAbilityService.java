/*
 * Submits a service-order audit to "uoc-service" through an OpenFeign proxy. Its path prefix sits
 * under the serv package name, so it differs from the sale-order clients only in that segment and
 * the interface name.
 */
package com.zenronix.order.ability.serv;

import com.zenronix.order.extend.bo.serv.PebExtAuditServOrderReqBO;
import com.zenronix.order.extend.bo.serv.PebExtAuditServOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * uoc-service
 * 服务接口：
 * 服务单审核接口
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.serv.PebExtAuditServOrderAbilityService")
public interface PebExtAuditServOrderAbilityService {
    // Example path:
    // "UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.serv.PebExtAuditServOrderAbilityService/dealAuditServOrder",
    // with the request object as the serialized body.
    @PostMapping("dealAuditServOrder")
    PebExtAuditServOrderRspBO dealAuditServOrder(@RequestBody PebExtAuditServOrderReqBO pebExtAuditServOrderReqBO)  ;
}
