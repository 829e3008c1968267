/*
 * Serves POST /peb/lm/dealWithRefundByArtificial, forwarding the JSON body unchanged to a remote
 * refund-handling service and returning its reply as is.
 */
package com.zenronix.order.mall.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.mall.ability.ohter.LmArtificialDealWithRefundAbilityService;
import com.zenronix.order.mall.bo.other.LmArtificialDealWithRefundReqBO;
import com.zenronix.order.mall.bo.other.LmArtificialDealWithRefundRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 人工处理退单Controller
 */

@RestController
@RequestMapping("/peb/lm")
public class LmArtificialDealWithRefundController {

    /**
     * HSF injects this remote proxy for version 2.0.0, group UOC_GROUP_DEV. It is never assigned
     * here, so the class holds no state of its own.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private LmArtificialDealWithRefundAbilityService lmArtificialDealWithRefundAbilityService;

    /**
     * 人工处理退单
     */
    @PostMapping("/dealWithRefundByArtificial")
    LmArtificialDealWithRefundRspBO dealWithRefundByArtificial(@RequestBody LmArtificialDealWithRefundReqBO reqBO){
        // No validation happens before the call.
        return  lmArtificialDealWithRefundAbilityService.dealWithRefundByArtificial(reqBO);
    }
}
