/*
 * Serves POST /peb/lm/qryRefundReason by passing the JSON body unchanged to a remote query service
 * and returning its reply; no checks or state live here.
 */
package com.zenronix.order.mall.afterservice;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.mall.ability.afterservice.LmExtQryRefundReasonAbilityService;
import com.zenronix.order.mall.bo.saleorder.LmExtQryRefundReasonReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtQryRefundReasonRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询退单理由Controller
 */

@RestController
@RequestMapping("/peb/lm")
public class LmQryRefundReaonController {

    /**
     * HSF injects this as a remote proxy for version 2.0.0 in group UOC_GROUP_DEV; nothing in this
     * class assigns it.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private LmExtQryRefundReasonAbilityService lmExtQryRefundReasonAbilityService;

    /**
     * 查询退单理由
     */
    @PostMapping("/qryRefundReason")
    LmExtQryRefundReasonRspBO qryRefundReason(@RequestBody LmExtQryRefundReasonReqBO reqBO){
        return  lmExtQryRefundReasonAbilityService.qryRefundReason(reqBO);
    }

}
