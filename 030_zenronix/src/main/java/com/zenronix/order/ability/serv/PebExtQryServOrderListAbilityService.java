/*
 * Lists service orders from "uoc-service" by posting the list query object through a Spring Cloud
 * OpenFeign proxy and decoding the reply into the list response.
 */
package com.zenronix.order.ability.serv;

import com.zenronix.order.extend.bo.serv.PebExtQryServOrderListReqBO;
import com.zenronix.order.extend.bo.serv.PebExtQryServOrderListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * uoc-service
 * 服务接口：
 * 服务单列表查询接口
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.serv.PebExtQryServOrderListAbilityService")
public interface PebExtQryServOrderListAbilityService {
    // Path example: the serv prefix ending in "PebExtQryServOrderListAbilityService" plus
    // "/dealQryServOrderList". The group and version in that path must match the service-info
    // annotation above.
    @PostMapping("dealQryServOrderList")
    PebExtQryServOrderListRspBO dealQryServOrderList(@RequestBody PebExtQryServOrderListReqBO pebExtQryServOrderListReqBO)  ;
}
