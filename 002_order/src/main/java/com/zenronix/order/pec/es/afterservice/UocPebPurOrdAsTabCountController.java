/*
 * Exposes a POST endpoint under /peb/afterservice that returns per-tab counts of after-sale
 * orders, taking the same request type as the after-sale list endpoints.
 */
package com.zenronix.order.pec.es.afterservice;

import com.zenronix.order.pec.ability.es.afterservice.UocPebPurOrdAsTabCountAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdAsListAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdTabCountAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/peb/afterservice")
public class UocPebPurOrdAsTabCountController {
    /**
     * Spring injects this by type; the controller holds no other state.
     */
    @org.springframework.beans.factory.annotation.Autowired
    private UocPebPurOrdAsTabCountAbilityService uocPebPurOrdAsTabCountAbilityService;

    @PostMapping("/esPurOrdAsTabCount")
    @ResponseBody
    public UocPebPurOrdTabCountAbilityRspBO qryOrderList(@RequestBody UocPebPurOrdAsListAbilityReqBO reqBO) {
        // The handler is named qryOrderList but calls qryOrderTabCount and returns the tab-count
        // response; the filter body is forwarded unchanged, so the list and count endpoints accept
        // the same filter.
        return uocPebPurOrdAsTabCountAbilityService.qryOrderTabCount(reqBO);
    }
}
