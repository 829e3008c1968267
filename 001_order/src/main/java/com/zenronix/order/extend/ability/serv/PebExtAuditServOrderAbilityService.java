package com.zenronix.order.extend.ability.serv;

import com.zenronix.order.extend.bo.serv.PebExtAuditServOrderReqBO;
import com.zenronix.order.extend.bo.serv.PebExtAuditServOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务订单审核能力服务
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.serv.PebExtAuditServOrderAbilityService")
public interface PebExtAuditServOrderAbilityService {

    /**
     * Posted to uoc-service at the class prefix plus this segment, such as
     * UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.serv.PebExtAuditServOrderAbilityService/dealAuditServOrder.
     * Moving the package or renaming either part changes the route the provider must match.
     */
    @PostMapping("dealAuditServOrder")
    PebExtAuditServOrderRspBO dealAuditServOrder(@RequestBody PebExtAuditServOrderReqBO pebExtAuditServOrderReqBO);
}
