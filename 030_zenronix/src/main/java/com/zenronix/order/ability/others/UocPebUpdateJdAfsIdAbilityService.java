/*
 * Declares an OpenFeign client that posts an update request to the updateJdAfsId operation on
 * uoc-service. The request and response types come from the timetask.bo package, and the reply is
 * decoded into UocPebUpdateJdAfsIdRspBO.
 */
package com.zenronix.order.ability.others;

import com.zenronix.order.pec.busi.es.timetask.bo.UocPebUpdateJdAfsIdReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebUpdateJdAfsIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        version = "2.0.0",
        group = "UOC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.others.UocPebUpdateJdAfsIdAbilityService")
public interface UocPebUpdateJdAfsIdAbilityService {
    // Full path is the interface prefix followed by updateJdAfsId; the request travels as the POST
    // body.
    @PostMapping(value = "updateJdAfsId")
    UocPebUpdateJdAfsIdRspBO updateJdAfsId(@RequestBody UocPebUpdateJdAfsIdReqBO reqBo);
}
