/*
 * Declares an OpenFeign client that sends a general accessory query to uoc-service. The single
 * method posts its request as the body under the interface-wide path prefix and returns the
 * decoded UocGeneralAccessoryQueryRspBO.
 */
package com.zenronix.order.ability.others;

import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryRspBO;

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
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.others.UocGeneralAccessoryQueryAbilityService")
public interface UocGeneralAccessoryQueryAbilityService {
    // The method path and method name match those of the general reason query client, but the
    // class prefix differs, so the full URL ends in
    // UocGeneralAccessoryQueryAbilityService/getUocGeneralReasonQuery.
    @PostMapping(value = "getUocGeneralReasonQuery")
    UocGeneralAccessoryQueryRspBO getUocGeneralReasonQuery(@RequestBody UocGeneralAccessoryQueryReqBO reqBo);
}
