/*
 * Declares an OpenFeign client with two POST calls to "uoc-service". The calls share one route
 * prefix and differ only in their final path segment. Each takes its own request type and returns
 * its own response type, and the interface imposes no order between them.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtSendCancelApprovaReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSendCancelApprovalRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSendCancelReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSendCancelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtSendCancelAbilityService")
public interface PebExtSendCancelAbilityService {

    /**
     * Routes to the segment "dealSendOrderCancelled", with the body built from
     * PebExtSendCancelReqBO.
     */
    @PostMapping("dealSendOrderCancelled")
    PebExtSendCancelRspBO dealSendOrderCancelled(@RequestBody PebExtSendCancelReqBO sendCancelReqBO);

    /**
     * Routes to the segment "sendCancelApproval", with the body built from
     * PebExtSendCancelApprovaReqBO.
     */
    @PostMapping("sendCancelApproval")
    PebExtSendCancelApprovalRspBO sendCancelApproval(@RequestBody PebExtSendCancelApprovaReqBO relPebExtSendCancelApprovaReqBO);
}
