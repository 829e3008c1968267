/*
 * Declares a Feign client that sends a purchase approval to uoc-service. It reuses approval
 * request and response types from the extend sale-order BO package, not from this module's order
 * BOs.
 */
package com.zenronix.order.pec.ability.order;

import com.zenronix.order.extend.bo.saleorder.PebExtApprovalOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtApprovalOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The literal path has to be edited by hand if this interface moves.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD",
    invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.order.PebOrderPurchaseApprovalAbilityService")
public interface PebOrderPurchaseApprovalAbilityService {

    /**
     * The request is posted as the body, and the reply is decoded into the shared approval
     * response type.
     */
    @PostMapping(value = "dealPebOrderPurchaseApproval")
    PebExtApprovalOrderRspBO dealPebOrderPurchaseApproval(@RequestBody PebExtApprovalOrderReqBO reqBO);
}
