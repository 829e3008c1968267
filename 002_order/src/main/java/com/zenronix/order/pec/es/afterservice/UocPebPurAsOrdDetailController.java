/*
 * Exposes a POST endpoint under /peb/afterservice that returns the detail of one after-sale order
 * for a purchaser, taking its request type from the common package and its response type from the
 * order package.
 */
package com.zenronix.order.pec.es.afterservice;

import com.zenronix.order.pec.ability.es.afterservice.UocPebPurAsOrdDetailAbilityService;
import com.zenronix.uoc.common.ability.bo.UocPebPurOrdAsDetailAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdAsDetailAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: UOC-ES领域-售后-采购人售后订单详情查询
 */
@RestController
@RequestMapping("/peb/afterservice")
public class UocPebPurAsOrdDetailController {
    /**
     * Spring injects this by type; it is the controller's only state.
     */
    @org.springframework.beans.factory.annotation.Autowired
    private UocPebPurAsOrdDetailAbilityService uocPebPurAsOrdDetailAbilityService;

    @PostMapping("/esOrderAsDetail")
    @ResponseBody
    public UocPebPurOrdAsDetailAbilityRspBO qryQryOrderAsDetail(@RequestBody UocPebPurOrdAsDetailAbilityReqBO reqBO) {
        // Spring matches paths case-sensitively by default, so this lowercase base does not share
        // requests with /peb/afterService; the body is forwarded unchanged.
        return uocPebPurAsOrdDetailAbilityService.qryQryOrdAsDetail(reqBO);
    }
}
