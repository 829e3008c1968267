/*
 * Accepts retailer shipping notices at POST /peb/order/extRetailerNoticeShip. The deserialized
 * body goes to the injected service's executeUpdateOrCreateShip method, and its response is
 * returned untouched. Because the handler name and the service method name differ, a search by
 * endpoint name must follow this call to reach the logic.
 */
package com.zenronix.order.pec.es.order;

import com.zenronix.order.pec.ability.es.order.UocPebExtRetailerNoticeShipAbilityService;
import com.zenronix.order.pec.bo.es.order.UocPebExtRetailerNoticeShipReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebExtRetailerNoticeShipRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/peb/order")
public class UocPebExtRetailerNoticeShipController {

    /**
     * Injected locally by Spring; one instance serves every request.
     */
    @org.springframework.beans.factory.annotation.Autowired
    private UocPebExtRetailerNoticeShipAbilityService uocPebExtRetailerNoticeShipAbilityService;

    @PostMapping("/extRetailerNoticeShip")
    @ResponseBody
    public UocPebExtRetailerNoticeShipRspBO extRetailerNoticeShip(@RequestBody UocPebExtRetailerNoticeShipReqBO reqBO) {
        return uocPebExtRetailerNoticeShipAbilityService.executeUpdateOrCreateShip(reqBO);
    }

}
