/*
 * Feign client whose single call posts an after-service completion confirmation to uoc-service as
 * JSON and decodes the reply. Its types come from the ability.order.bo package rather than
 * extend.bo.order.
 */
package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.ability.order.bo.UocProAfterServiceCompleteConfirmAbilityReqBo;
import com.zenronix.order.extend.ability.order.bo.UocProAfterServiceCompleteConfirmAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.order.UocProAfterServiceCompleteConfirmAbilityService")
public interface UocProAfterServiceCompleteConfirmAbilityService {
    /**
     * By default, a non-2xx status is raised as a Feign exception instead of being returned inside
     * the response object.
     */
    @PostMapping(value = "completeAfterService")
    UocProAfterServiceCompleteConfirmAbilityRspBo completeAfterService(@RequestBody UocProAfterServiceCompleteConfirmAbilityReqBo uocProAfterServiceCompleteConfirmAbilityReqBo);
}
