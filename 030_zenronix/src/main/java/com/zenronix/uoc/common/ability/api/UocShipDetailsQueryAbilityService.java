/*
 * Exposes one remote call to uoc-service through Spring Cloud OpenFeign. The caller's request
 * object becomes the POST body, and the response body is mapped back into the matching response
 * type from the order.pec ship bo package.
 */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.order.pec.bo.ship.UocShipDetailsQueryReqBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsQueryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full path is the mapping value plus getUocShipDetailsQuery, and the server must publish that
 * exact path. No fallback is declared on this client.
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.UocShipDetailsQueryAbilityService")
public interface UocShipDetailsQueryAbilityService {

    /**
     * 发货单详情查询
     *
     * @param reqBO 发货单详情查询REQ入参BO
     * @return 发货单详情查询RSP出参BO
     */
    @DocInterface(value = "发货单详情查询")
    @PostMapping(value = "getUocShipDetailsQuery")
    UocShipDetailsQueryRspBO getUocShipDetailsQuery(@RequestBody UocShipDetailsQueryReqBO reqBO);
}
