/*
 * Exposes a POST endpoint under /peb/afterService that submits a purchaser's after-sale request,
 * first copying the name field into username, then delegating to the apply service.
 */
package com.zenronix.order.pec.es.afterservice;

import com.zenronix.order.pec.ability.UocPebAfterServiceApplyAbilityService;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterSaleRequestReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterSaleRequestRspBO;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: UOC-ES领域-售后-采购人申请售后
 */
@RestController
@RequestMapping("/peb/afterService")
public class UocPebAfterServiceApplyController {
    /**
     * Spring injects this by type; it is the controller's only state.
     */
    @org.springframework.beans.factory.annotation.Autowired
    private UocPebAfterServiceApplyAbilityService uocPebAfterServiceApplyAbilityService;

    @PostMapping("/esOrderAfterServiceApply")
    @ResponseBody
    public UocPebAfterSaleRequestRspBO dealAfterServiceApply(@RequestBody UocPebAfterSaleRequestReqBO reqBO) {
        // isNotBlank is false for null, empty and whitespace-only strings: name "abc" sets
        // username to "abc" over any sent value, while name "  " leaves username as sent.
        if (StringUtils.isNotBlank(reqBO.getName())){
            reqBO.setUsername(reqBO.getName());
        }
        // The copy must happen before this call because the same mutated request object is passed
        // to dealAfterSaleRequest.
        return uocPebAfterServiceApplyAbilityService.dealAfterSaleRequest(reqBO);
    }
}
