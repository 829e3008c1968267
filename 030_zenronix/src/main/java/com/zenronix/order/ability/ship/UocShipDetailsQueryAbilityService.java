package com.zenronix.order.ability.ship;

import com.zenronix.order.pec.bo.ship.UocShipDetailsQueryReqBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 发货单详情查询API
 */
@TempServiceInfo(version = "2.0.0",group = "UOC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.ship.UocShipDetailsQueryAbilityService")
public interface UocShipDetailsQueryAbilityService {

    /**
     * 发货单详情查询
     */
    @PostMapping(value = "getUocShipDetailsQuery")
    UocShipDetailsQueryRspBO getUocShipDetailsQuery(@RequestBody UocShipDetailsQueryReqBO pebShipDetailsQueryReqBO);

}
