/*
 * Feign client bound to uoc-service with a single POST operation that sends a ReqInfoBO as the
 * request body and returns the RspInfoBO decoded from the reply.
 */
package com.zenronix.order.pec.ability;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.PebZoneAutoArrivalRegisterAbilityService")
public interface PebZoneAutoArrivalRegisterAbilityService {

    /**
     * Resolves to POST
     * UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.PebZoneAutoArrivalRegisterAbilityService/arrivalRegisterAuto,
     * which is the class-level path followed by this segment.
     */
    @PostMapping(value = "arrivalRegisterAuto")
    RspInfoBO arrivalRegisterAuto(@RequestBody ReqInfoBO reqInfoBO);

}
