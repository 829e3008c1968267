/*
 * Routes POST /peb/order/againAddShippingCart to the injected ability service's
 * againAddShippingCart method. The deserialized JSON body is passed through and the result is
 * returned as the response body. The controller holds no state and adds no checks of its own, so
 * request rules are whatever that service enforces.
 */
package com.zenronix.order.pec.es.order;

import com.zenronix.order.pec.ability.es.order.UocPebAgainAddShippingCartAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAgainAddShippingCartAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAgainAddShippingCartAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/peb/order")
public class UocPebAgainAddShippingCartController {

    /**
     * Injected by Spring and the only collaborator. It is shared by all requests because the
     * controller is a singleton bean.
     */
    @org.springframework.beans.factory.annotation.Autowired
    private UocPebAgainAddShippingCartAbilityService againAddShippingCartAbilityService;

    @PostMapping("/againAddShippingCart")
    @ResponseBody
    public UocPebAgainAddShippingCartAbilityRspBO againAddShippingCart(@RequestBody UocPebAgainAddShippingCartAbilityReqBO reqBO) {
        return againAddShippingCartAbilityService.againAddShippingCart(reqBO);
    }
}
