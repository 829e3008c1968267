/*
 * Declares the remote call that sends order information toward SRM. OpenFeign builds the client,
 * which posts the request object as the body to the service registered as uoc-service and decodes
 * the reply into the response object.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebPushSrmOrderInfoReqBO;
import com.zenronix.order.extend.bo.saleorder.PebPushSrmOrderInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单信息下发srm 服务
 */
@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebPushSrmOrderInfoAbilityService")
public interface PebPushSrmOrderInfoAbilityService {


    // The route is the interface-level prefix joined with this segment, and a mismatch on either
    // side leaves the call unresolved.
    @PostMapping(value = "pushSrmOrderInfo")
    PebPushSrmOrderInfoRspBO pushSrmOrderInfo(@RequestBody PebPushSrmOrderInfoReqBO pebPushSrmOrderInfoReqBO);
}
