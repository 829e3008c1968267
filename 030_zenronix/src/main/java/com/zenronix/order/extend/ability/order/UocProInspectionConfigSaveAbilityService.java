/*
 * Declares the remote call that saves a differentiated acceptance setting. Callers pass a request
 * naming the business type, the inspection type and the percentages to a Feign proxy. The proxy
 * posts it as the JSON body to the service registered as uoc-service and returns that service's
 * response object.
 */
package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.ability.order.bo.UocProInspectionConfigSaveAbilityReqBo;
import com.zenronix.order.extend.ability.order.bo.UocProInspectionConfigSaveAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 差异化验收设置保存
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.order.UocProInspectionConfigSaveAbilityService")
public interface UocProInspectionConfigSaveAbilityService {

    // The posted path is the interface-level prefix (group, version and interface name) followed
    // by saveConfig.
    @PostMapping(value = "saveConfig")
    UocProInspectionConfigSaveAbilityRspBo saveConfig(@RequestBody UocProInspectionConfigSaveAbilityReqBo reqInfoBo);
}
