/*
 * Declares an OpenFeign client in the timed-task group that triggers create-order notifications on
 * uoc-service. A call posts the request BO as the body and returns the decoded response BO. The
 * client holds no state and needs no call order.
 */
package com.zenronix.order.ability.timetask;

import com.zenronix.order.bo.timetask.PebExtTaskCreateOrderNotifyReqBO;
import com.zenronix.order.bo.timetask.PebExtTaskCreateOrderNotifyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单定时任务接口 创建订单通知
 */
@TempServiceInfo(version = "2.0.0",group = "UOC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.timetask.PebExtTaskCreateOrderNotifyService")
public interface PebExtTaskCreateOrderNotifyService {

    /**
     * The call posts to dealCreateOrderNotifyByThree under the interface-level path.
     */
    @PostMapping(value = "dealCreateOrderNotifyByThree")
    PebExtTaskCreateOrderNotifyRspBO dealCreateOrderNotifyByThree(@RequestBody PebExtTaskCreateOrderNotifyReqBO pebExtTaskCreateOrderNotifyReqBO);
}
