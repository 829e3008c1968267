/*
 * Declares an OpenFeign client that triggers the seven-day confirm order operation on uoc-service.
 * It mirrors the cancel-order client in shape, with its own prefix, path and request and response
 * types.
 */
package com.zenronix.order.ability.others;

import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayConfirmOrderReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayConfirmOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        version = "2.0.0",
        group = "UOC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.others.UocPebSevenDayConfirmOrderAbilityService")
public interface UocPebSevenDayConfirmOrderAbilityService {
    // Posts to executeSevenDayConfirmOrder; the prefix keeps it apart from the cancel-order
    // endpoint of the same service.
    @PostMapping(value = "executeSevenDayConfirmOrder")
    UocPebSevenDayConfirmOrderRspBO executeSevenDayConfirmOrder(@RequestBody UocPebSevenDayConfirmOrderReqBO reqBo);
}
