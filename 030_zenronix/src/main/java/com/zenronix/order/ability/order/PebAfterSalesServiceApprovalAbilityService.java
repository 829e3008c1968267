/*
 * Declares a Feign client on uoc-service that approves after-sales documents with a single POST
 * call. Its request and response types come from the pec.bo.order package.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.pec.bo.order.PebAfterSalesServiceApprovalReqBO;
import com.zenronix.order.pec.bo.order.PebAfterSalesServiceApprovalRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 审批售后单据
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.PebAfterSalesServiceApprovalAbilityService")
public interface PebAfterSalesServiceApprovalAbilityService {

    /**
     * Posts the approval request to dealPebAfterSalesServiceApproval beneath the mapped base path
     * and returns the decoded response. With Feign's default error decoder, a non-success status
     * surfaces as an exception instead of a response.
     */
    @PostMapping(value = "dealPebAfterSalesServiceApproval")
    PebAfterSalesServiceApprovalRspBO dealPebAfterSalesServiceApproval(@RequestBody PebAfterSalesServiceApprovalReqBO reqBO);

}
