/*
 * Declares a Feign client on uoc-service that fetches order details for export or printing.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.bo.order.PebExtOrderDetailExportPrintReqBO;
import com.zenronix.order.bo.order.PebExtOrderDetailExportPrintRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 外部api订单详情导出
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.PebExtOrderDetailPrintExportAbilityService")
public interface PebExtOrderDetailPrintExportAbilityService {

    /**
     * Posts the body to getPebOrderDetail under the base path. Despite the get prefix, the call is
     * a POST with a request body, and both types come from the bo.order package.
     */
    @PostMapping(value = "getPebOrderDetail")
    PebExtOrderDetailExportPrintRspBO getPebOrderDetail(@RequestBody PebExtOrderDetailExportPrintReqBO reqBO);

}
