/*
 * Fetches shipment logistics details from "uoc-service" by a remote POST, using the order-ship
 * query object as the request. Spring Cloud OpenFeign generates the proxy, so the interface itself
 * holds no logic.
 */
package com.zenronix.order.ability.saleorder;

import com.zenronix.order.pec.bo.es.ship.UocPebQryLogisticsInfoRspBO;
import com.zenronix.order.pec.bo.es.ship.UocPebQryOrderShipReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * uoc-service
 * 服务接口：
 * 发货_查询物流信息接口
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.saleorder.UocPebQryLogisticsInfoAbilityService")
public interface UocPebQryLogisticsInfoAbilityService {
    // With Feign's default error handling, a non-2xx reply reaches the caller as an exception
    // rather than as a response object.
    @PostMapping("qryLogisticsInfo")
    UocPebQryLogisticsInfoRspBO qryLogisticsInfo(@RequestBody UocPebQryOrderShipReqBO uocPebQryOrderShipReqBO)  ;
}
