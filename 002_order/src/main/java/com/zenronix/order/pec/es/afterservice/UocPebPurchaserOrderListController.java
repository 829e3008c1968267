/*
 * Exposes a POST endpoint under /peb/order that lists purchaser orders for starting after-sale
 * requests, using an order-list service from the order package rather than an after-service one.
 */
package com.zenronix.order.pec.es.afterservice;

import com.zenronix.order.pec.ability.es.order.UocPebPurOrdListForAfterServiceAbilityService;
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
public class UocPebPurchaserOrderListController {
    /**
     * Spring injects this by type; it is the controller's only state.
     */
    @org.springframework.beans.factory.annotation.Autowired
    private UocPebPurOrdListForAfterServiceAbilityService uocPebPurOrdListForAfterServiceAbilityService;

    @PostMapping("/esOrderListForAfterService")
    @ResponseBody
    public UocPebPurOrdListAbilityRspBO qryOrderList(@RequestBody UocPebPurOrdListAbilityReqBO reqBO) {
        // The order-list request body is forwarded unchanged to qryQryOrderList, and its response
        // is returned as the HTTP body without further mapping.
        return uocPebPurOrdListForAfterServiceAbilityService.qryQryOrderList(reqBO);
    }
}
