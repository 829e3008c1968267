/*
 * Remote client for an inspection export. It posts the receive-and-deliver detail BO and returns
 * an inspection export response BO.
 */
package com.zenronix.order.pec.ability.es.order;

import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdInspectionExportAbilityRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebReceiveAndDeliverDetailReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.es.order.UocPebOrdInspectionExportAbilityService")
public interface UocPebOrdInspectionExportAbilityService {

    // The method name and path match the ship-ability export client, but this interface prefix
    // routes the call elsewhere and the reply is decoded into a different response type, so the
    // prefix must stay distinct.
    @PostMapping("getOrdShipAbilityExport")
    UocPebOrdInspectionExportAbilityRspBO  getOrdShipAbilityExport(@RequestBody UocPebReceiveAndDeliverDetailReqBO uocPebReceiveAndDeliverDetailReqBO);
}
