/*
 * Backs the order list export at POST /peb/order/dealOrderListExport and returns the export
 * service's response. It reuses the purchase order list request type, so an export accepts the
 * same request shape as the list queries.
 */
package com.zenronix.order.pec.es.order;

import com.zenronix.order.pec.ability.es.order.UocPebOrderListExportAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderListExportAbilityRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单列表导出查询
 */
@RestController
@RequestMapping("/peb/order")
public class UocPebOrderListExportController {

    /**
     * Bound as a Dubbo remote reference at version 1.0.0 in group UOC_GROUP. Calls go to a
     * provider registered under those values, not to a local bean.
     */
    @Reference(interfaceClass = UocPebOrderListExportAbilityService.class, version = "1.0.0", group = "UOC_GROUP")
    private UocPebOrderListExportAbilityService uocPebOrderListExportAbilityService;

    @PostMapping("/dealOrderListExport")
    @ResponseBody
    public UocPebOrderListExportAbilityRspBO dealOrderListExport(@RequestBody UocPebPurOrdListAbilityReqBO reqBO) {
        return uocPebOrderListExportAbilityService.dealOrderListExport(reqBO);
    }
}
