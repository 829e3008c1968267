/*
 * A Feign client that forwards a shipment-result request to uoc-service and returns the provider's
 * response. The interface keeps no state, and Spring generates the implementation that makes the
 * HTTP call.
 */
package com.zenronix.order.extend.ability.ship;

import com.zenronix.order.extend.bo.UocErpShipOrderResultReceiveAbilityServiceReqBo;
import com.zenronix.order.extend.bo.UocErpShipOrderResultReceiveAbilityServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapped path holds this interface's fully qualified name as a literal string. Moving or
 * renaming the interface therefore does not change the URL, and the literal has to be edited to
 * follow it.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.ship.UocErpShipOrderResultReceiveAbilityService")
public interface UocErpShipOrderResultReceiveAbilityService {

    /**
     * 处理出库同步收货请求
     *
     * @param reqBo 物流推送报文消息实体
     * @return feign接口响应入参
     */
    @PostMapping(value = "dealShipOrderReceive")
    UocErpShipOrderResultReceiveAbilityServiceRspBo dealShipOrderReceive(@RequestBody UocErpShipOrderResultReceiveAbilityServiceReqBo reqBo);
}
