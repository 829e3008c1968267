/*
 * Maps a POST on the order-list path to the injected list ability service, passing the JSON
 * request body through and returning the service's list response unchanged. It accepts the same
 * request type as the tab-count endpoint.
 */
package com.zenronix.order.pec.es.order;

import com.zenronix.order.pec.ability.es.order.UocPebPurOrdListAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/peb/order")
public class UocPebPurOrdListContoller {

    @org.springframework.beans.factory.annotation.Autowired
    private UocPebPurOrdListAbilityService uocPebPurOrdListAbilityService;

    @PostMapping(value = "/esPurchaserOrderList")
    @ResponseBody
    public UocPebPurOrdListAbilityRspBO qryQryOrderList(@RequestBody UocPebPurOrdListAbilityReqBO reqBO) {
        // Nothing is added, filtered or reshaped here, so the response is whatever the service
        // builds.
        return uocPebPurOrdListAbilityService.qryQryOrderList(reqBO);
    }

}
