/*
 * Sends an order-creation request object to "uoc-service" through a Spring Cloud OpenFeign proxy.
 * It posts to the type-level prefix plus "dealPebCreateOrder" and decodes the reply.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtCreateOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商城接到的下单接口 服务类
 */
@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtCreateOrderAbilityService")
public interface PebExtCreateOrderAbilityService {

    /**
     * The caller blocks for the remote answer. By default, a non-success HTTP status comes back as
     * an exception rather than a response.
     */
    @PostMapping(value = "dealPebCreateOrder")
    PebExtCreateOrderRspBO dealPebCreateOrder(@RequestBody PebExtCreateOrderReqBO extReqBO);


}
