/*
 * Exposes the order-detail query as a POST endpoint. The JSON body becomes a detail request for
 * the injected detail ability service, and that service's detail response goes back to the client
 * as returned. The controller keeps no state and does no checks of its own.
 */
package com.zenronix.order.pec.es.order;

import com.zenronix.order.pec.ability.es.order.UocPebQryOrderDetailAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderDetailAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderDetailAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询订单详情能力服务 前端控制器
 */
@RestController
@RequestMapping("/peb/order")
public class UocPebQryOrderDetailAbilityController {

    @org.springframework.beans.factory.annotation.Autowired
    private UocPebQryOrderDetailAbilityService uocPebQryOrderDetailAbilityService;

    /**
     * 查询订单详情能力服务
     */
    @PostMapping(value = "/esOrderDetail")
    @ResponseBody
    public UocPebOrderDetailAbilityRspBO qryQryOrderDetail(@RequestBody UocPebOrderDetailAbilityReqBO reqBO) {
        // Checks on the request and error handling are left to the service and to Spring's default
        // handling of any exception it throws.
        return uocPebQryOrderDetailAbilityService.qryQryOrderDetail(reqBO);
    }
}
