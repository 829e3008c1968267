/*
 * Declares an OpenFeign client on uoc-service for the order-cancel timed task. It sends the
 * request BO as a POST body and returns the decoded response BO.
 */
package com.zenronix.order.ability.timetask;

import com.zenronix.order.bo.timetask.PebExtTaskOfCancelReqBO;
import com.zenronix.order.bo.timetask.PebExtTaskOfCancelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单定时任务接口，订单取消定时任务接口
 */
@TempServiceInfo(version = "2.0.0",group = "UOC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.timetask.PebExtTaskOfCancelAbilityService")
public interface PebExtTaskOfCancelAbilityService {

    /**
     * The auto-confirm task client uses the same PebExtTaskOfCancel request and response BOs, so
     * changing those types affects both endpoints.
     */
    @PostMapping(value = "dealCancel")
    PebExtTaskOfCancelRspBO dealCancel(@RequestBody PebExtTaskOfCancelReqBO addReqBO);

}
