/*
 * Declares a Feign client that requests overdue index statistics for orders from uoc-service
 * through one POST operation and returns the decoded statistics response.
 */
package com.zenronix.order.pec.ability.order;

import com.zenronix.order.pec.ability.bo.PebOrderOverdueIndexStatisticsQueryAbilityReqBO;
import com.zenronix.order.pec.ability.bo.PebOrderOverdueIndexStatisticsQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name, group and version match the sibling clients, and the path ends with this
 * interface's own fully qualified name.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD",
    invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.order.PebOrderOverdueIndexStatisticsQueryAbilityService")
public interface PebOrderOverdueIndexStatisticsQueryAbilityService {
    /**
     * The request object is serialized as the POST body, and a failed call raises a Feign
     * exception by default.
     */
    @PostMapping(value = "orderOverdueIndexStatisticsQuery")
    PebOrderOverdueIndexStatisticsQueryAbilityRspBO orderOverdueIndexStatisticsQuery(@RequestBody PebOrderOverdueIndexStatisticsQueryAbilityReqBO reqBO);
}
