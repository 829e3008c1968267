/*
 * Handles POST /peb/ship/esShipArrivalConfirm by copying the caller's name into username when a
 * name is given, then passing the request to a local arrival-confirm service and returning its
 * response unchanged.
 */
package com.zenronix.order.pec.es.inspection;

import com.zenronix.order.pec.ability.UocPebShipArrivalConfirmAbilityService;
import com.zenronix.order.pec.bo.es.ship.UocPebShipArrivalConfirmReqBO;
import com.zenronix.order.pec.bo.es.ship.UocPebShipArrivalConfirmRspBO;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 销售单部分确认收货
 */

@RestController
@RequestMapping("/peb/ship")
public class UocPebShipArrivalConfirmController {

    /**
     * Spring-injected local bean rather than a remote Dubbo reference.
     */
    @org.springframework.beans.factory.annotation.Autowired
    private UocPebShipArrivalConfirmAbilityService uocPebShipArrivalConfirmAbilityService;

    @PostMapping("/esShipArrivalConfirm")
    @ResponseBody
    public UocPebShipArrivalConfirmRspBO dealGoodsArrivalConfirm(@RequestBody UocPebShipArrivalConfirmReqBO reqBO) {
        // Only a non-blank name replaces username: name buyer1 with username x ends with username
        // buyer1, while an empty or whitespace name keeps x.
        if (StringUtils.isNotBlank(reqBO.getName())) {
            reqBO.setUsername(reqBO.getName());
        }
        return uocPebShipArrivalConfirmAbilityService.dealGoodsArrivalConfirm(reqBO);
    }
}
