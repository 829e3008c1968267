package com.zenronix.order.pec.ability.ship;

import com.zenronix.order.pec.bo.ship.UocShipDetailsQueryReqBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 实体级-订单发货单明细表查询总入口
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.ship.UocShipDetailsQueryAbilityService")
public interface UocShipDetailsQueryAbilityService {
    /*
     * UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.ship.UocShipDetailsQueryAbilityService/getUocShipDetailsQuery
     */
    @PostMapping("getUocShipDetailsQuery")
    UocShipDetailsQueryRspBO getUocShipDetailsQuery(@RequestBody UocShipDetailsQueryReqBO uocShipDetailsQueryReqBO);
}
