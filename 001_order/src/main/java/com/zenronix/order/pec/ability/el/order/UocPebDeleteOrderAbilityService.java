/*
 * Declares a Spring Cloud OpenFeign client bound to the service registered as "uoc-service".
 * Callers receive a proxy, and each call becomes an HTTP request to that service. The request path
 * is the type-level path followed by the method path.
 */
package com.zenronix.order.pec.ability.el.order;

import com.zenronix.order.pec.busi.el.order.bo.UocDeleteOrderBusiReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebDeleteOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description:订单删除
 */
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.el.order.UocPebDeleteOrderAbilityService")
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UocPebDeleteOrderAbilityService {

    // POSTs reqBO as the request body to the executeDeleteOrder path and decodes the response body
    // into UocPebDeleteOrderRspBO.
    @PostMapping(value = "executeDeleteOrder")
    UocPebDeleteOrderRspBO executeDeleteOrder(@RequestBody UocDeleteOrderBusiReqBO reqBO);



}
