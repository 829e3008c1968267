/*
 * Feign client for the uoc-service application. Each of its two methods sends its request object
 * as the JSON body of a POST and decodes the reply into the matching response type. The code sets
 * no call order between dealOpsSync and dealOpsSyncConsumer.
 */
package com.zenronix.order.extend.ability.ops;

import com.zenronix.order.extend.bo.ops.ability.UocOpsSyncConsumerAbilityReqBO;
import com.zenronix.order.extend.bo.ops.ability.UocOpsSyncConsumerAbilityRspBO;
import com.zenronix.order.extend.bo.ops.ability.UocOpsSyncRabbitMqAbilityReqBO;
import com.zenronix.order.extend.bo.ops.ability.UocOpsSyncRabbitMqAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version strings given here reappear as the first two segments of the request path,
 * ahead of the interface's full name.
 */
@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.ops.UocOpsSyncRabbitMqAbilityService")
@FeignClient("uoc-service")
public interface UocOpsSyncRabbitMqAbilityService {


    @PostMapping("dealOpsSync")
    UocOpsSyncRabbitMqAbilityRspBO dealOpsSync(@RequestBody UocOpsSyncRabbitMqAbilityReqBO reqBO);

    @PostMapping("dealOpsSyncConsumer")
    UocOpsSyncConsumerAbilityRspBO dealOpsSyncConsumer(@RequestBody UocOpsSyncConsumerAbilityReqBO reqBO);
}
