/*
 * Feign client that reads an order's log entries from uoc-service through a single HTTP POST call.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtOrderLogQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderLogQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group UOC_GROUP_PROD and version 1.0.0 given here are the same values that open the request
 * mapping path below.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "UOC_GROUP_PROD",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtOrderLogQueryAbilityService")
public interface PebExtOrderLogQueryAbilityService {

    // The segment getOrderlog, with a lower-case l, is appended to the class path; the server's
    // mapping must use that exact spelling.
    @PostMapping("getOrderlog")
    PebExtOrderLogQueryRspBO getOrderlog(@RequestBody PebExtOrderLogQueryReqBO req);
}
