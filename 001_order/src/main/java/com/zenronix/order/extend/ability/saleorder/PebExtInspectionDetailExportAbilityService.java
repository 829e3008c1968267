/*
 * Feign client that requests an Excel export of inspection records from uoc-service; this side
 * only sends the request and receives the export response, with no file handling of its own.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtInspectionDetailExportReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtInspectionDetailExportRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询PEB报检导出列表导出Excel
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "UOC_GROUP_PROD",
        invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtInspectionDetailExportAbilityService")
public interface PebExtInspectionDetailExportAbilityService {

    // Calls
    // UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtInspectionDetailExportAbilityService/inspectionDetailExport
    // with the request as the POST body.
    @PostMapping("inspectionDetailExport")
    public PebExtInspectionDetailExportRspBO inspectionDetailExport(@RequestBody PebExtInspectionDetailExportReqBO req);
}
