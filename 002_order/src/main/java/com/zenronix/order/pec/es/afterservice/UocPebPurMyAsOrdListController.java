/*
 * Exposes a POST endpoint under /peb/order that lists after-sale orders through a separate "my"
 * list service, using the same request and response types as esPurchaserAfterServiceOrderList.
 */
package com.zenronix.order.pec.es.afterservice;

import com.zenronix.order.pec.ability.es.afterservice.UocPebPurMyAsOrdListAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdAsListAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdAsListAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/peb/order")
public class UocPebPurMyAsOrdListController {
    /**
     * Spring injects this by type; it is the controller's only state.
     */
    @org.springframework.beans.factory.annotation.Autowired
    private UocPebPurMyAsOrdListAbilityService uocPebPurMyAsOrdListAbilityService;

    @PostMapping("/esPurchaserMyAfterServiceOrderList")
    @ResponseBody
    public UocPebPurOrdAsListAbilityRspBO qryQryOrdAsList(@RequestBody UocPebPurOrdAsListAbilityReqBO reqBO) {
        // The service method carries the same name, qryQryOrdAsList, as the other list service, so
        // the two endpoints differ only in which bean handles the forwarded request.
        return uocPebPurMyAsOrdListAbilityService.qryQryOrdAsList(reqBO);
    }
}
