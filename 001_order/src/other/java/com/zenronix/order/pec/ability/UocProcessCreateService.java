/*
 * Feign client for uoc-service with one POST operation, create, that sends a byte array and
 * returns a String.
 */
package com.zenronix.order.pec.ability;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.UocProcessCreateService")
public interface UocProcessCreateService {

    /**
     * Spring's byte-array converter writes the byte[] body as raw bytes, not as JSON. The result
     * is the plain response text returned from the /create path.
     */
    @PostMapping(value = "create")
    String create(@RequestBody byte[] key);
}
