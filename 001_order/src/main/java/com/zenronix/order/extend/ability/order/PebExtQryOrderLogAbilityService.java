package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.bo.order.PebExtQryOrderLogReqBO;
import com.zenronix.order.extend.bo.order.PebExtQryOrderLogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 查询订单日志
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "UOC_GROUP_PROD",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.order.PebExtQryOrderLogAbilityService")
public interface PebExtQryOrderLogAbilityService {

    /**
     * 查询订单日志
     * @param pebExtQryOrderLogReqBO
     * @return
     */
    @PostMapping(value = "qryOrderLog")
    PebExtQryOrderLogRspBO qryOrderLog(@RequestBody PebExtQryOrderLogReqBO pebExtQryOrderLogReqBO);
}
