/*
 * Declares a Feign client that asks uoc-service to compute the penalty outcome for a request and
 * returns the result in one POST round trip.
 */
package com.zenronix.order.pec.ability.inspection;

import com.zenronix.order.pec.ability.bo.UocPenaltyQueryAbilityReqBO;
import com.zenronix.order.pec.ability.bo.UocPenaltyQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name, group and version are the same as in the other clients here, so all of them
 * resolve to the same remote application.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD",
    invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.inspection.UocPenaltyQueryAbilityService")
public interface UocPenaltyQueryAbilityService {
      /**
       * 计算是否履约和违约金
       */
    @PostMapping(value = "queryPenalty")
    UocPenaltyQueryAbilityRspBO queryPenalty(@RequestBody UocPenaltyQueryAbilityReqBO req);
}
