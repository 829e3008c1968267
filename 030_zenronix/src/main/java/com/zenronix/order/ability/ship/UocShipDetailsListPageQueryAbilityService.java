package com.zenronix.order.ability.ship;

import com.zenronix.order.bo.ship.UocShipDetailsListPageQueryReqBO;
import com.zenronix.order.bo.ship.UocShipDetailsListPageQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 发货单列表分页查询API
 */
@TempServiceInfo(version = "2.0.0",group = "UOC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.ship.UocShipDetailsListPageQueryAbilityService")
public interface UocShipDetailsListPageQueryAbilityService {

    /**
     * 发货单列表分页查询
     */
    @PostMapping(value = "getShipDetailsList")
    UocShipDetailsListPageQueryRspBO getShipDetailsList(@RequestBody UocShipDetailsListPageQueryReqBO uocShipDetailsListPageQueryReqBO);
}
