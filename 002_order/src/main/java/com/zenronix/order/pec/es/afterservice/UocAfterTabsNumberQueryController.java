/*
 * Exposes a POST endpoint under /peb/afterSevice that returns tab counts for the after-sale
 * application pages, calling a Dubbo remote service rather than a local Spring bean.
 */
package com.zenronix.order.pec.es.afterservice;

import com.zenronix.order.pec.ability.afterservice.UocAfterTabsNumberQueryAbilityService;
import com.zenronix.order.pec.bo.afterservice.UocAfterTabsNumberQueryReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterTabsNumberQueryRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * ES
 * 售后申请页签数量查询
 */
@RestController
@RequestMapping("/peb/afterSevice")
public class UocAfterTabsNumberQueryController {

    /**
     * Dubbo resolves this proxy by interface, version 1.0.0 and group UOC_GROUP; a provider must
     * be registered with the same version and group for calls to reach it.
     */
    @Reference(interfaceClass = UocAfterTabsNumberQueryAbilityService.class, version = "1.0.0", group = "UOC_GROUP")
    private UocAfterTabsNumberQueryAbilityService afterTabsNumberQueryAbilityService;

    @PostMapping("/getAfterTabsNumber")
    @ResponseBody
    public UocAfterTabsNumberQueryRspBO getAfterTabsNumber(@RequestBody UocAfterTabsNumberQueryReqBO reqBO) {
        // The request body is forwarded to the remote getAfterTabsNumber call and its response is
        // returned as received.
        return afterTabsNumberQueryAbilityService.getAfterTabsNumber(reqBO);
    }
}
