/*
 * Serves POST /peb/lm/dealLmExternalApprovalCallback by handing the JSON body unchanged to a
 * remote callback-handling service and returning its reply as is.
 */
package com.zenronix.order.mall.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.mall.ability.saleorder.LmExternalApprovalCallbackAbilityService;
import com.zenronix.order.mall.bo.saleorder.LmExternalApprovalCallbackReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExternalApprovalCallbackRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 外部审批后回调接口
 */

@RestController
@RequestMapping("/peb/lm")
public class LmExtApproveCallBackController {

    /**
     * HSF supplies this proxy for version 2.0.0 in group UOC_GROUP_DEV; the class itself keeps no
     * state between callbacks.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private LmExternalApprovalCallbackAbilityService lmExternalApprovalCallbackAbilityService;

    /**
     * 外部审批后的回调处理
     */
    @PostMapping("/dealLmExternalApprovalCallback")
    LmExternalApprovalCallbackRspBO dealLmExternalApprovalCallback(@RequestBody LmExternalApprovalCallbackReqBO reqBO){
        // Neither the caller nor the payload is checked here, and a repeated callback is forwarded
        // again.
        return  lmExternalApprovalCallbackAbilityService.dealLmExternalApprovalCallback(reqBO);
    }
}
