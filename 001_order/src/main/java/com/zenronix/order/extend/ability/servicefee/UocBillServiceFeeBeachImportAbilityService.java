/*
 * Declares a generated client with a single POST operation on uoc-service that hands a whole
 * import request to the provider in one body and reads one response back; the interface holds no
 * state and no logic.
 */
package com.zenronix.order.extend.ability.servicefee;

import com.zenronix.order.extend.bo.servicefee.ability.UocBillServiceFeeBeachImportAbilityReqBO;
import com.zenronix.order.extend.bo.servicefee.ability.UocBillServiceFeeBeachImportAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务费账单批量导入（pm）
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.servicefee.UocBillServiceFeeBeachImportAbilityService")
public interface UocBillServiceFeeBeachImportAbilityService {
    /**
     * The segment dealBillServiceFeeBeachImport must stay identical to the provider's mapping; the
     * call is synchronous, so the caller waits for the whole import to be answered.
     */
    @PostMapping("dealBillServiceFeeBeachImport")
    UocBillServiceFeeBeachImportAbilityRspBO dealBillServiceFeeBeachImport(@RequestBody UocBillServiceFeeBeachImportAbilityReqBO uocBillServiceFeeBeachImportAbilityReqBO);
}
