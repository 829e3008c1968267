package com.zenronix.order.ability.timetask;

import com.zenronix.order.bo.timetask.TimerOrderWaranttyPayInfoReqBO;
import com.zenronix.order.bo.timetask.TimerOrderWaranttyPayInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单统计保修期支付信息
 */
@TempServiceInfo(version = "2.0.0",group = "UOC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.timetask.TimerOrderWaranttyPayInfoService")
public interface TimerOrderWaranttyPayInfoService {

    /**
     * 查询需要统计保修期的订单信息
     */
    @PostMapping(value = "orderWaranttyPayInfo")
    TimerOrderWaranttyPayInfoRspBO orderWaranttyPayInfo(@RequestBody TimerOrderWaranttyPayInfoReqBO reqBO);
}
