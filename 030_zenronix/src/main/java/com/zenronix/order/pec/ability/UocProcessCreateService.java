/*
 * Remote client that hands a process definition to uoc-service as bytes in a POST body, through a
 * Spring Cloud OpenFeign proxy, and returns the reply as a string.
 */
package com.zenronix.order.pec.ability;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "UOC_GROUP_DEV",version = "2.0.0")
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.UocProcessCreateService")
public interface UocProcessCreateService {

   
    /**
     * The byte array is the whole request body, and the reply body is returned as a String rather
     * than decoded into a response object.
     */
    @PostMapping(value = "create")
    
    String create(@RequestBody byte[] processDefinitionBody);

}
