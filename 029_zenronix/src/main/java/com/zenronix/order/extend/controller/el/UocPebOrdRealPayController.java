/*
 * Exposes the actual-payment step for orders at /task/order/realPay, forwarding the POSTed
 * pay-apply request to a remote HSF service and returning its reply as JSON.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.ability.order.UocPebOrderPayApplyAbilityService;
import com.zenronix.order.extend.bo.order.UocPebOrderPayApplyReqBO;
import com.zenronix.order.extend.bo.order.UocPebOrderPayApplyRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 订单实际支付服务
 **/
@RestController
@RequestMapping("/task/order")
public class UocPebOrdRealPayController {

    /**
     * The pay-apply controller in this package injects this same service interface; here only its
     * orderRealPay operation is called.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocPebOrderPayApplyAbilityService uocPebOrderPayApplyAbilityService;

    /**
     * A request without a body is refused by Spring, because the body binding is required by
     * default.
     */
    @PostMapping(value = "/realPay")
    @ResponseBody
    public UocPebOrderPayApplyRspBO orderRealPay(@RequestBody UocPebOrderPayApplyReqBO orderPayApplyReqBO){
        // Exceptions from the remote call are not caught here and reach Spring's exception
        // handling.
        return uocPebOrderPayApplyAbilityService.orderRealPay(orderPayApplyReqBO);
    }
}
