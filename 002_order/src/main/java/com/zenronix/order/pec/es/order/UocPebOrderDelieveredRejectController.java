/*
 * Handles delivered-order rejection. POST /peb/order/executePebOrderDelieveredReject binds the
 * JSON body, passes it to the injected reject service, and returns that service's response
 * unchanged.
 */
package com.zenronix.order.pec.es.order;

import com.zenronix.order.pec.ability.es.order.UocPebOrderDelieveredRejectAbilityService;
import com.zenronix.order.pec.busi.es.ship.bo.UocPebOrderDelieveredRejectReqBO;
import com.zenronix.order.pec.busi.es.ship.bo.UocPebOrderDelieveredRejectRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/peb/order")
public class UocPebOrderDelieveredRejectController {

    /**
     * Spring-injected service. The path, handler and service method all use the name
     * executePebOrderDelieveredReject as spelled, so clients must call that exact path.
     */
    @org.springframework.beans.factory.annotation.Autowired
    private UocPebOrderDelieveredRejectAbilityService uocPebOrderDelieveredRejectAbilityService;

    @PostMapping("/executePebOrderDelieveredReject")
    @ResponseBody
    public UocPebOrderDelieveredRejectRspBO executePebOrderDelieveredReject(@RequestBody UocPebOrderDelieveredRejectReqBO reqBO) {
        return uocPebOrderDelieveredRejectAbilityService.executePebOrderDelieveredReject(reqBO);
    }

}
