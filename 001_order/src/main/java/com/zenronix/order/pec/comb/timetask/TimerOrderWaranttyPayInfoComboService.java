/*
 * Exposes supplier billing as a Spring Cloud OpenFeign client: calling the method sends an HTTP
 * POST to the uoc-service registration, with the request object as body and the response read
 * back.
 */
package com.zenronix.order.pec.comb.timetask;

import com.zenronix.order.uoc.bo.timetask.TimerOrderWaranttyPayInfoReqBO;
import com.zenronix.order.uoc.bo.timetask.TimerOrderWaranttyPayInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 供应商出账
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.comb.timetask.TimerOrderWaranttyPayInfoComboService")
public interface TimerOrderWaranttyPayInfoComboService {
    /**
     * The full path joins the type-level group, version and interface name with this suffix, so
     * renaming either side changes the endpoint reached.
     */
    @PostMapping("orderWaranttyPayInfo")
    public TimerOrderWaranttyPayInfoRspBO orderWaranttyPayInfo(@RequestBody TimerOrderWaranttyPayInfoReqBO timerOrderWaranttyPayInfoReqBO);
}
