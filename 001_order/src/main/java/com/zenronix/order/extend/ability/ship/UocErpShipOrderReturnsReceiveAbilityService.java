/*
 * A Feign client that sends a shipment-returns request to uoc-service and hands back the
 * provider's response, with one POST per call and no shared state.
 */
package com.zenronix.order.extend.ability.ship;

import com.zenronix.order.extend.bo.ship.UocErpShipOrderReturnsReceiveAbilityServiceReqBo;
import com.zenronix.order.extend.bo.ship.UocErpShipOrderReturnsReceiveAbilityServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls go to the service registered as uoc-service. The final URL is this prefix plus
 * dealShipOrderReturns, and the configured encoder serializes the request object into the POST
 * body.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.ship.UocErpShipOrderReturnsReceiveAbilityService")
public interface UocErpShipOrderReturnsReceiveAbilityService {

    /**
     * 处理出库同步退货单请求
     *
     * @param reqBo 物流推送报文消息实体
     * @return feign接口响应入参
     */
    @PostMapping(value = "dealShipOrderReturns")
    UocErpShipOrderReturnsReceiveAbilityServiceRspBo dealShipOrderReturns(@RequestBody UocErpShipOrderReturnsReceiveAbilityServiceReqBo reqBo);
}
