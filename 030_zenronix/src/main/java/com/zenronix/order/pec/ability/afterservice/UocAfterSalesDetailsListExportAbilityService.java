/*
 * Declares a remote call that asks uoc-service to export after-sales detail lists described by the
 * request object. OpenFeign's generated proxy posts that object as the body and maps the response
 * into the export result type.
 */
package com.zenronix.order.pec.ability.afterservice;

import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListExportReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListExportRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.afterservice.UocAfterSalesDetailsListExportAbilityService")
public interface UocAfterSalesDetailsListExportAbilityService {

    // The resolved path is the interface-level prefix, which spells out the full interface name,
    // followed by this segment.
    @PostMapping(value = "getAfterSalesDetailsListExport")
    UocAfterSalesDetailsListExportRspBO getAfterSalesDetailsListExport(@RequestBody UocAfterSalesDetailsListExportReqBO reqBO);
}
