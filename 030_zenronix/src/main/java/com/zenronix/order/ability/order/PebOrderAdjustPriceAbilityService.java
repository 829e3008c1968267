/*
 * Declares a Feign client on uoc-service that adjusts an order's price through a single POST
 * endpoint.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.pec.bo.order.PebOrderAdjustPriceReqBO;
import com.zenronix.order.pec.bo.order.PebOrderAdjustPriceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 零售订单调价服务
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.PebOrderAdjustPriceAbilityService")
public interface PebOrderAdjustPriceAbilityService {

    /**
     * Posts the request to dealPebOrderAdjustPrice under the base path and returns the decoded
     * response. Like the after-sales approval client, its types come from the pec.bo.order
     * package.
     */
    @PostMapping(value = "dealPebOrderAdjustPrice")
    PebOrderAdjustPriceRspBO dealPebOrderAdjustPrice(@RequestBody PebOrderAdjustPriceReqBO reqBO);

}
