/*
 * Declares an OpenFeign client for uoc-service with two POST operations under one prefix. Each
 * sends its own request BO as the HTTP body and decodes the reply into its own response BO, and
 * the two share no types.
 */
package com.zenronix.order.extend.ability.credit;

import com.zenronix.order.extend.bo.credit.ability.UocExtCreditPayConfigUpdateAbilityReqBO;
import com.zenronix.order.extend.bo.credit.ability.UocExtCreditPayConfigUpdateAbilityRspBO;
import com.zenronix.order.extend.bo.credit.ability.UocExtCreditPayableOverduePenaltyUpdateAbilityReqBO;
import com.zenronix.order.extend.bo.credit.ability.UocExtCreditPayableOverduePenaltyUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.credit.UocExtCreditPayConfigUpdateAbilityService")
public interface UocExtCreditPayConfigUpdateAbilityService {

    // The path segment is a literal, so renaming the Java method leaves the URL unchanged.
    @PostMapping("dealUpdatePayConfigOverdue")
    UocExtCreditPayConfigUpdateAbilityRspBO dealUpdatePayConfigOverdue(@RequestBody UocExtCreditPayConfigUpdateAbilityReqBO reqBO);

    // Independent of the method above: the client keeps no state between calls and imposes no
    // order on them.
    @PostMapping("dealUpdatePayableOverduePenalty")
    UocExtCreditPayableOverduePenaltyUpdateAbilityRspBO dealUpdatePayableOverduePenalty(@RequestBody UocExtCreditPayableOverduePenaltyUpdateAbilityReqBO reqBO);
}
