/*
 * Remote client that asks the order service for tab counts over the approval order list. It sends
 * the same list query BO type that the list and export clients send.
 */
package com.zenronix.order.pec.ability.es.order;

import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdTabCountAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.es.order.UocPebPurApproveOrdTabCountAbilityService")
public interface UocPebPurApproveOrdTabCountAbilityService {
    // This method path equals the one in the my-order tab count client, and the request and
    // response types are the same too; only the interface-level prefix tells the two endpoints
    // apart.
    @PostMapping("qryOrderTabCount")
    UocPebPurOrdTabCountAbilityRspBO qryOrderTabCount(@RequestBody UocPebPurOrdListAbilityReqBO uocPebPurOrdListAbilityReqBO);
}
