/*
 * Declares a Feign client that posts a cancel-order request to the executeSevenDayCancelOrder path
 * of uoc-service and returns the typed response. It sits under a class path built from group,
 * version and the fully qualified interface name.
 */
package com.zenronix.order.pec.ability.es.others;

import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayCancelOrderReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayCancelOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 物资订单：七日内未确认订单自动取消定时器
 */
@FeignClient(value = "uoc-service")
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.es.others.UocPebSevenDayCancelOrderAbilityService")
public interface UocPebSevenDayCancelOrderAbilityService {

    // The endpoint takes one request body and no path or query parameters. Renaming the method
    // leaves the literal path unchanged.
    @PostMapping(value = "executeSevenDayCancelOrder")
    UocPebSevenDayCancelOrderRspBO executeSevenDayCancelOrder(@RequestBody UocPebSevenDayCancelOrderReqBO sevenDayCancelOrderReqBO);
}
