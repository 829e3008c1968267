/*
 * Serves the my-order purchase order list at POST /peb/order/esPurchaserMyOrderList. It forwards
 * the shared list request to the injected my-order list service and returns that service's list
 * response.
 */
package com.zenronix.order.pec.es.order;

import com.zenronix.order.pec.ability.es.order.UocPebPurMyOrdListAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询采购订单接口
 * 服务
 */
@RestController
@RequestMapping("/peb/order")
public class UocPebPurMyOrdListController {

    @org.springframework.beans.factory.annotation.Autowired
    private UocPebPurMyOrdListAbilityService uocPebPurMyOrdListAbilityService;

    /**
     * Uses the same request and response types as the approval list endpoint. Only the service
     * behind the call differs, so the two lists diverge solely in that service's logic.
     */
    @PostMapping("/esPurchaserMyOrderList")
    @ResponseBody
    public UocPebPurOrdListAbilityRspBO qryQryOrderList(@RequestBody UocPebPurOrdListAbilityReqBO reqBO) {
        return uocPebPurMyOrdListAbilityService.qryQryOrderList(reqBO);
    }
}
