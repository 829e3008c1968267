/*
 * Remote client for the qryQryOrdAsList endpoint. It posts a UocPebPurOrdAsListAbilityReqBO and
 * returns the matching list response BO.
 */
package com.zenronix.order.pec.ability.es.order;

import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdAsListAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdAsListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.es.order.UocPebMyPurAsOrdListAbilityService")
public interface UocPebMyPurAsOrdListAbilityService {
    // This endpoint has its own request and response types and does not share the purchase order
    // list query BO, so fields added to that BO are not sent here.
    @PostMapping("qryQryOrdAsList")
    UocPebPurOrdAsListAbilityRspBO qryQryOrdAsList(@RequestBody UocPebPurOrdAsListAbilityReqBO uocPebPurOrdAsListAbilityReqBO);
}
