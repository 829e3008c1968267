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
 * 自动收货定时任务
 */
@TempServiceInfo(version = "2.0.0",group = "UOC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.timetask.PebExtTaskOfAutoConfrimAbilityService")
public interface PebExtTaskOfAutoConfrimAbilityService {

    /**
     * 自动收货
     */
    @PostMapping(value = "dealAutoConfrim")
    PebExtTaskOfCancelRspBO dealAutoConfrim(@RequestBody PebExtTaskOfCancelReqBO addReqBO);
}
