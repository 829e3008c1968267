/*
 * Feign client for the history plan list on uoc-service. Its single call posts a
 * PebExtExportHistoryPlanReqBo as JSON and decodes the reply into a PebExtExportHistoryPlanRspBo.
 */
package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.bo.order.PebExtExportHistoryPlanReqBo;
import com.zenronix.order.extend.bo.order.PebExtExportHistoryPlanRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.order.PebExtHistoryPlanListAbilityServer")
public interface PebExtHistoryPlanListAbilityServer {
    /**
     * The segment historyPlanListList is sent exactly as spelled here, so the endpoint must be
     * mapped under the same string.
     */
    @PostMapping(value = "historyPlanListList")
    PebExtExportHistoryPlanRspBo historyPlanListList(@RequestBody PebExtExportHistoryPlanReqBo pebExtExportHistoryPlanReqBo);
}
