/*
 * Remote client for querying candidates from uoc-service. A Spring Cloud OpenFeign proxy sends the
 * query request as a POST body and decodes the candidate response from the reply.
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

@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "UOC_GROUP_DEV",version = "2.0.0")
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.UocPebQryCandidateAbilityService")
public interface UocPebQryCandidateAbilityService {

   
    /**
     * Posts to the class-level prefix followed by the short segment qry.
     */
    @PostMapping(value = "qry")
    
    UocPebQryCandidateRspBO qry(@RequestBody UocPebQryCandidateReqBO uocPebQryCandidateReqBO);

}
