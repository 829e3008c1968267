/*
 * Sends a sales-order shipment confirmation to "uoc-service" through a Feign proxy. The
 * annotation's version and group must stay equal to the first segments of the request path,
 * because both are written out by hand.
 */
package com.zenronix.order.ability.saleorder;

import com.zenronix.uoc.common.ability.bo.UocPebSaleOrderConfirmRspBO;
import com.zenronix.uoc.common.ability.bo.UocPebSaleOrderConfirmShipReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * uoc-service
 * 服务接口：
 * 发货_销售单确认发货接口
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.saleorder.UocPebSaleOrderConfirmAbilityService")
public interface UocPebSaleOrderConfirmAbilityService {
    // A Feign method may have only one @RequestBody parameter. Its parameter name never reaches
    // the wire; only the serialized object does.
    @PostMapping("dealUocPebSaleOrderConfirm")
    UocPebSaleOrderConfirmRspBO dealUocPebSaleOrderConfirm(@RequestBody UocPebSaleOrderConfirmShipReqBO uocPebSaleOrderConfirmShipReqBO)  ;
}
