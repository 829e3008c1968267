/*
 * Declares a remote query for one set of shipping details. OpenFeign turns it into a proxy that
 * posts the request object as the body to the service registered as uoc-service and maps the reply
 * body back into the response object.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取物流信息
 */
@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtShipDetailsQueryAbilityService")
public interface PebExtShipDetailsQueryAbilityService {


    // Posted to the interface-level prefix plus this segment, and both parts must match what the
    // serving side exposes.
    @PostMapping(value = "getShipDetailsQuery")
    PebExtShipDetailsQueryRspBO getShipDetailsQuery(@RequestBody PebExtShipDetailsQueryReqBO pebExtShipDetailsQueryReqBO);


}
