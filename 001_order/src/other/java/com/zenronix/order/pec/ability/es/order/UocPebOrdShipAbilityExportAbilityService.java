/*
 * Remote client for the ship-ability export. It sends the receive-and-deliver detail BO and
 * decodes the reply into the ship-ability export response BO.
 */
package com.zenronix.order.pec.ability.es.order;

import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdShipAbilityExportAbilityRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebReceiveAndDeliverDetailReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.es.order.UocPebOrdShipAbilityExportAbilityService")
public interface UocPebOrdShipAbilityExportAbilityService {
    // This path segment is the same as in the inspection export client; the full request URL
    // differs only through the interface-level mapping above, so that mapping must not be copied
    // between them.
    @PostMapping("getOrdShipAbilityExport")
    UocPebOrdShipAbilityExportAbilityRspBO getOrdShipAbilityExport(@RequestBody UocPebReceiveAndDeliverDetailReqBO uocPebReceiveAndDeliverDetailReqBO);

}
