/*
 * Feign client for uoc-service with one POST operation, submit, that sends a
 * UocPebPreOrderSubmitReqBO and returns a UocPebPreOrderSubmitRspBO.
 */
package com.zenronix.order.pec.ability;

import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.UocPebPreOrderSubmitAbilityService")
public interface UocPebPreOrderSubmitAbilityService {

    /**
     * The full path is
     * UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.UocPebPreOrderSubmitAbilityService/submit.
     * The short method segment stays distinct only because the interface name comes before it.
     */
    @PostMapping(value = "submit")
    UocPebPreOrderSubmitRspBO submit(@RequestBody UocPebPreOrderSubmitReqBO uocPebPreOrderSubmitReqBO);

}
