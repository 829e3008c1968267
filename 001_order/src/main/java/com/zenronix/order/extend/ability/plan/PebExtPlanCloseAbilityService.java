/*
 * Declares a Feign client with two close operations on uoc-service. Both calls return a
 * PebExtPlanCloseRspBO but take different request types: PebExtPlanCloseReqBO for dealPlanClose
 * and PebExtPlanCloseCnerpReqBO for dealPlanCloseCnerp.
 */
package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.PebExtPlanCloseCnerpReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanCloseReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanCloseRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both methods are resolved under this prefix, which carries the group, the version and the
 * interface's fully qualified name.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.plan.PebExtPlanCloseAbilityService")
public interface PebExtPlanCloseAbilityService {

    /**
     * Posts a PebExtPlanCloseReqBO, and the reply is mapped into the shared response type.
     */
    @PostMapping(value = "dealPlanClose")
    PebExtPlanCloseRspBO dealPlanClose(@RequestBody PebExtPlanCloseReqBO planCloseReqBO);

    /**
     * Uses its own request type, so callers build a PebExtPlanCloseCnerpReqBO rather than reusing
     * the plain close request.
     */
    @PostMapping(value = "dealPlanCloseCnerp")
    PebExtPlanCloseRspBO dealPlanCloseCnerp(@RequestBody PebExtPlanCloseCnerpReqBO pebExtPlanCloseCnerpReqBO);
}
