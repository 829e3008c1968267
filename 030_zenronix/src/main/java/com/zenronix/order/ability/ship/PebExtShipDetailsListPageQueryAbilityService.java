package com.zenronix.order.ability.ship;

import com.zenronix.order.bo.ship.PebExtShipDetailsListPageQueryReqBO;
import com.zenronix.order.bo.ship.PebExtShipDetailsListPageQueryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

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
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.ship.PebExtShipDetailsListPageQueryAbilityService")
public interface PebExtShipDetailsListPageQueryAbilityService {

    /**
     * 发货单列表分页查询
     */
    @DocInterface(value = "发货单列表分页查询API")
    @PostMapping(value = "getShipDetailsListPageQuery")
    PebExtShipDetailsListPageQueryRspBO getShipDetailsListPageQuery(@RequestBody PebExtShipDetailsListPageQueryReqBO pebExtShipDetailsListPageQueryReqBO);

}
