/*
 * Queries one service order's detail from "uoc-service" through a Feign proxy. The request type
 * lives in the order extend package and the response type in the uoc.common ability package.
 */
package com.zenronix.order.ability.serv;

import com.zenronix.order.extend.bo.serv.PebExtQryServOrderDetailReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtQryServOrderDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * uoc-service
 * 服务接口：
 * 服务单查询（外部接口）
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.serv.PebExtQryServOrderDetailAbilityService")
public interface PebExtQryServOrderDetailAbilityService {
    // Each call is one synchronous POST, and the reply is decoded into the detail response type.
    // The interface itself keeps no state between calls.
    @PostMapping("dealQryServOrderDetail")
    PebExtQryServOrderDetailRspBO dealQryServOrderDetail(@RequestBody PebExtQryServOrderDetailReqBO pebExtQryServOrderDetailReqBO)  ;
}
