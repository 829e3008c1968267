/*
 * Exposes the bulk-commodity order payment application at /peb/order/orderPayApplay, forwarding
 * the POSTed request to a remote HSF service and returning its response.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.ability.order.UocPebOrderPayApplyAbilityService;
import com.zenronix.order.extend.bo.order.UocPebOrderPayApplyReqBO;
import com.zenronix.order.extend.bo.order.UocPebOrderPayApplyRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

//大宗商品订单支付申请服务
@RestController
@RequestMapping(value = "/peb/order")
public class UocPebOrderPayApplyAbilityController {
    /**
     * This remote proxy is injected by HSF; the real-pay controller uses this same interface for a
     * different operation, orderRealPay.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocPebOrderPayApplyAbilityService pebOrderPayApplyAbilityService;
    /**
     * The body is required, so Spring rejects a request without one before this handler runs.
     */
    @PostMapping("/orderPayApplay")
    public UocPebOrderPayApplyRspBO orderPayApplay(@RequestBody UocPebOrderPayApplyReqBO pebOrderPayApplyReqBO){
        // The service's answer is returned unchanged, and any remote exception propagates
        // uncaught.
        return pebOrderPayApplyAbilityService.orderPayApplay(pebOrderPayApplyReqBO);
    }
}
