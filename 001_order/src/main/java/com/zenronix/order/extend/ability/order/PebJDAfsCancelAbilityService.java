/*
 * Remote client that cancels a JD after-sales application, making one POST to uoc-service per call
 * with the request object as the body.
 */
package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.ability.order.bo.JDAfsCancelAbilityReqBO;
import com.zenronix.order.extend.ability.order.bo.JDAfsCancelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 取消京东售后申请
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "UOC_GROUP_PROD",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.order.PebJDAfsCancelAbilityService")
public interface PebJDAfsCancelAbilityService {

    // The endpoint path ends in cancelAfsApply. The non-JD cancel client uses nonJDcancelAfsApply
    // under its own interface prefix, so the two never share a path.
    @PostMapping(value = "cancelAfsApply")
    JDAfsCancelAbilityRspBO cancelAfsApply(@RequestBody JDAfsCancelAbilityReqBO req);
}
