/*
 * Relays an approval request object to "uoc-service" through a Spring Cloud OpenFeign proxy. It
 * posts it to the type-level prefix plus "dealApprovalOrder" and returns the decoded reply.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtApprovalOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtApprovalOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商城接到的审批单据回传接口 服务类
 */
@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtApprovalOrderAbilityService")
public interface PebExtApprovalOrderAbilityService {

    /**
     * The call blocks until uoc-service answers. By default, non-success statuses arrive as
     * exceptions, not as this response type.
     */
    @PostMapping(value = "dealApprovalOrder")
    PebExtApprovalOrderRspBO dealApprovalOrder(@RequestBody PebExtApprovalOrderReqBO extReqBO);

}
