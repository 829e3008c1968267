package com.zenronix.uoc.common.ability.api;

import com.zenronix.order.pec.bo.ship.UocShipDetailsListPageQueryReqBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsListPageQueryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The endpoint is the mapping path joined with getShipDetailsList, e.g.
 * UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.UocShipDetailsListPageQueryAbilityService/getShipDetailsList,
 * so the class name and mapping value must stay in step.
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.UocShipDetailsListPageQueryAbilityService")
public interface UocShipDetailsListPageQueryAbilityService {

    /**
     * 发货单列表分页查询
     *
     * @param reqBO 发货单列表分页查询REQ入参BO
     * @return 发货单列表分页查询RSP出参BO
     */
    @DocInterface(value = "发货单列表分页查询")
    @PostMapping(value = "getShipDetailsList")
    UocShipDetailsListPageQueryRspBO getShipDetailsList(@RequestBody UocShipDetailsListPageQueryReqBO reqBO);
}
