package com.zenronix.order.ability.ship;

import com.zenronix.order.pec.bo.es.ship.UocPebShipArrivalConfirmReqBO;
import com.zenronix.order.pec.bo.es.ship.UocPebShipArrivalConfirmRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 货物到达客户地点确认服务
 */
@TempServiceInfo(version = "2.0.0",group = "UOC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.ship.UocPebShipArrivalConfirmAbilityService")
public interface UocPebShipArrivalConfirmAbilityService {

    /**
     * 货物到达客户地点确认
     */
    @PostMapping(value = "dealGoodsArrivalConfirm")
    UocPebShipArrivalConfirmRspBO dealGoodsArrivalConfirm(@RequestBody UocPebShipArrivalConfirmReqBO uocPebShipArrivalConfirmReqBO);

}
