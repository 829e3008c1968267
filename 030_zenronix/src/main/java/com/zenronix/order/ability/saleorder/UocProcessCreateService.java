/*
 * Creates a process on "uoc-service" from a raw definition, which is posted as bytes to the class
 * prefix plus "/create".
 */
package com.zenronix.order.ability.saleorder;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 流程创建服务
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.saleorder.UocProcessCreateService")
public interface UocProcessCreateService {
    // The byte array is sent as the body without JSON wrapping, and the reply is returned to the
    // caller as a plain String.
    @PostMapping("create")
    String create(@RequestBody byte[] processDefineStr)  ;
}
