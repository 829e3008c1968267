/*
 * Declares a Feign client that asks uoc-service to complete and confirm an after-sales case,
 * returning the service's result object.
 */
package com.zenronix.order.ability.afterservice;

import com.zenronix.order.extend.ability.order.bo.UocProAfterServiceCompleteConfirmAbilityReqBo;
import com.zenronix.order.extend.ability.order.bo.UocProAfterServiceCompleteConfirmAbilityRspBo;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The same group and version appear both here and as the first two segments of the path prefix.
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.afterservice.UocPebAfterServiceCompleteConfirmAbilityService")
public interface UocPebAfterServiceCompleteConfirmAbilityService {

    /**
     * Unlike the other clients here, the types come from extend.ability.order.bo and end in Bo
     * rather than BO, and the parameter is named reqBo. The route segment is
     * completePebAfterService.
     */
    @PostMapping(value = "completePebAfterService")
    UocProAfterServiceCompleteConfirmAbilityRspBo completePebAfterService(@RequestBody UocProAfterServiceCompleteConfirmAbilityReqBo reqBo);
}
