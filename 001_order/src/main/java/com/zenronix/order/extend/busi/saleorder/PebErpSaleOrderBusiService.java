/*
 * Exposes the sale-order ERP push as a Spring Cloud OpenFeign client, so calling the method sends
 * an HTTP POST to the service registered as uoc-service.
 */
package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebErpSaleOrderRspBO;
import com.zenronix.order.extend.bo.saleorder.UocPushErpReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path holds group, version and interface name as literal text, matching the TempServiceInfo
 * values, so renaming or moving the interface leaves the URL unchanged.
 */
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.busi.saleorder.PebErpSaleOrderBusiService")
@TempServiceInfo(group = "UOC_GROUP_PROD",version = "1.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
public interface PebErpSaleOrderBusiService {
    @PostMapping(value = "pebErpSalePurchaseOrder")
    PebErpSaleOrderRspBO pebErpSalePurchaseOrder(@RequestBody UocPushErpReqBO reqBO);
}
