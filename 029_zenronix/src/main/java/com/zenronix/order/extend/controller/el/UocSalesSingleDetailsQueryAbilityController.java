/*
 * Provides the sales-order detail query: the JSON POST body goes to a remote HSF service and its
 * detail response is returned as JSON.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 销售单详情查询
 **/
@RestController
@RequestMapping(value = "/peb/zone")
public class UocSalesSingleDetailsQueryAbilityController {

    /**
     * HSF injects this remote proxy, matched by interface, version 2.0.0 and group UOC_GROUP_DEV
     * against a published provider.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocSalesSingleDetailsQueryAbilityService uocSalesSingleDetailsQueryAbilityService;
    /**
     * The full path is /peb/zone/getUocSalesSingleDetailsQuery; Spring refuses requests that have
     * no body.
     */
    @PostMapping("/getUocSalesSingleDetailsQuery")
    public UocSalesSingleDetailsQueryRspBO getUocSalesSingleDetailsQuery(@RequestBody UocSalesSingleDetailsQueryReqBO reqBO)
    {
        // The remote service's response is relayed as is, and any remote exception is left to
        // Spring's error handling.
        return uocSalesSingleDetailsQueryAbilityService.getUocSalesSingleDetailsQuery(reqBO);
    }

}
