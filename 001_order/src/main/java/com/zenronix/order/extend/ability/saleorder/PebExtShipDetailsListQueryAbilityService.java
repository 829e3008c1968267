/*
 * Declares a remote batch query for shipping details. Spring Cloud OpenFeign builds a proxy from
 * this interface: each call sends the request object as the body of a POST to the service
 * registered as uoc-service, and the reply body is decoded into the response object.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsListQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 批量获取物流信息服务
 */
@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtShipDetailsListQueryAbilityService")
public interface PebExtShipDetailsListQueryAbilityService {


    // The route is the interface-level path joined with this segment, so the serving side must
    // expose exactly that joined path.
    @PostMapping(value = "getShipDetailsListQuery")
    PebExtShipDetailsListQueryRspBO getShipDetailsListQuery(@RequestBody PebExtShipDetailsListQueryReqBO pebExtShipDetailsListQueryReqBO);

}
