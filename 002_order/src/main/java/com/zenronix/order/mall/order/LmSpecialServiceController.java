/*
 * Exposes one HTTP POST endpoint, /peb/lm/specialServcie, that hands the JSON request body to a
 * remote special-service ability and returns its reply unchanged.
 */
package com.zenronix.order.mall.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.mall.ability.ohter.LmSpecialServiceAbilityService;
import com.zenronix.order.mall.bo.other.LmSpecialServiceReqBO;
import com.zenronix.order.mall.bo.other.LmSpecialServiceRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/peb/lm")
public class LmSpecialServiceController {
    /**
     * Injected as an HSF consumer proxy; calls only resolve when a provider is registered under
     * version 2.0.0 and group UOC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private LmSpecialServiceAbilityService lmSpecialServiceAbilityService;

    @PostMapping(value = "/specialServcie")
    LmSpecialServiceRspBO specialServcie(@RequestBody LmSpecialServiceReqBO reqBO){
        return lmSpecialServiceAbilityService.specialServcie(reqBO);
    }
}
