/*
 * Declares a Spring Cloud OpenFeign client to uoc-service whose one method posts a
 * UocPebReceiveAndDeliverDetailReqBO to getOrdShipAbilityExport and decodes the reply into
 * UocPebOrdInspectionExportAbilityRspBO.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.ability.order.bo.UocPebOrdInspectionExportAbilityRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebReceiveAndDeliverDetailReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The segment getOrdShipAbilityExport is also used by UocPebOrdShipAbilityExportAbilityService.
 * The two calls reach different URLs only because their class-level prefixes name different
 * interfaces, so those prefixes must stay distinct.
 */
@TempServiceInfo(group = "UOC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping({"UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebOrdInspectionExportAbilityService"})
public interface UocPebOrdInspectionExportAbilityService {

    /**
     * 验收信息导出
     */
    @PostMapping("getOrdShipAbilityExport")
    UocPebOrdInspectionExportAbilityRspBO getOrdShipAbilityExport(@RequestBody UocPebReceiveAndDeliverDetailReqBO reqBO);
}
