/*
 * Declares a Spring Cloud OpenFeign client through which callers send a UocApprovalOrderReqBO to
 * uoc-service by HTTP POST at the dealApprovalOrder path and receive a UocApprovalOrderRspBO.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.pec.bo.order.UocApprovalOrderReqBO;
import com.zenronix.order.pec.bo.order.UocApprovalOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The FeignClient name selects the target service. The clients here all name uoc-service, so on
 * that service only the path prefix, built from group, version and interface name, tells their
 * endpoints apart.
 */
@TempServiceInfo(group = "UOC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping({"UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocApprovalOrderAbilityService"})
public interface UocApprovalOrderAbilityService {


    /**
     * 描述：审批单处理接口
     */

    @PostMapping("dealApprovalOrder")
    UocApprovalOrderRspBO dealApprovalOrder(@RequestBody UocApprovalOrderReqBO reqBO);
}
