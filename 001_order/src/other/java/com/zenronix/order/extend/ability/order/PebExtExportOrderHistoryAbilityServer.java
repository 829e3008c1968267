/*
 * Feign client exposing orderidByfileUrl, which posts a PebExtExportOrderHistoryReqBo to
 * uoc-service and returns a PebExtExportOrderHistoryRspBo.
 */
package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.bo.order.PebExtExportOrderHistoryReqBo;
import com.zenronix.order.extend.bo.order.PebExtExportOrderHistoryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Every call through this interface goes to the uoc-service name resolved by Spring Cloud, under
 * the prefix set here.
 */
@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.order.PebExtExportOrderHistoryAbilityServer")
@FeignClient("uoc-service")
public interface PebExtExportOrderHistoryAbilityServer {
    /**
     * The path segment keeps the method's mixed casing, orderidByfileUrl, so the server mapping
     * must match it exactly.
     */
    @PostMapping("orderidByfileUrl")
    PebExtExportOrderHistoryRspBo orderidByfileUrl(@RequestBody PebExtExportOrderHistoryReqBo requestExportElectronReqBo);
}
