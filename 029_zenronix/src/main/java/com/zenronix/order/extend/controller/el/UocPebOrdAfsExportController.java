/*
 * Serves an after-sales export: the POST body is read as a receive-and-deliver detail request,
 * forwarded to a remote export service, and the export result is returned as JSON.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.es.order.UocPebOrdAfsExportAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdAfsExportAbilityRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebReceiveAndDeliverDetailReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 售后导出服务
 **/
@RestController
@RequestMapping(value = "/peb/order")
public class UocPebOrdAfsExportController {

    /**
     * HSF injects this remote proxy at startup, matched on interface, version and group; without a
     * matching provider the call on this field cannot reach a service.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocPebOrdAfsExportAbilityService ordAfsExportAbilityService;
    /**
     * The full path is /peb/order/getOrdAfsExport; the return value is serialized as the response
     * body.
     */
    @PostMapping("/getOrdAfsExport")
    @ResponseBody
    public UocPebOrdAfsExportAbilityRspBO getOrdAfsExport(@RequestBody UocPebReceiveAndDeliverDetailReqBO reqBO){
        // The service's response object is returned as is, with no wrapping or status mapping in
        // this controller.
        return ordAfsExportAbilityService.getOrdAfsExport(reqBO);
    }

}
