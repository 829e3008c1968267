/*
 * Feign client for creating orders in the order centre: the caller fills the create-order request,
 * the call travels as an HTTP POST to uoc-service, and the server's answer comes back as the
 * create-order response.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtDispatcherCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtDispatcherCreateOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单-中台订单生成
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "UOC_GROUP_PROD",
        invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtDispatcherCreateOrderAbilityService")
public interface PebExtDispatcherCreateOrderAbilityService {

    // Maps to the class prefix plus dealPebExtDispatcherCreateOrder. The explicit public modifier
    // changes nothing on an interface method, and the annotation's group and version equal the
    // first two segments of that prefix.
    @PostMapping("dealPebExtDispatcherCreateOrder")
    public PebExtDispatcherCreateOrderRspBO dealPebExtDispatcherCreateOrder(@RequestBody PebExtDispatcherCreateOrderReqBO pebExtDispatcherCreateOrderReqBO) ;

}
