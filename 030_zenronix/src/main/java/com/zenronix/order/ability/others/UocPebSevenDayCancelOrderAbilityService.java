/*
 * Declares an OpenFeign client that triggers the seven-day cancel order operation on uoc-service.
 * Its types live in the same timetask.bo package as the confirm-order and push-message clients,
 * and the call is one synchronous POST.
 */
package com.zenronix.order.ability.others;

import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayCancelOrderReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayCancelOrderRspBO;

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
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.others.UocPebSevenDayCancelOrderAbilityService")
public interface UocPebSevenDayCancelOrderAbilityService {
    // Posts to executeSevenDayCancelOrder under this interface's prefix; selection of orders
    // depends on the request and the remote service.
    @PostMapping(value = "executeSevenDayCancelOrder")
    UocPebSevenDayCancelOrderRspBO executeSevenDayCancelOrder(@RequestBody UocPebSevenDayCancelOrderReqBO reqBo);
}
