/*
 * Routes sales order cancellation to "uoc-service" over HTTP through an OpenFeign-generated proxy.
 * Its base path is built from the group, the version and the interface's package-qualified name.
 * Renaming or moving this interface changes that path unless the mapping string is updated to
 * match.
 */
package com.zenronix.order.pec.ability.el.order;

import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderCancellationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderCancellationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description:销售单取消
 */
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.el.order.UocPebOrderCancellationAbilityService")
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UocPebOrderCancellationAbilityService {

    // The cancellation request is serialized into the body of a POST to
    // "dealPebOrderCancellation". The response body is decoded into
    // UocPebOrderCancellationAbilityRspBO.
    @PostMapping(value = "dealPebOrderCancellation")
    UocPebOrderCancellationAbilityRspBO dealPebOrderCancellation(@RequestBody UocPebOrderCancellationAbilityReqBO uocPebOrderCancellationAbilityReqBO);



}
