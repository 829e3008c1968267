/*
 * Serves POST /peb/order/esInspectionOrderTabCount by taking a purchase-order list request body
 * and returning the tab counts worked out by a local service, with the request passed on
 * unchanged.
 */
package com.zenronix.order.pec.es.inspection;

import com.zenronix.order.pec.ability.es.order.UocPebPurOrdTabCountAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdTabCountAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 销售单tab数量查询服务
 */

@RestController
@RequestMapping("/peb/order")
public class UocPebPurOrdTabCountController {

    /**
     * Injected as a Spring bean, not a Dubbo reference, so an implementation has to be present in
     * this application context.
     */
    @org.springframework.beans.factory.annotation.Autowired
    private UocPebPurOrdTabCountAbilityService uocPebPurOrdTabCountAbilityService;


    @PostMapping("/esInspectionOrderTabCount")
    @ResponseBody
    public UocPebPurOrdTabCountAbilityRspBO qryOrderTabCount(@RequestBody UocPebPurOrdListAbilityReqBO reqBO) {
        // The request body uses the list query type, not a type made for counts.
        return uocPebPurOrdTabCountAbilityService.qryOrderTabCount(reqBO);
    }
}
