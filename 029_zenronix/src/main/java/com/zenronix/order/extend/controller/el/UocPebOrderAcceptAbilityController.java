/*
 * Handles acceptance of bulk-commodity orders over HTTP by forwarding a JSON POST body to a remote
 * HSF accept service and returning its response.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.el.order.UocPebOrderAcceptAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderAcceptAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderAcceptAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
 * 大宗商品受理订单服务
 */
@RestController
@RequestMapping(value = "/peb/zone")
public class UocPebOrderAcceptAbilityController {
    /**
     * This proxy for the remote accept service is injected by HSF and resolved by interface,
     * version 2.0.0 and group UOC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocPebOrderAcceptAbilityService uocPebOrderAcceptAbilityService;
    /**
     * The full path is /peb/zone/dealPebOrderAccept; an empty body is rejected by Spring before
     * this method is called.
     */
    @PostMapping("/dealPebOrderAccept")
    public UocPebOrderAcceptAbilityRspBO dealPebOrderAccept(@RequestBody UocPebOrderAcceptAbilityReqBO uocPebOrderAcceptAbilityReqBO){
        // Any validation or state change happens in the remote service; its reply, or an uncaught
        // exception, passes straight to the caller.
        return uocPebOrderAcceptAbilityService.dealPebOrderAccept(uocPebOrderAcceptAbilityReqBO);
    }
}
