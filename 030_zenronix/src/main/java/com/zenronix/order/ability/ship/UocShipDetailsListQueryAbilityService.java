package com.zenronix.order.ability.ship;

import com.zenronix.order.pec.bo.ship.UocShipDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsListQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 发货单列表查询API
 */
@TempServiceInfo(version = "2.0.0",group = "UOC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.ship.UocShipDetailsListQueryAbilityService")
public interface UocShipDetailsListQueryAbilityService {

    /**
     * 发货单列表查询
     */
    @PostMapping(value = "getUocShipDetailsListQuery")
    UocShipDetailsListQueryRspBO getUocShipDetailsListQuery(@RequestBody UocShipDetailsListQueryReqBO pebShipDetailsListQueryReqBO);

}
