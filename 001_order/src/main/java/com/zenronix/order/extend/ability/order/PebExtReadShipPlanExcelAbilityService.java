/*
 * Remote client that asks uoc-service to read a ship-plan Excel file. It sends the request object
 * as the POST body and maps the reply into the response object.
 */
package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.bo.order.PebExtReadShipPlanExcelAbilityRepBO;
import com.zenronix.order.extend.bo.order.PebExtReadShipPlanExcelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 解析发货计划excel
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "UOC_GROUP_PROD",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.order.PebExtReadShipPlanExcelAbilityService")
public interface PebExtReadShipPlanExcelAbilityService {

    // The group and version in the service-info annotation are separate literals from the matching
    // segments of the path prefix, so changing one does not change the other. Callers reach this
    // method at the prefix followed by readShipPlanExcel.
    @PostMapping(value = "readShipPlanExcel")
    PebExtReadShipPlanExcelAbilityRspBO readShipPlanExcel(@RequestBody PebExtReadShipPlanExcelAbilityRepBO readExcelAbilityRepBO);
}
