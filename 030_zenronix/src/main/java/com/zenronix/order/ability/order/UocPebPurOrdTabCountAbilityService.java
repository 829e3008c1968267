/*
 * Feign client returning a tab-count response for a list query; the same qryOrderTabCount
 * signature appears on UocPebPurApproveOrdTabCountAbilityService and
 * UocPebPurMyOrdTabCountAbilityService, reached through different prefixes.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdTabCountAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Since the method signature is identical on all three, callers pick the endpoint only by which
 * interface they call.
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebPurOrdTabCountAbilityService")
public interface UocPebPurOrdTabCountAbilityService {

    /**
     * 订单列表TAB值统计
     * */
    @PostMapping("qryOrderTabCount")
    UocPebPurOrdTabCountAbilityRspBO qryOrderTabCount(@RequestBody UocPebPurOrdListAbilityReqBO uocPebPurOrdListAbilityReqBO);
}
