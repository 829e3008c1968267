/*
 * Exposes POST /peb/zone/getUocMainOrderDetailQuery and hands the JSON-bound request to a remote
 * main-order detail ability, returning its response as the body.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.extend.ability.saleorder.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.order.bo.saleorder.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.order.bo.saleorder.PebExtMainOrderDetailQueryRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/peb/zone")
public class UocMainOrderDetailQueryAbilityController {
    /**
     * The field name differs from its type name. HSF resolves the proxy from the field's interface
     * type, together with this version and group.
     */
    @HSFConsumer( serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtMainOrderDetailQueryAbilityService uocMainOrderDetailQueryAbilityService;

    @PostMapping("/getUocMainOrderDetailQuery")
    public PebExtMainOrderDetailQueryRspBO getPebExtMainOrderDetailQuery(@RequestBody PebExtMainOrderDetailQueryReqBO reqBO){
        // A pass-through call with no checks.
        return uocMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(reqBO);
    }
}
