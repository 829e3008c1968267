/*
 * Declares a Feign client for uoc-service that returns order counts broken down by status. A call
 * posts the request object to the versioned prefix plus getStatisticsNumber and maps the reply
 * onto the statistics response.
 */
package com.zenronix.order.pec.ability.order;

import com.zenronix.order.pec.bo.order.UocStatisticsNumberQueryReqBO;
import com.zenronix.order.pec.bo.order.UocStatisticsNumberQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UOC
 * 各状态数量统计
 *
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.order.UocStatisticsNumberQueryAbilityService")
public interface UocStatisticsNumberQueryAbilityService {

    // Whatever filters the request object carries decide which orders are counted on the remote
    // side; this interface only forwards them unchanged as the POST body.
    @PostMapping(value = "getStatisticsNumber")
    UocStatisticsNumberQueryRspBO getStatisticsNumber(@RequestBody UocStatisticsNumberQueryReqBO uocStatisticsNumberQueryReqBO);
}
