/*
 * Exposes a single POST endpoint that passes a purchaser order-list request to an injected ability
 * service and returns that service's tab-count response unchanged. The controller holds no state
 * of its own. The JSON request body is bound to the request object and forwarded without any
 * change.
 */
package com.zenronix.order.pec.es.order;

import com.zenronix.order.pec.ability.es.order.UocPebPurMyOrdTabCountAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdTabCountAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/peb/order")
public class UocPebPurMyOrdTabCountController {

    @org.springframework.beans.factory.annotation.Autowired
    private UocPebPurMyOrdTabCountAbilityService uocPebPurMyOrdTabCountAbilityService;

    @PostMapping(value = "/esPurchaserMyOrderTabCount")
    @ResponseBody
    public UocPebPurOrdTabCountAbilityRspBO qryOrderTabCount(@RequestBody UocPebPurOrdListAbilityReqBO reqBO) {
        // Any checks on the request are left to the service. Its result, including any error
        // status, is returned as is.
        return uocPebPurMyOrdTabCountAbilityService.qryOrderTabCount(reqBO);
    }

}
