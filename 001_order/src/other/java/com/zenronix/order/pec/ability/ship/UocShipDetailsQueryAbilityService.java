/*
 * Declares a Feign client that posts a UocShipDetailsQueryReqBO as the JSON body to the
 * getUocShipDetailsQuery endpoint of uoc-service and returns a UocShipDetailsQueryRspBO.
 */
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
 * The URL Feign builds comes from the RequestMapping string, which repeats the group and version
 * of TempServiceInfo by hand, so the two values are kept in step only by editing both.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.ship.UocShipDetailsQueryAbilityService")
public interface UocShipDetailsQueryAbilityService {
    /**
     * 详情查询
     *
     * @param uocShipDetailsQueryReqBO 入参
     * @return 返回参数
     */
    @PostMapping(value = "getUocShipDetailsQuery")
    UocShipDetailsQueryRspBO getUocShipDetailsQuery(@RequestBody UocShipDetailsQueryReqBO uocShipDetailsQueryReqBO);
}
