/*
 * Exposes the warranty pay-info timed task as a Spring Cloud OpenFeign client, so callers reach it
 * over HTTP on the uoc-service through this interface.
 */
package com.zenronix.order.comb.timetask;

import com.zenronix.order.bo.timetask.TimerOrderWaranttyPayInfoReqBO;
import com.zenronix.order.bo.timetask.TimerOrderWaranttyPayInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path repeats the group and version given in TempServiceInfo, so a change to one
 * should be mirrored in the other.
 */
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.comb.timetask.TimerOrderWaranttyPayInfoComboService")
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface TimerOrderWaranttyPayInfoComboService {
    // The request is posted to orderWaranttyPayInfo under the class-level path, with the request
    // object sent as the body.
    @PostMapping("orderWaranttyPayInfo")
    TimerOrderWaranttyPayInfoRspBO orderWaranttyPayInfo(@RequestBody TimerOrderWaranttyPayInfoReqBO timerOrderWaranttyPayInfoReqBO);
}
