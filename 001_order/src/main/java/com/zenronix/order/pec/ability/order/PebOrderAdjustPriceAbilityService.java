/*
 * Declares a Feign client for order price adjustment on uoc-service. One call performs the
 * adjustment, one reads the adjustment detail, and one pages through the adjustment history.
 */
package com.zenronix.order.pec.ability.order;

import com.zenronix.order.pec.bo.order.PebOrderAdjustPriceDetailRspBO;
import com.zenronix.order.pec.bo.order.PebOrderAdjustPriceHisPageRspBO;
import com.zenronix.order.pec.bo.order.PebOrderAdjustPriceHisReqBO;
import com.zenronix.order.pec.bo.order.PebOrderAdjustPriceReqBO;
import com.zenronix.order.pec.bo.order.PebOrderAdjustPriceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version appear again in the request path, so keep both in step.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD",
    invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.order.PebOrderAdjustPriceAbilityService")
public interface PebOrderAdjustPriceAbilityService {

    /**
     * This call performs the adjustment and shares its request type with the detail query below.
     */
    @PostMapping(value = "dealPebOrderAdjustPrice")
    PebOrderAdjustPriceRspBO dealPebOrderAdjustPrice(@RequestBody PebOrderAdjustPriceReqBO reqBO);

    /**
     * The request type is the same as the adjustment call's, so one filled-in request object can
     * be sent to either call.
     */
    @PostMapping(value = "queryOrderAdjustPriceDetail")
    PebOrderAdjustPriceDetailRspBO queryOrderAdjustPriceDetail(@RequestBody PebOrderAdjustPriceReqBO reqBO);

    /**
     * History paging has its own request type and returns a page response.
     */
    @PostMapping(value = "queryOrderAdjustPriceHisPage")
    PebOrderAdjustPriceHisPageRspBO queryOrderAdjustPriceHisPage(@RequestBody PebOrderAdjustPriceHisReqBO reqBo);
}
