/*
 * Feign client with one historyPlanListList call, which posts a PebExtExportHistoryPlanReqBo to
 * uoc-service and returns a PebExtExportHistoryPlanRspBo.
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

/**
 * The prefix ends with the interface's full name, which keeps its paths apart from other clients
 * of the same service.
 */
@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.order.PebExtHistoryPlanListAbilityServer")
@FeignClient("uoc-service")
public interface PebExtHistoryPlanListAbilityServer {
    /**
     * The segment historyPlanListList must match the server mapping exactly as written.
     */
    @PostMapping("historyPlanListList")
    PebExtExportHistoryPlanRspBo historyPlanListList(@RequestBody PebExtExportHistoryPlanReqBo requestHisyoryPlanListReqBo);
}
