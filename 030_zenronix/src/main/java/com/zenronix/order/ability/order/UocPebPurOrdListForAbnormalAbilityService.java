/*
 * Feign client that reuses the list query request type but decodes the reply into
 * UocPebPurOrdListForAbnormalRspBO, which comes from a separate bo package.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebPurOrdListForAbnormalRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix embeds group UOC_GROUP_DEV and version 2.0.0, matching TempServiceInfo; changing one
 * without the other makes them disagree.
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebPurOrdListForAbnormalAbilityService")
public interface UocPebPurOrdListForAbnormalAbilityService {

    /**
     * Posts the query object to purOrdListForAbnormal.
     */
    @PostMapping("purOrdListForAbnormal")
    UocPebPurOrdListForAbnormalRspBO purOrdListForAbnormal(@RequestBody UocPebPurOrdListAbilityReqBO uocPebPurOrdListAbilityReqBO);

}
