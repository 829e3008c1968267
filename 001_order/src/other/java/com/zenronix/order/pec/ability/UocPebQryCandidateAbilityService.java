/*
 * Feign client for uoc-service whose qry method returns a UocPebQryCandidateRspBO. The
 * UocPebQryCandidateReqBO criteria travel in the body of a POST rather than as URL parameters.
 */
package com.zenronix.order.pec.ability;

import com.zenronix.order.pec.ability.es.order.bo.UocPebQryCandidateReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebQryCandidateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.UocPebQryCandidateAbilityService")
public interface UocPebQryCandidateAbilityService {

    /**
     * Maps to POST
     * UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.UocPebQryCandidateAbilityService/qry.
     */
    @PostMapping(value = "qry")
    UocPebQryCandidateRspBO qry(@RequestBody UocPebQryCandidateReqBO uocPebQryCandidateReqBO);

}
