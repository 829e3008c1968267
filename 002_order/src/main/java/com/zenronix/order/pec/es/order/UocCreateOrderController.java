/*
 * Exposes order creation over HTTP. A POST to /peb/order/esOrderSumbitCore binds the JSON body to
 * a creation request, hands it unchanged to the injected creation service, and writes that
 * service's response back as the JSON body.
 */
package com.zenronix.order.pec.es.order;

import com.zenronix.order.pec.ability.UocPebCreateOrderAbilityService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebCreateOrderReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebCreateOrderRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/peb/order")
public class UocCreateOrderController {

    /**
     * Injected by Spring from the local application context, not through a Dubbo remote reference.
     * The controller keeps no other state.
     */
    @org.springframework.beans.factory.annotation.Autowired
    private UocPebCreateOrderAbilityService uocPebCreateOrderAbilityService;

    @PostMapping("/esOrderSumbitCore")
    @ResponseBody
    public UocPebCreateOrderRspBO dealPebCreateOrder(@RequestBody UocPebCreateOrderReqBO reqBO) {
        return uocPebCreateOrderAbilityService.dealPebCreateOrder(reqBO);
    }


}
