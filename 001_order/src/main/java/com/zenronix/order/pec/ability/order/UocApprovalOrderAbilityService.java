/*
 * Declares a Feign client that submits an approval decision for an order to uoc-service and
 * returns the processing result.
 */
package com.zenronix.order.pec.ability.order;

import com.zenronix.order.pec.bo.order.UocApprovalOrderReqBO;
import com.zenronix.order.pec.bo.order.UocApprovalOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route literal repeats the group, version and fully qualified interface name, so it must
 * match the provider.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD",
    invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.order.UocApprovalOrderAbilityService")
public interface UocApprovalOrderAbilityService {
    /**
     * A single POST carries the request object as its body.
     */
    @PostMapping(value = "dealApprovalOrder")
    UocApprovalOrderRspBO dealApprovalOrder(@RequestBody UocApprovalOrderReqBO reqBO);
}
