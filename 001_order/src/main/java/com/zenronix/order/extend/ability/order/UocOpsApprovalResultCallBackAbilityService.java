/*
 * Declares a Feign client through which callers reach the uoc-service endpoint that takes an ops
 * approval result. Each call posts the request object as the JSON body and gets back the service's
 * response object.
 */
package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.ability.order.bo.UocOpsApprovalResultCallBackAbilityReqBO;
import com.zenronix.order.extend.ability.order.bo.UocOpsApprovalResultCallBackAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path joins the group, the version and the full interface name, so the call posts to
 * UOC_GROUP_PROD/1.0.0/.../opsApprovalResultCallBack on uoc-service.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.order.UocOpsApprovalResultCallBackAbilityService")
public interface UocOpsApprovalResultCallBackAbilityService {
    /**
     * 运维审批结果回调接口
     *
     * @param reqBO
     * @return
     */
    @PostMapping("opsApprovalResultCallBack")
    UocOpsApprovalResultCallBackAbilityRspBO opsApprovalResultCallBack(@RequestBody UocOpsApprovalResultCallBackAbilityReqBO reqBO);
}
