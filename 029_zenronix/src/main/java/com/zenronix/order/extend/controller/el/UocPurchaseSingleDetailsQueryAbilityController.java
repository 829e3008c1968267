/*
 * Provides the purchase-order detail query: the POSTed request is forwarded to a remote HSF
 * service and the detail response is returned as JSON.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.purchase.UocPurchaseSingleDetailsQueryAbilityService;
import com.zenronix.order.pec.bo.purchase.UocPurchaseSingleDetailsQueryReqBO;
import com.zenronix.order.pec.bo.purchase.UocPurchaseSingleDetailsQueryRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 采购单详情查询
 **/
@RestController
@RequestMapping(value = "/peb/zone")
public class UocPurchaseSingleDetailsQueryAbilityController {

    /**
     * HSF fills this field with a remote proxy, and calls reach a provider only if it was
     * published with the same version and group.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocPurchaseSingleDetailsQueryAbilityService uocPurchaseSingleDetailsQueryAbilityService;
    /**
     * Combined with the class mapping, the full path is
     * /peb/zone/getUocPurchaseSingleDetailsQuery.
     */
    @PostMapping("/getUocPurchaseSingleDetailsQuery")
    public UocPurchaseSingleDetailsQueryRspBO getUocPurchaseSingleDetailsQuery(@RequestBody UocPurchaseSingleDetailsQueryReqBO reqBO){
        // Lookup and not-found handling happen in the remote service; its response, or any
        // exception it raises, passes straight through.
        return uocPurchaseSingleDetailsQueryAbilityService.getUocPurchaseSingleDetailsQuery(reqBO);
    }

}
