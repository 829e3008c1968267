/*
 * Declares an OpenFeign client for the general reason query on uoc-service. Its one method posts
 * the request body under a prefix built from group, version and the interface's full name.
 */
package com.zenronix.order.ability.others;

import com.zenronix.order.pec.bo.other.UocGeneralReasonQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralReasonQueryRspBO;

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
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.others.UocGeneralReasonQueryAbilityService")
public interface UocGeneralReasonQueryAbilityService {
    // Shares the method path getUocGeneralReasonQuery with the accessory query client, so the
    // class-level prefix is what tells the two endpoints apart.
    @PostMapping(value = "getUocGeneralReasonQuery")
    UocGeneralReasonQueryRspBO getUocGeneralReasonQuery(@RequestBody UocGeneralReasonQueryReqBO reqBo);
}
