/*
 * Declares a Feign client that submits an after-sales service approval to uoc-service and returns
 * the processing result. Nothing happens locally beyond serializing the request and decoding the
 * reply.
 */
package com.zenronix.order.pec.ability.order;

import com.zenronix.order.pec.bo.order.PebAfterSalesServiceApprovalReqBO;
import com.zenronix.order.pec.bo.order.PebAfterSalesServiceApprovalRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The literal path ties this client to the fully qualified interface name, so any rename has to be
 * copied here by hand.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD",
    invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.order.PebAfterSalesServiceApprovalAbilityService")
public interface PebAfterSalesServiceApprovalAbilityService {

    /**
     * Each call is a separate POST with the request object as its body.
     */
    @PostMapping(value = "dealPebAfterSalesServiceApproval")
    PebAfterSalesServiceApprovalRspBO dealPebAfterSalesServiceApproval(@RequestBody PebAfterSalesServiceApprovalReqBO reqBO);

}
