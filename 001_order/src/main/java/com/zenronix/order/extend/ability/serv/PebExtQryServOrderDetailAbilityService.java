/*
 * Declares a Feign client for one POST call to uoc-service; the request type is local while the
 * response type comes from a shared common package, so the reply is decoded into that shared
 * class.
 */
package com.zenronix.order.extend.ability.serv;

import com.zenronix.order.extend.bo.serv.PebExtQryServOrderDetailReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtQryServOrderDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务订单查询详情能力服务
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.serv.PebExtQryServOrderDetailAbilityService")
public interface PebExtQryServOrderDetailAbilityService {

    /**
     * The call runs synchronously; by default a non-success HTTP status reaches the caller as a
     * Feign exception rather than as a response object.
     */
    @PostMapping("dealQryServOrderDetail")
    PebExtQryServOrderDetailRspBO dealQryServOrderDetail(@RequestBody PebExtQryServOrderDetailReqBO pebExtQryServOrderDetailReqBO);
}
