package com.zenronix.uoc.common.ability.api;

import com.zenronix.order.pec.bo.order.UocStatisticsNumberQueryReqBO;
import com.zenronix.order.pec.bo.order.UocStatisticsNumberQueryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Full endpoint:
 * UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.UocStatisticsNumberQueryAbilityService/getStatisticsNumber
 * on uoc-service. Any rename inside this string shifts the endpoint callers reach.
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.UocStatisticsNumberQueryAbilityService")
public interface UocStatisticsNumberQueryAbilityService {

    /**
     * 订单中心统计数量查询
     *
     * @param reqBO 订单中心统计数量查询REQ入参BO
     * @return 订单中心统计数量查询RSP出参BO
     */
    @DocInterface(value = "订单中心统计数量查询")
    @PostMapping(value = "getStatisticsNumber")
    UocStatisticsNumberQueryRspBO getStatisticsNumber(@RequestBody UocStatisticsNumberQueryReqBO reqBO);
}
