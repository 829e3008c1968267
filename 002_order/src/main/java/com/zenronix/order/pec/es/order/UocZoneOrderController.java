/*
 * Groups four city-level order operations under one base path: cancellation, sales registration,
 * acceptance and general circulation. Each POST method takes its own request type, hands it to the
 * matching ability service and returns that service's response unchanged. Three of the services
 * are Dubbo remote references pinned to one group and version, while the general-circulation
 * service is injected as a Spring bean. The methods share no state, and this controller enforces
 * no order between them.
 */
package com.zenronix.order.pec.es.order;

import com.zenronix.order.pec.ability.el.order.UocGeneralCirculationAbilityService;
import com.zenronix.order.pec.ability.el.order.UocPebOrderAcceptAbilityService;
import com.zenronix.order.pec.ability.el.order.UocPebOrderCancellationAbilityService;
import com.zenronix.order.pec.ability.el.order.UocPebOrderRegistAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocGeneralCirculationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocGeneralCirculationAbilityRspBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderAcceptAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderAcceptAbilityRspBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderCancellationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderCancellationAbilityRspBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderRegistAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderRegistAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 【能力】地市订单信息服务 前端控制器
 */
@RestController
@RequestMapping("/peb/order")
public class UocZoneOrderController {

    /**
     * The three remote references must carry the same group and version as their providers, or
     * Dubbo cannot bind them.
     */
    @Reference(interfaceClass = UocPebOrderCancellationAbilityService.class, version = "1.0.0", group = "UOC_GROUP")
    private UocPebOrderCancellationAbilityService uocPebOrderCancellationAbilityService;

    @Reference(interfaceClass = UocPebOrderRegistAbilityService.class, version = "1.0.0", group = "UOC_GROUP")
    private UocPebOrderRegistAbilityService uocPebOrderRegistAbilityService;

    @Reference(interfaceClass = UocPebOrderAcceptAbilityService.class, version = "1.0.0", group = "UOC_GROUP")
    private UocPebOrderAcceptAbilityService uocPebOrderAcceptAbilityService;

    /**
     * Unlike the three fields above, this one is looked up in the Spring context by type rather
     * than declared as a Dubbo reference.
     */
    @org.springframework.beans.factory.annotation.Autowired
    private UocGeneralCirculationAbilityService uocGeneralCirculationAbilityService;

    /**
     * 【能力】地市订单取消能力
     */
    @PostMapping(value = "/dealPebOrderCancellation")
    @ResponseBody
    public UocPebOrderCancellationAbilityRspBO dealPebOrderCancellation(@RequestBody UocPebOrderCancellationAbilityReqBO reqBO) {
        // The cancellation is delegated as is, and this controller does not look at the order's
        // current state first.
        return uocPebOrderCancellationAbilityService.dealPebOrderCancellation(reqBO);
    }

    /**
     * 【能力】地市销售订单登记能力
     */
    @PostMapping(value = "/dealPebOrderRegist")
    @ResponseBody
    public UocPebOrderRegistAbilityRspBO dealPebOrderRegist(@RequestBody UocPebOrderRegistAbilityReqBO reqBO) {
        return uocPebOrderRegistAbilityService.dealPebOrderRegist(reqBO);
    }

    /**
     * 【能力】地市订单接单能力
     */
    @PostMapping(value = "/dealPebOrderAccept")
    @ResponseBody
    public UocPebOrderAcceptAbilityRspBO dealPebOrderAccept(@RequestBody UocPebOrderAcceptAbilityReqBO reqBO) {
        // The accept request is forwarded without checks, so its validation rests entirely with
        // the remote service.
        return uocPebOrderAcceptAbilityService.dealPebOrderAccept(reqBO);
    }

    /**
     * 【能力】地市通用流转能力
     */
    @PostMapping(value = "/dealGeneralCirculation")
    @ResponseBody
    public UocGeneralCirculationAbilityRspBO dealGeneralCirculation(@RequestBody UocGeneralCirculationAbilityReqBO reqBO) {
        return uocGeneralCirculationAbilityService.dealGeneralCirculation(reqBO);
    }
}
