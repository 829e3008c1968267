/*
 * Remote client for querying orders that are waiting for receipt confirmation. Callers inject the
 * interface, and Spring Cloud OpenFeign turns each call into an HTTP POST to the service
 * registered as uoc-service. The request object is sent as the body and the reply is decoded into
 * the response object. No state is kept between calls.
 */
package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.ability.order.bo.PebExtQryWaitConfirmReceiptOrderAbilityReqBO;
import com.zenronix.order.extend.ability.order.bo.PebExtQryWaitConfirmReceiptOrderAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询待确认收货订单
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "UOC_GROUP_PROD",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.order.PebExtQryWaitConfirmReceiptOrderAbilityService")
public interface PebExtQryWaitConfirmReceiptOrderAbilityService {

    // The full path is the interface prefix plus this segment, ending in
    // PebExtQryWaitConfirmReceiptOrderAbilityService/qryWaitConfirmReceiptOrder. The prefix is a
    // literal, so renaming the interface or its package leaves the path unchanged.
    @PostMapping(value = "qryWaitConfirmReceiptOrder")
    PebExtQryWaitConfirmReceiptOrderAbilityRspBO qryWaitConfirmReceiptOrder(@RequestBody PebExtQryWaitConfirmReceiptOrderAbilityReqBO pebExtQryWaitConfirmReceiptOrderAbilityReqBO);
}
