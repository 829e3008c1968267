/*
 * Declares a generated client whose single method posts a request to uoc-service under the
 * servicefee prefix and decodes the provider's answer; the interface name is part of the route, so
 * renaming it changes the contract.
 */
package com.zenronix.order.extend.ability.servicefee;

import com.zenronix.order.extend.bo.servicefee.ability.UocBillServiceFeeContractInvalidAbilityReqBO;
import com.zenronix.order.extend.bo.servicefee.ability.UocBillServiceFeeContractInvalidAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 账单作废
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.servicefee.UocBillServiceFeeContractInvalidAbilityService")
public interface UocBillServiceFeeContractInvalidAbilityService {

    /**
     * The segment dealBillServiceFeeContractInvalid is appended to the class prefix; the parameter
     * name reqBo does not affect the JSON body, only the annotated object's type and contents do.
     */
    @PostMapping("dealBillServiceFeeContractInvalid")
    UocBillServiceFeeContractInvalidAbilityRspBO dealBillServiceFeeContractInvalid(@RequestBody UocBillServiceFeeContractInvalidAbilityReqBO reqBo);
}
