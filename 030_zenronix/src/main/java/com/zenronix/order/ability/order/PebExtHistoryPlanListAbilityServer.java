/*
 * Declares a Feign client on uoc-service for exporting order flow history plans.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.extend.bo.order.PebExtExportHistoryPlanReqBo;
import com.zenronix.order.extend.bo.order.PebExtExportHistoryPlanRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 外部api订单流转历史计划单导出
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.PebExtHistoryPlanListAbilityServer")
public interface PebExtHistoryPlanListAbilityServer {

    /**
     * Posts to historyPlanListList, spelled exactly as the server route. The request and response
     * types both use the Bo suffix and come from extend.bo.order, and the decoded response is
     * returned to the caller.
     */
    @PostMapping(value = "historyPlanListList")
    PebExtExportHistoryPlanRspBo historyPlanListList(@RequestBody PebExtExportHistoryPlanReqBo reqBO);

}
