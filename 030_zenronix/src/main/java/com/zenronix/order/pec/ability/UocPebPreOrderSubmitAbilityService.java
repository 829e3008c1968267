/*
 * Remote client that submits a pre-order to uoc-service. A Spring Cloud OpenFeign proxy posts the
 * submit request as the body and decodes the reply into the submit response.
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

@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "UOC_GROUP_DEV",version = "2.0.0")
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.UocPebPreOrderSubmitAbilityService")
public interface UocPebPreOrderSubmitAbilityService {

   
    /**
     * The segment is only "submit", so the class-level prefix, which carries the interface's full
     * name, is what keeps this URL apart from those of the other clients.
     */
    @PostMapping(value = "submit")
    
    UocPebPreOrderSubmitRspBO submit(@RequestBody UocPebPreOrderSubmitReqBO uocPebPreOrderSubmitReqBO);

}
