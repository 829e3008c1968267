/*
 * Serves the shipping-document export: a receive-and-deliver detail request arrives as a JSON
 * POST, goes to a remote ship export service, and its result is sent back as JSON.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.es.order.UocPebOrdShipAbilityExportAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdShipAbilityExportAbilityRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebReceiveAndDeliverDetailReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 订单发货单导出
 **/
@RestController
@RequestMapping(value = "/peb/order")
public class UocPebOrdShipAbilityExportController {

    /**
     * HSF injects a remote proxy here, located by interface, service version and service group;
     * these values must match how the provider was published.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocPebOrdShipAbilityExportAbilityService ordShipAbilityExportAbilityService;
    /**
     * The full path is /peb/order/getOrdShipAbilityExport; the method's result is serialized into
     * the response body.
     */
    @PostMapping("/getOrdShipAbilityExport")
    @ResponseBody
    public UocPebOrdShipAbilityExportAbilityRspBO getOrdShipAbilityExport(@RequestBody UocPebReceiveAndDeliverDetailReqBO reqBO){
        // The export is produced entirely by the remote service, and this line only relays its
        // response object unchanged.
        return ordShipAbilityExportAbilityService.getOrdShipAbilityExport(reqBO);
    }
}
