/*
 * Feign client that requests an Excel export of the order list from uoc-service as one HTTP POST
 * per call.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtOrderDetailExportReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderDetailExportRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询PEB订单导出列表Excel
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "UOC_GROUP_PROD",
        invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtOrderDetailExportAbilityService")
public interface PebExtOrderDetailExportAbilityService {

    // Posted to the class prefix plus orderDetailExport. PebExtOrderDetailExportReqBO is also the
    // request type of the invoice export client, so changing its fields affects both calls.
    @PostMapping("orderDetailExport")
    public PebExtOrderDetailExportRspBO orderDetailExport(@RequestBody PebExtOrderDetailExportReqBO req);
}
