/*
 * Feign client for uoc-service whose dealPebApprove method posts a UocPebApproveReqBO and returns
 * the UocPebApproveRspBO decoded from the reply.
 */
package com.zenronix.order.pec.ability;

import com.zenronix.order.pec.comb.es.order.bo.UocPebApproveReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebApproveRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.UocPebOrderMoneyCheckApproveAbilityService")
public interface UocPebOrderMoneyCheckApproveAbilityService {
    /**
     * Posts to
     * UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.UocPebOrderMoneyCheckApproveAbilityService/dealPebApprove.
     * The serialized form of the UocPebApproveReqBO argument is what uoc-service receives as the
     * body.
     */
    @PostMapping(value = "dealPebApprove")
    UocPebApproveRspBO dealPebApprove(@RequestBody UocPebApproveReqBO cancelOrderBusiReqBO);
}
