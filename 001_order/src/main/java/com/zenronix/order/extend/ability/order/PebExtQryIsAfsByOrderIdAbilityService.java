package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.bo.order.PebExtQryIsAfsByOrderIdReqBO;
import com.zenronix.order.extend.bo.order.PebExtQryIsAfsByOrderIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 查询售后订单
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "UOC_GROUP_PROD",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.order.PebExtQryIsAfsByOrderIdAbilityService")
public interface PebExtQryIsAfsByOrderIdAbilityService {

    /**
     * 是否存在售后
     * @param pebExtQryIsAfsByOrderIdReqBO
     * @return
     */
    @PostMapping(value = "isAfs")
    PebExtQryIsAfsByOrderIdRspBO isAfs(@RequestBody PebExtQryIsAfsByOrderIdReqBO pebExtQryIsAfsByOrderIdReqBO);
}
