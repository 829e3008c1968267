/*
 * Receives order-money check approvals at POST /peb/order/orderMoneyCheckApprove, normalises the
 * user field, then forwards the request to a remote approve ability whose reply is returned.
 * Unlike the other controllers here, it edits the request before delegating and sits under
 * /peb/order.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.UocPebOrderMoneyCheckApproveAbilityService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebApproveReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebApproveRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/peb/order")
public class UocOrderMoneyCheckApproveController {

    /**
     * HSF consumer proxy for the approve service, matched on version and group.
     */
    @HSFConsumer( serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocPebOrderMoneyCheckApproveAbilityService uocPebOrderMoneyCheckApproveAbilityService;


    @PostMapping("/orderMoneyCheckApprove")
    @ResponseBody
    public UocPebApproveRspBO submit(@RequestBody UocPebApproveReqBO reqBO) {
        // A non-blank name overwrites username. A null, empty or whitespace-only name such as "  "
        // leaves the client's username as it was sent.
        if (StringUtils.isNotBlank(reqBO.getName())) {
           reqBO.setUsername(reqBO.getName());
        }
        // The same request object, possibly changed above, is passed on to the remote service.
        return uocPebOrderMoneyCheckApproveAbilityService.dealPebApprove(reqBO);
    }
}
