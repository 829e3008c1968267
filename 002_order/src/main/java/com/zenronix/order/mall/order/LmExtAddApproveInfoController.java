/*
 * Serves POST /peb/lm/dealLmExtAddApprove by forwarding the JSON body to a remote approval service
 * and returning its reply untouched; the controller adds no checks.
 */
package com.zenronix.order.mall.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.mall.ability.saleorder.LmExtAddApproveAbilityService;
import com.zenronix.order.mall.bo.saleorder.LmExtAddApproveReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtAddApproveRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 传入审批Controller
 */

@RestController
@RequestMapping("/peb/lm")
public class LmExtAddApproveInfoController {

    /**
     * HSF fills this with a proxy for version 2.0.0 in group UOC_GROUP_DEV; the group and version
     * select which provider answers.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private LmExtAddApproveAbilityService lmExtAddApproveAbilityServicel;

    /**
     * 传入审批
     */
    @PostMapping("/dealLmExtAddApprove")
    LmExtAddApproveRspBO dealLmExtAddApprove(@RequestBody LmExtAddApproveReqBO reqBO){
        // Any remote failure reaches Spring uncaught.
        return  lmExtAddApproveAbilityServicel.dealLmExtAddApprove(reqBO);
    }
}
