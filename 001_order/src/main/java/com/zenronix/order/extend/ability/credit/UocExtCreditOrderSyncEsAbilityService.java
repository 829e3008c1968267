/*
 * Declares an OpenFeign client for uoc-service with three POST operations under one shared prefix.
 * Each sends its request BO as the HTTP body and decodes the reply into its response BO.
 */
package com.zenronix.order.extend.ability.credit;

import com.zenronix.order.extend.bo.credit.ability.UocExtCreditOrderSyncEsAbilityReqBO;
import com.zenronix.order.extend.bo.credit.ability.UocExtCreditOrderSyncEsAbilityRspBO;
import com.zenronix.order.extend.bo.credit.ability.UocExtCreditOrderSyncEsAllAbilityReqBO;
import com.zenronix.order.extend.bo.credit.ability.UocExtCreditSyncEsAbilityReqBO;
import com.zenronix.order.extend.bo.credit.ability.UocExtCreditSyncEsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.credit.UocExtCreditOrderSyncEsAbilityService")
public interface UocExtCreditOrderSyncEsAbilityService {

    // Has its own request and response types, unlike the two order-level calls below.
    @PostMapping("dealCreditSyncEs")
    UocExtCreditSyncEsAbilityRspBO dealCreditSyncEs(@RequestBody UocExtCreditSyncEsAbilityReqBO reqBO);

    @PostMapping("dealCreditOrderSyncEs")
    UocExtCreditOrderSyncEsAbilityRspBO dealCreditOrderSyncEs(@RequestBody UocExtCreditOrderSyncEsAbilityReqBO reqBO);

    // Shares its response type with dealCreditOrderSyncEs, so callers can handle both results with
    // the same code, but it takes a different request type and is posted to a separate path.
    @PostMapping("dealCreditOrderSyncEsAll")
    UocExtCreditOrderSyncEsAbilityRspBO dealCreditOrderSyncEsAll(@RequestBody UocExtCreditOrderSyncEsAllAbilityReqBO reqBO);
}
