/*
 * Groups four dispatch operations on one Feign client for uoc-service: sending a dispatch message,
 * automatic dispatching, manual dispatching and dispatching an order. Each posts its own request
 * type as a JSON body and returns its own response type. The interface keeps no shared state and
 * imposes no order of calls.
 */
package com.zenronix.order.extend.ability.dispatch;

import com.zenronix.order.extend.bo.dispatch.abillity.UocOrdAutomaticDispatchingAbilityReqBO;
import com.zenronix.order.extend.bo.dispatch.abillity.UocOrdAutomaticDispatchingAbilityRspBO;
import com.zenronix.order.extend.bo.dispatch.abillity.UocOrdDispatchOrderAbilityReqBO;
import com.zenronix.order.extend.bo.dispatch.abillity.UocOrdDispatchOrderAbilityRspBO;
import com.zenronix.order.extend.bo.dispatch.abillity.UocOrdDispatchSendMessageAbilityReqBO;
import com.zenronix.order.extend.bo.dispatch.abillity.UocOrdDispatchSendMessageAbilityRspBO;
import com.zenronix.order.extend.bo.dispatch.abillity.UocOrdManualDispatchingAbilityReqBO;
import com.zenronix.order.extend.bo.dispatch.abillity.UocOrdManualDispatchingAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping string repeats the group UOC_GROUP_PROD and version 1.0.0 that TempServiceInfo
 * states below. Both are hand-written, so a version change has to be made in both places.
 */
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.dispatch.UocOrdDispatchOrderAbilityService")
@FeignClient(value = "uoc-service")
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, group = "UOC_GROUP_PROD", version = "1.0.0")
public interface UocOrdDispatchOrderAbilityService {

    /**
     * Message sending is its own call. Nothing in this interface chains it to the dispatching
     * calls, so a caller that needs both must make both calls.
     */
    @PostMapping("dealDispatchSendMessage")
    UocOrdDispatchSendMessageAbilityRspBO dealDispatchSendMessage(@RequestBody UocOrdDispatchSendMessageAbilityReqBO uocOrdDispatchSendMessageAbilityReqBO);

    /**
     * Automatic and manual dispatching use distinct request and response types. The caller picks
     * the mode by choosing which method to call.
     */
    @PostMapping("dealAutomaticDispatching")
    UocOrdAutomaticDispatchingAbilityRspBO dealAutomaticDispatching(@RequestBody UocOrdAutomaticDispatchingAbilityReqBO uocOrdAutomaticDispatchingAbilityReqBO);

    @PostMapping("dealManualDispatching")
    UocOrdManualDispatchingAbilityRspBO dealManualDispatching(@RequestBody UocOrdManualDispatchingAbilityReqBO uocOrdManualDispatchingAbilityReqBO);

    /**
     * Each method blocks until uoc-service replies. A failed call surfaces from the Feign proxy as
     * an exception, not as a response object.
     */
    @PostMapping("dealDispatchOrder")
    UocOrdDispatchOrderAbilityRspBO dealDispatchOrder(@RequestBody UocOrdDispatchOrderAbilityReqBO uocOrdDispatchOrderAbilityReqBO);
}
