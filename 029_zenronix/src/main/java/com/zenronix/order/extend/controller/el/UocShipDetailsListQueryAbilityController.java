/*
 * Returns shipping-document details with their item lists by forwarding a POSTed query to a remote
 * HSF service and sending its response back as JSON.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.ship.UocShipDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.ship.UocShipDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsListQueryRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 查询发货单详情及商品列表
 **/
@RestController
@RequestMapping(value = "/peb/zone")
public class UocShipDetailsListQueryAbilityController {

    /**
     * This remote proxy is supplied by HSF, and a provider with the same version and group must be
     * registered for calls to be routed.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocShipDetailsListQueryAbilityService uocShipDetailsListQueryAbilityService;
    /**
     * The full path is /peb/zone/getUocShipDetailsListQuery; a missing body is rejected by Spring
     * before this method runs.
     */
    @PostMapping("/getUocShipDetailsListQuery")
    public UocShipDetailsListQueryRspBO getUocShipDetailsListQuery(@RequestBody UocShipDetailsListQueryReqBO reqBo){
        // The query request is passed on without checks, and the service's response is returned
        // unchanged.
        return uocShipDetailsListQueryAbilityService.getUocShipDetailsListQuery(reqBo);
    }

}
