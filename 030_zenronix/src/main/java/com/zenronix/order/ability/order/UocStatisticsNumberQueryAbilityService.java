/*
 * Feign client for one count query on "uoc-service". Its request and response types come from
 * different packages, so each model must stay compatible with the JSON the server reads and
 * writes.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.bo.order.UocStatisticsNumberQueryReqBO;
import com.zenronix.order.pec.bo.order.UocStatisticsNumberQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Every call goes to UOC_GROUP_DEV/2.0.0/, then this interface's fully qualified name, then
 * "/getStatisticsNumber".
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocStatisticsNumberQueryAbilityService")
public interface UocStatisticsNumberQueryAbilityService {
    /**
     * 查询头部个数数量
     * @param req
     * @return
     */
    @PostMapping(value = "getStatisticsNumber")
    public UocStatisticsNumberQueryRspBO getStatisticsNumber(@RequestBody UocStatisticsNumberQueryReqBO req);
}
