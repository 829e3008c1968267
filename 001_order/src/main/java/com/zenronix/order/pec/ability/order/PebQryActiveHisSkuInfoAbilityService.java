/*
 * Declares a Feign client with a single POST operation on uoc-service that looks up the activity
 * history and SKU data recorded for an order and returns the decoded result.
 */
package com.zenronix.order.pec.ability.order;

import com.zenronix.order.pec.bo.order.PebQryActiveHisSkuInfoAbilityReqBO;
import com.zenronix.order.pec.bo.order.PebQryActiveHisSkuInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 查询下单时的活动和活动信息部分可以
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD",
    invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.order.PebQryActiveHisSkuInfoAbilityService")
public interface PebQryActiveHisSkuInfoAbilityService {

    /**
     * The request object goes in the POST body, and the reply is decoded into the response type
     * from the order BO package.
     */
    @PostMapping(value = "qryActiveHisSkuInfo")
    PebQryActiveHisSkuInfoAbilityRspBO qryActiveHisSkuInfo(@RequestBody PebQryActiveHisSkuInfoAbilityReqBO thisReqBO);
}
