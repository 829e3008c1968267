/*
 * Handles POST /peb/order/esOrderConfirm by copying the caller's name into username when a name is
 * given, then handing the request to a local confirm service whose response is returned as is.
 */
package com.zenronix.order.pec.es.inspection;

import com.zenronix.order.pec.ability.UocPebSaleOrderConfirmAbilityService;
import com.zenronix.order.pec.bo.es.ship.UocPebSaleOrderConfirmReqBO;
import com.zenronix.order.pec.bo.es.ship.UocPebSaleOrderConfirmRspBO;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 销售单全部确认收货
 */

@RestController
@RequestMapping("/peb/order")
public class UocPebSaleOrderAllConfirmController {

    /**
     * Spring-injected local bean rather than a remote Dubbo reference.
     */
    @org.springframework.beans.factory.annotation.Autowired
    private UocPebSaleOrderConfirmAbilityService uocPebSaleOrderConfirmAbilityService;

    @PostMapping("/esOrderConfirm")
    @ResponseBody
    public UocPebSaleOrderConfirmRspBO dealUocPebSaleOrderConfirm(@RequestBody UocPebSaleOrderConfirmReqBO reqBO) {
        // A blank or missing name leaves any username already in the body alone; a non-blank name
        // overwrites it, so name buyer1 with username x ends with username buyer1.
        if (StringUtils.isNotBlank(reqBO.getName())) {
            reqBO.setUsername(reqBO.getName());
        }

        return uocPebSaleOrderConfirmAbilityService.dealUocPebSaleOrderConfirm(reqBO);
    }
}
