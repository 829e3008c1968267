/*
 * A Feign client that asks uoc-service to push orders, sending a request object and returning the
 * provider's response, as one POST per call.
 */
package com.zenronix.order.extend.ability.timetask;

import com.zenronix.order.extend.bo.timetask.TimerU9ErpOrderPushAbilityReqBO;
import com.zenronix.order.extend.bo.timetask.TimerU9ErpOrderPushAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version appear both in the service annotation and in this path, so both must
 * change together to stay consistent.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.timetask.TimerU9ErpOrderPushAbilityService")
public interface TimerU9ErpOrderPushAbilityService {

    /**
     * The endpoint is the class prefix plus dealU9ErpOrderPush, and the request object is encoded
     * into the POST body.
     */
    @PostMapping(value = "dealU9ErpOrderPush")
    TimerU9ErpOrderPushAbilityRspBO dealU9ErpOrderPush(@RequestBody TimerU9ErpOrderPushAbilityReqBO reqBO);
}
