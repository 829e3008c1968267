/*
 * Defines a Feign client whose one method posts a ship-details list request to uoc-service and
 * returns the decoded list response. Spring builds the implementing proxy, so callers inject the
 * interface and call the method.
 */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.order.pec.bo.ship.UocShipDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsListQueryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to
 * UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.UocShipDetailsListQueryAbilityService/getUocShipDetailsListQuery
 * on the uoc-service instance the client resolves.
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.UocShipDetailsListQueryAbilityService")
public interface UocShipDetailsListQueryAbilityService {

    /**
     * 发货单列表查询
     *
     * @param reqBO 发货单列表查询REQ入参BO
     * @return 发货单列表查询RSP出参BO
     */
    @DocInterface(value = "发货单列表查询")
    @PostMapping(value = "getUocShipDetailsListQuery")
    UocShipDetailsListQueryRspBO getUocShipDetailsListQuery(@RequestBody UocShipDetailsListQueryReqBO reqBO);
}
