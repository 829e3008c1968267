/*
 * Forwards sales order entry, upload and callback requests to "uoc-service" through an OpenFeign
 * proxy. The type-level path is the group, the version and this interface's full name. The method
 * path is appended to it, and @TempServiceInfo states the matching group and version.
 */
package com.zenronix.order.pec.ability.el.order;

import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderRegistAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderRegistAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description:销售单录入上传回传
 */
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.el.order.UocPebOrderRegistAbilityService")
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UocPebOrderRegistAbilityService {

    // Posts the registration request body to "dealPebOrderRegist" under the base path and turns
    // the response body into UocPebOrderRegistAbilityRspBO.
    @PostMapping(value = "dealPebOrderRegist")
    UocPebOrderRegistAbilityRspBO dealPebOrderRegist(@RequestBody UocPebOrderRegistAbilityReqBO uocPebOrderRegistAbilityReqBO);



}
