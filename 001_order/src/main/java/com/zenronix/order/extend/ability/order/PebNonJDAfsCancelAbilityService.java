/*
 * Remote client that cancels a non-JD after-sales application, sending the request object as the
 * POST body to uoc-service.
 */
package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.ability.order.bo.PebNonJDAfsCancelAbilityReqBO;
import com.zenronix.order.extend.ability.order.bo.PebNonJDAfsCancelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 取消非京东售后申请
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "UOC_GROUP_PROD",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.order.PebNonJDAfsCancelAbilityService")
public interface PebNonJDAfsCancelAbilityService {

    // The segment nonJDcancelAfsApply is used exactly as written, with lowercase non and uppercase
    // JD. The path prefix carries this interface's fully qualified name, which keeps it apart from
    // the JD cancel client.
    @PostMapping(value = "nonJDcancelAfsApply")
    PebNonJDAfsCancelAbilityRspBO nonJDcancelAfsApply(@RequestBody PebNonJDAfsCancelAbilityReqBO req);
}
