/*
 * Serves the approval view of the purchase order list. POST
 * /peb/order/esPurchaserOrderListForApprove takes the same list request type used by the my-order
 * list, tab-count and export endpoints, and returns the list response from the for-approve
 * service's qryQryOrderList method unchanged.
 */
package com.zenronix.order.pec.es.order;

import com.zenronix.order.pec.ability.es.order.UocPebPurOrdListForApproveAbilityService;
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
public class UocPebApproveOrderListController {

    @org.springframework.beans.factory.annotation.Autowired
    private UocPebPurOrdListForApproveAbilityService uocPebPurOrdListForApproveAbilityService;

    /**
     * The handler name qryQryApproveOrderList differs from the service method it calls. To HTTP
     * callers only the mapped path matters.
     */
    @PostMapping("/esPurchaserOrderListForApprove")
    @ResponseBody
    public UocPebPurOrdListAbilityRspBO qryQryApproveOrderList(@RequestBody UocPebPurOrdListAbilityReqBO reqBO) {
        return uocPebPurOrdListForApproveAbilityService.qryQryOrderList(reqBO);
    }
}
