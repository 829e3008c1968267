/*
 * Declares a Spring Cloud OpenFeign client to uoc-service whose one method posts a
 * PebQryOrderStatusReqBO and returns the response decoded as a PebQryOrderStatusRspBO.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.pec.bo.order.PebQryOrderStatusReqBO;
import com.zenronix.order.pec.bo.order.PebQryOrderStatusRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UOC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping({"UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.PebQryOrderStatusAbilityService"})
public interface PebQryOrderStatusAbilityService {

    // Feign appends this segment to the class-level mapping, giving
    // UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.PebQryOrderStatusAbilityService/qryOrderStatus
    // as the target path.
    @PostMapping("qryOrderStatus")
    PebQryOrderStatusRspBO qryOrderStatus(@RequestBody PebQryOrderStatusReqBO reqBO);
}
