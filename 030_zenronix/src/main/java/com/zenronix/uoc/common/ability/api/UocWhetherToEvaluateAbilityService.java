/*
 * Declares a Feign client whose one method posts an evaluation-check request object to uoc-service
 * and returns the decoded response object. Both types come from the order.pec order bo package,
 * and Spring supplies the proxy that performs the HTTP call.
 */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.order.pec.bo.order.UocWhetherToEvaluateReqBO;
import com.zenronix.order.pec.bo.order.UocWhetherToEvaluateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name uoc-service picks the target, and the mapping string plus whetherToEvaluate
 * forms the POST path. The group and version inside that string repeat those given to
 * TempServiceInfo.
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.UocWhetherToEvaluateAbilityService")
public interface UocWhetherToEvaluateAbilityService {

    /**
     * 是否评价
     *
     * @param reqBO 是否评价REQ入参BO
     * @return 是否评价RSP出参BO
     */
    @DocInterface(value = "是否评价")
    @PostMapping(value = "whetherToEvaluate")
    UocWhetherToEvaluateRspBO whetherToEvaluate(@RequestBody UocWhetherToEvaluateReqBO reqBO);
}
