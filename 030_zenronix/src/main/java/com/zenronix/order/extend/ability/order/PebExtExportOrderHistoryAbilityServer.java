/*
 * Feign client that posts an order history export request to uoc-service as JSON, through the
 * single call orderidByfileUrl. The reply is decoded into the matching response object.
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

@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.order.PebExtExportOrderHistoryAbilityServer")
public interface PebExtExportOrderHistoryAbilityServer {
    /**
     * The path segment orderidByfileUrl is sent exactly as written, mixed case included, so the
     * endpoint must be mapped under that same string.
     */
    @PostMapping(value = "orderidByfileUrl")
    PebExtExportOrderHistoryRspBo orderidByfileUrl(@RequestBody PebExtExportOrderHistoryReqBo pebExtExportOrderHistoryReqBo);
}
