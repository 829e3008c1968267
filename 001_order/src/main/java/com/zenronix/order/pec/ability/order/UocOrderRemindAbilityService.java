/*
 * Declares a Feign client for the service uoc-service that handles order reminders. Calling it
 * sends one HTTP POST to the versioned group prefix plus dealRemind, with the request object as
 * the body.
 */
package com.zenronix.order.pec.ability.order;

import com.zenronix.order.pec.bo.other.UocOrderRemindServiceReqBO;
import com.zenronix.order.pec.bo.other.UocOrderRemindServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单提醒API接口
 *
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.order.UocOrderRemindAbilityService")
public interface UocOrderRemindAbilityService {

    // The server's answer is deserialized into the reminder response object; HTTP failures surface
    // as Feign errors rather than as a returned value.
    @PostMapping(value = "dealRemind")
    UocOrderRemindServiceRspBO dealRemind(@RequestBody UocOrderRemindServiceReqBO uocOrderRemindServiceReqBO);
}
