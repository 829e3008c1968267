/*
 * A declarative OpenFeign client aimed at uoc-service. Calling the single method posts the
 * PebErpOrderApprovalReceiveAbilityServiceReqBO as the request body and returns the decoded
 * PebErpOrderApprovalReceiveAbilityServiceRspBO. The group and version in @TempServiceInfo are
 * repeated as the first two path segments.
 */
package com.zenronix.order.third.intf.ability.cnerp;

import com.zenronix.order.third.intf.bo.cnErp.PebErpOrderApprovalReceiveAbilityServiceReqBO;
import com.zenronix.order.third.intf.bo.cnErp.PebErpOrderApprovalReceiveAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 接收ERP订单审批结果
 */
@FeignClient(value = "uoc-service")
@TempServiceInfo(
        version = "1.0.0",
        group = "UOC_GROUP_PROD",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.third.intf.ability.cnerp.PebErpOrderApprovalReceiveAbilityService")
public interface PebErpOrderApprovalReceiveAbilityService {

    @PostMapping("dealReceiveOrderApprovalResult")
    PebErpOrderApprovalReceiveAbilityServiceRspBO dealReceiveOrderApprovalResult(@RequestBody PebErpOrderApprovalReceiveAbilityServiceReqBO reqBO);
}
