/*
 * Takes a pre-order submission as a POST body and passes it to the pre-order submit ability
 * service, returning that service's response. Its request and response types come from the
 * business-layer package, not the ability package used by the sibling controllers.
 */
package com.zenronix.order.pec.es.order;

import com.zenronix.order.pec.ability.UocPebPreOrderSubmitAbilityService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/peb/order")
public class UocPreOrderSubmitController {

    @org.springframework.beans.factory.annotation.Autowired
    private UocPebPreOrderSubmitAbilityService uocPebPreOrderSubmitAbilityService;

    @PostMapping(value = "/esPreOrderSumbit")
    @ResponseBody
    public UocPebPreOrderSubmitRspBO submit(@RequestBody UocPebPreOrderSubmitReqBO reqBO) {
        // The submit is made once per request, and its outcome is returned without being inspected
        // here.
        return uocPebPreOrderSubmitAbilityService.submit(reqBO);
    }

}
