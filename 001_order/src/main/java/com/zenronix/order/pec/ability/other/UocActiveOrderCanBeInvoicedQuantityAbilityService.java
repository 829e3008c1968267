/*
 * Declares a Feign client for uoc-service that queries how much of an activity order can still be
 * invoiced. A call posts the request object to the other-package prefix plus
 * qryActiveOrderCanBeInvoicedQuantity and returns the quantities in the response object.
 */
package com.zenronix.order.pec.ability.other;

import com.zenronix.order.pec.bo.other.UocActiveOrderCanBeInvoicedQuantityReqBO;
import com.zenronix.order.pec.bo.other.UocActiveOrderCanBeInvoicedQuantityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 活动订单可开票数量查询
 *
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.other.UocActiveOrderCanBeInvoicedQuantityAbilityService")
public interface UocActiveOrderCanBeInvoicedQuantityAbilityService {

    // The quantity is computed on the server; this client only serializes the request as the POST
    // body and reads back the reply, so it holds no state between calls.
    @PostMapping(value = "qryActiveOrderCanBeInvoicedQuantity")
    UocActiveOrderCanBeInvoicedQuantityRspBO qryActiveOrderCanBeInvoicedQuantity(@RequestBody UocActiveOrderCanBeInvoicedQuantityReqBO uocActiveOrderCanBeInvoicedQuantityReqBO);
}
