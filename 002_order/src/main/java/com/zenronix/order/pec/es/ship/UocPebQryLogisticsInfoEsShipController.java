/*
 * Provides logistics information lookup through POST at /peb/order/esOrderLogisticsInfo. The JSON
 * body is bound to an order shipment request object and forwarded to the ability service
 * unchanged. The service's logistics response object is returned directly as the HTTP response
 * body.
 */
package com.zenronix.order.pec.es.ship;

import com.zenronix.order.pec.ability.UocPebQryLogisticsInfoAbilityService;
import com.zenronix.order.pec.bo.es.ship.UocPebQryLogisticsInfoRspBO;
import com.zenronix.order.pec.bo.es.ship.UocPebQryOrderShipReqBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * UOC查询物流信息Controller
 */
@RestController
@RequestMapping("/peb/order")
public class UocPebQryLogisticsInfoEsShipController {

    /**
     * Spring field injection provides this service when the controller bean is created.
     */
    @org.springframework.beans.factory.annotation.Autowired
    private UocPebQryLogisticsInfoAbilityService uocPebQryLogisticsInfoAbilityService;

    @PostMapping("/esOrderLogisticsInfo")
    @ResponseBody
    public UocPebQryLogisticsInfoRspBO qryLogisticsInfo(@RequestBody UocPebQryOrderShipReqBO reqBO) {
        // Performs no checks or conversion, so all validation and error reporting come from the
        // service's returned object.
        return uocPebQryLogisticsInfoAbilityService.qryLogisticsInfo(reqBO);
    }
 }
