/*
 * A Spring Cloud OpenFeign client. Each call becomes an HTTP POST to the service registered as
 * uoc-service, with the request object serialized as the body and the reply decoded into
 * PebCnErpCancelPushAbilityRspBO.
 */
package com.zenronix.order.third.intf.ability.cnerp;

import com.zenronix.order.third.intf.bo.cnErp.PebCnErpCancelPushAbilityReqBO;
import com.zenronix.order.third.intf.bo.cnErp.PebCnErpCancelPushAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * ERP推送取消订单服务
 *
 */
@FeignClient(value = "uoc-service")
@TempServiceInfo(
        version = "1.0.0",
        group = "UOC_GROUP_PROD",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.third.intf.ability.cnerp.PebCnErpCancelPushAbilityService")
public interface PebCnErpCancelPushAbilityService {
    @PostMapping("pushCnErpCancelOrder")
    public PebCnErpCancelPushAbilityRspBO pushCnErpCancelOrder(@RequestBody PebCnErpCancelPushAbilityReqBO reqBO);
}
