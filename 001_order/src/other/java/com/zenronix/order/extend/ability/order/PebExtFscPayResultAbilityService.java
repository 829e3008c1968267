/*
 * Feign client whose single dealPayResult call posts a PebExtPayResultReqBO as JSON to uoc-service
 * and returns a PebExtPayResultRspBO.
 */
package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.bo.order.PebExtPayResultReqBO;
import com.zenronix.order.extend.bo.order.PebExtPayResultRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat as the first two segments of the path prefix on the next line.
 */
@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.order.PebExtFscPayResultAbilityService")
@FeignClient("uoc-service")
public interface PebExtFscPayResultAbilityService {
    /**
     * The call resolves to the class prefix plus dealPayResult. The response body is decoded into
     * a PebExtPayResultRspBO for the caller.
     */
    @PostMapping("dealPayResult")
    PebExtPayResultRspBO dealPayResult(@RequestBody PebExtPayResultReqBO pebExtPayResultReqBO);
}
