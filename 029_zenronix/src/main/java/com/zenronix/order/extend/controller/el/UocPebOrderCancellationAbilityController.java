/*
 * Handles cancellation of bulk-commodity orders: the POSTed cancellation request is passed to a
 * remote HSF service and its response is returned as JSON.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.el.order.UocPebOrderCancellationAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderCancellationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderCancellationAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
 * 大宗商品订单撤销服务
 */
@RestController
@RequestMapping(value = "/peb/zone")
public class UocPebOrderCancellationAbilityController {
    /**
     * HSF supplies this remote cancellation service proxy, and a provider registered under the
     * same version and group is needed for calls to be routed.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocPebOrderCancellationAbilityService uocPebOrderCancellationAbilityService;
    /**
     * The full path is /peb/zone/dealPebOrderCancellation.
     */
    @PostMapping("/dealPebOrderCancellation")
    public UocPebOrderCancellationAbilityRspBO dealPebOrderCancellation(@RequestBody UocPebOrderCancellationAbilityReqBO uocPebOrderCancellationAbilityReqBO){
        // The request object is handed over without checks, so rules such as which orders may be
        // cancelled live in the remote service; its exceptions are not caught here.
        return uocPebOrderCancellationAbilityService.dealPebOrderCancellation(uocPebOrderCancellationAbilityReqBO);
    }
}
