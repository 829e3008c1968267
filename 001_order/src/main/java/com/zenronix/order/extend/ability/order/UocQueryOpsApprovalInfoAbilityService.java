package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.ability.order.bo.UocQueryOpsApprovalInfoAbilityReqBO;
import com.zenronix.order.extend.ability.order.bo.UocQueryOpsApprovalInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 查询运维审批信息接口
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.order.UocQueryOpsApprovalInfoAbilityService")
public interface UocQueryOpsApprovalInfoAbilityService {
    /**
     * 查询订单预算申请-流程审核列表接口
     * @param uocQueryOpsApprovalInfoAbilityReqBO
     * @return
     */
    @PostMapping("queryOpsApprovalList")
    UocQueryOpsApprovalInfoAbilityRspBO queryOpsApprovalList(@RequestBody UocQueryOpsApprovalInfoAbilityReqBO uocQueryOpsApprovalInfoAbilityReqBO);
}
