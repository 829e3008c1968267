/*
 * Declares a generated client with two POST operations on uoc-service that take the same request
 * type and return the same response type; only the path segment differs, so the provider alone
 * decides how each is handled.
 */
package com.zenronix.order.extend.ability.servicefee;

import com.zenronix.order.extend.bo.servicefee.ability.UocBillServiceFeeCreateImportAbilityReqBO;
import com.zenronix.order.extend.bo.servicefee.ability.UocBillServiceFeeCreateImportAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 账单生成能力提供(pm)
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.servicefee.UocBillServiceFeeCreateImportAbilityService")
public interface UocBillServiceFeeCreateImportAbilityService {

    /**
     * Posts to the class prefix plus dealBillServiceFeeCreateImport and waits for the decoded
     * reply.
     */
    @PostMapping("dealBillServiceFeeCreateImport")
    UocBillServiceFeeCreateImportAbilityRspBO dealBillServiceFeeCreateImport(@RequestBody UocBillServiceFeeCreateImportAbilityReqBO uocBillServiceFeeCreateImportAbilityReqBO);

    /**
     * Same body and response type as the method above but a separate route; from this side the
     * call still waits for the HTTP reply.
     */
    @PostMapping("dealBillServiceFeeCreateImportAsync")
    UocBillServiceFeeCreateImportAbilityRspBO dealBillServiceFeeCreateImportAsync(@RequestBody UocBillServiceFeeCreateImportAbilityReqBO uocBillServiceFeeCreateImportAbilityReqBO);
}
