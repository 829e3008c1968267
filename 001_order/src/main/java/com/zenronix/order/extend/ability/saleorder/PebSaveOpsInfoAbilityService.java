/*
 * Declares the remote call that pushes operations order information. OpenFeign proxies each call
 * as a POST to uoc-service, with the request object as the body and the reply decoded into the
 * response object.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebOpsPushReqBO;
import com.zenronix.order.extend.bo.saleorder.PebPushOpsOrderInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 运维订单信息推送服务
 */

@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebSaveOpsInfoAbilityService")
public interface PebSaveOpsInfoAbilityService {


    // The path segment differs from the interface name. The route is the prefix above joined with
    // pushOpsOrderInfo.
    @PostMapping(value = "pushOpsOrderInfo")
    PebPushOpsOrderInfoRspBO pushOpsOrderInfo(@RequestBody PebOpsPushReqBO pebOpsPushReqBO);
}
