/*
 * Forwards an order-cancel request to "uoc-service" through a Spring Cloud OpenFeign proxy. It
 * posts it to the type-level prefix plus "dealOrderCancelled" and decodes the reply.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtCancelReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtCancelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商城接到的订单取消接口 服务类
 */
@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtCancelAbilityService")
public interface PebExtCancelAbilityService {

    /**
     * The request object is the POST body. This is a blocking call, and by default failures
     * surface as exceptions from the proxy.
     */
    @PostMapping(value = "dealOrderCancelled")
    PebExtCancelRspBO dealOrderCancelled(@RequestBody PebExtCancelReqBO extReqBO);


}
