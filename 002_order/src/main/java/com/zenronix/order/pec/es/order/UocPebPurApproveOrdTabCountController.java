/*
 * Returns tab counts for the approval order view. POST /peb/order/esApproveOrderTabCount takes the
 * shared purchase order list request, passes it to the injected approval tab-count service, and
 * answers with its count response unchanged.
 */
package com.zenronix.order.pec.es.order;

import com.zenronix.order.pec.ability.es.order.UocPebPurApproveOrdTabCountAbilityService;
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
public class UocPebPurApproveOrdTabCountController {

    /**
     * Injected by Spring. Because the request type is shared, a client can send the same request
     * object here and to esPurchaserOrderListForApprove.
     */
    @org.springframework.beans.factory.annotation.Autowired
    private UocPebPurApproveOrdTabCountAbilityService uocPebPurApproveOrdTabCountAbilityService;

    @PostMapping("/esApproveOrderTabCount")
    @ResponseBody
    public UocPebPurOrdTabCountAbilityRspBO qryOrderTabCount(@RequestBody UocPebPurOrdListAbilityReqBO reqBO) {
        return uocPebPurApproveOrdTabCountAbilityService.qryOrderTabCount(reqBO);
    }

}
