/*
 * Declares a Spring Cloud OpenFeign client to uoc-service whose one method posts a
 * UocPebReceiveAndDeliverDetailReqBO to getOrdAfsExport and returns the decoded
 * UocPebOrdAfsExportAbilityRspBO. Two other export clients here accept the same request type.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.ability.order.bo.UocPebOrdAfsExportAbilityRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebReceiveAndDeliverDetailReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UOC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping({"UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebOrdAfsExportAbilityService"})
public interface UocPebOrdAfsExportAbilityService {


    // A shared request type means a field added to UocPebReceiveAndDeliverDetailReqBO is also sent
    // by the other two export clients that use it.
    @PostMapping("getOrdAfsExport")
    UocPebOrdAfsExportAbilityRspBO getOrdAfsExport(@RequestBody UocPebReceiveAndDeliverDetailReqBO uocPebReceiveAndDeliverDetailReqBO);

}
