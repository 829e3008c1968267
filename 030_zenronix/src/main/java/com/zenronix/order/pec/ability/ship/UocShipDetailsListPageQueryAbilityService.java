package com.zenronix.order.pec.ability.ship;

import com.zenronix.order.pec.bo.ship.UocShipDetailsListPageQueryReqBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsListPageQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品级-订单发货单明细列表查询总入口（分页）
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.ship.UocShipDetailsListPageQueryAbilityService")
public interface UocShipDetailsListPageQueryAbilityService {
    /*
     * UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.ship.UocShipDetailsListPageQueryAbilityService/getShipDetailsList
     */
    @PostMapping("getShipDetailsList")
    UocShipDetailsListPageQueryRspBO getShipDetailsList(@RequestBody UocShipDetailsListPageQueryReqBO reqBO);
}
