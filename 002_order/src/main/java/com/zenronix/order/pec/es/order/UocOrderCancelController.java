/*
 * Exposes order cancellation over HTTP. A POST to /peb/order/esOrderCancel binds the JSON body to
 * a cancel request and passes it straight to the injected cancel service, whose response is
 * written back as JSON with no checks or changes here.
 */
package com.zenronix.order.pec.es.order;

import com.zenronix.order.pec.ability.UocPebOrderCancelAbilityService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/peb/order")
public class UocOrderCancelController {

    /**
     * Resolved by Spring injection from the local application context.
     */
    @org.springframework.beans.factory.annotation.Autowired
    private UocPebOrderCancelAbilityService uocPebOrderCancelAbilityService;

    @PostMapping("/esOrderCancel")
    @ResponseBody
    public UocPebOrderCancelRspBO dealOrderCancel(@RequestBody UocPebOrderCancelReqBO reqBO) {
        return uocPebOrderCancelAbilityService.dealOrderCancel(reqBO);
    }

}
