/*
 * Remote client that queries order information from the order service through the
 * qryOrderInfoForFsc endpoint. It uses a request and response BO pair of its own.
 */
package com.zenronix.order.pec.ability.es.order;

import com.zenronix.order.pec.ability.es.order.bo.UocPebForFscQryOrderInfoReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebForFscQryOrderInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.es.order.UocPebForFscQryOrderInfoAbilityService")
public interface UocPebForFscQryOrderInfoAbilityService {
    // Unlike the list clients, this call takes its own request BO instead of the shared purchase
    // order list query BO.
    @PostMapping("qryOrderInfoForFsc")
    UocPebForFscQryOrderInfoRspBO qryOrderInfoForFsc(@RequestBody UocPebForFscQryOrderInfoReqBO uocPebForFscQryOrderInfoReqBO);
}
