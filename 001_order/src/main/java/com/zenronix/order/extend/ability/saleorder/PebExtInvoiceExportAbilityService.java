/*
 * Feign client that asks uoc-service for an invoice export covering both the list and its details,
 * returned as an invoice export response.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtInvoiceExportRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderDetailExportReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询PEB开票导出列表和明细
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "UOC_GROUP_PROD",
        invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtInvoiceExportAbilityService")
public interface PebExtInvoiceExportAbilityService {

    // Takes PebExtOrderDetailExportReqBO, the same request type used by the order detail export
    // client, so a change to that type alters the body of both calls.
    @PostMapping("invoiceExport")
    public PebExtInvoiceExportRspBO invoiceExport(@RequestBody PebExtOrderDetailExportReqBO req);
}
