/*
 * Exposes one operation of the uoc-service application as a Feign client interface. Spring Cloud
 * builds the implementation at runtime, so callers inject this type and each call becomes an HTTP
 * POST.
 */
package com.zenronix.order.ability.pro;

import com.zenronix.order.ability.pro.bo.UocOrderRelUpdateReqBo;
import com.zenronix.order.ability.pro.bo.UocOrderRelUpdateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UOC订单关联数据更新能力服务
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping({"UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.pro.UocOrderRelUpdateAbilityService"})
public interface UocOrderRelUpdateAbilityService {

    // The request object is sent as the POST body to dealRelUpdate, joined under the interface's
    // path prefix, and the reply is read back into the response type.
    @PostMapping(value = "dealRelUpdate")
    UocOrderRelUpdateRspBo dealRelUpdate(@RequestBody UocOrderRelUpdateReqBo reqBo);
}
