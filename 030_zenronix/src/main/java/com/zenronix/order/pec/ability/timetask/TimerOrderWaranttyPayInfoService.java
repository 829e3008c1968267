package com.zenronix.order.pec.ability.timetask;

import com.zenronix.order.uoc.bo.timetask.TimerOrderWaranttyPayInfoReqBO;
import com.zenronix.order.uoc.bo.timetask.TimerOrderWaranttyPayInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品服务-定时任务：延保费用确认
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.timetask.TimerOrderWaranttyPayInfoService")
public interface TimerOrderWaranttyPayInfoService {
    /*
     *  UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.timetask.TimerOrderWaranttyPayInfoService/orderWaranttyPayInfo
     */
    @PostMapping("orderWaranttyPayInfo")
    TimerOrderWaranttyPayInfoRspBO orderWaranttyPayInfo(@RequestBody TimerOrderWaranttyPayInfoReqBO timerOrderWaranttyPayInfoReqBO);


}
