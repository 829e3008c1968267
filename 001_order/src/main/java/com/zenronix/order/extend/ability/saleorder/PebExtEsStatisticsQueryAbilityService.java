/*
 * Feign client that fetches summary figures for orders from uoc-service; each call is one HTTP
 * POST whose request and response types are defined in this module's saleorder bo package.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtEsStatisticsQueryAbilityReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtEsStatisticsQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单-PEB-汇总信息查询
 * 服务名称：PebExtEsStatisticsQueryAbilityService
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "UOC_GROUP_PROD",
        invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtEsStatisticsQueryAbilityService")
public interface PebExtEsStatisticsQueryAbilityService {
    // Resolves to the class mapping plus esStatisticsQuery. The group UOC_GROUP_PROD and version
    // 1.0.0 appear both in the annotation and in that path, so a change to one should be mirrored
    // in the other.
    @PostMapping("esStatisticsQuery")
    public PebExtEsStatisticsQueryAbilityRspBO esStatisticsQuery(@RequestBody PebExtEsStatisticsQueryAbilityReqBO req);
}
