/*
 * Feign client with one call, checkCancel, which posts a PebExtJDCheckCancelAbilityReqBO as JSON
 * to uoc-service and returns the decoded PebExtJDCheckCancelAbilityRspBO.
 */
package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.bo.order.PebExtJDCheckCancelAbilityReqBO;
import com.zenronix.order.extend.bo.order.PebExtJDCheckCancelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in TempServiceInfo match the leading segments of the RequestMapping
 * prefix, which ends with this interface's full name.
 */
@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.order.PebExtJDCheckCancelAbilityService")
@FeignClient("uoc-service")
public interface PebExtJDCheckCancelAbilityService {
    @PostMapping("checkCancel")
    PebExtJDCheckCancelAbilityRspBO checkCancel(@RequestBody PebExtJDCheckCancelAbilityReqBO cancelOrderAbilityReqBO);
}
