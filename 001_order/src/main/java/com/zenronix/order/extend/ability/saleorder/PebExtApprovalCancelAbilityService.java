/*
 * Passes an approval-cancel request to "uoc-service" through a Spring Cloud OpenFeign proxy. It
 * posts to the type-level prefix plus "dealApprovalCancelled" and decodes the reply.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtApprovalCancelReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtApprovalCancelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商城接到的审批撤销单据回传接口 服务类
 */
@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtApprovalCancelAbilityService")
public interface PebExtApprovalCancelAbilityService {

    /**
     * The argument is sent as the request body. The caller waits for the remote answer, and by
     * default failures come back as exceptions from the proxy.
     */
    @PostMapping(value = "dealApprovalCancelled")
    PebExtApprovalCancelRspBO dealApprovalCancelled(@RequestBody PebExtApprovalCancelReqBO extReqBO);


}
