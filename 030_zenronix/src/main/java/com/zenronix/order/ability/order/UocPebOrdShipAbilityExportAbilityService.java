/*
 * Declares a Spring Cloud OpenFeign client to uoc-service whose single method posts a
 * UocPebReceiveAndDeliverDetailReqBO to getOrdShipAbilityExport and returns the decoded
 * UocPebOrdShipAbilityExportAbilityRspBO.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.ability.order.bo.UocPebOrdShipAbilityExportAbilityRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebReceiveAndDeliverDetailReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UOC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping({"UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebOrdShipAbilityExportAbilityService"})
public interface UocPebOrdShipAbilityExportAbilityService {

    // This method shares its segment and request type with the inspection export client. Its own
    // interface name in the prefix and its own response type are what set it apart.
    @PostMapping("getOrdShipAbilityExport")
    UocPebOrdShipAbilityExportAbilityRspBO getOrdShipAbilityExport(@RequestBody UocPebReceiveAndDeliverDetailReqBO reqBO);
}
