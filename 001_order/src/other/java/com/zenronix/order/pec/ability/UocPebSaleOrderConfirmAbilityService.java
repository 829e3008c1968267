/*
 * Feign client for uoc-service with one POST operation that sends a UocPebSaleOrderConfirmReqBO
 * and returns the UocPebSaleOrderConfirmRspBO decoded from the response.
 */
package com.zenronix.order.pec.ability;

import com.zenronix.order.pec.bo.es.ship.UocPebSaleOrderConfirmReqBO;
import com.zenronix.order.pec.bo.es.ship.UocPebSaleOrderConfirmRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version declared here are repeated at the start of the request path, so the
 * annotation and the path carry the same values.
 */
@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.UocPebSaleOrderConfirmAbilityService")
public interface UocPebSaleOrderConfirmAbilityService {

    /**
     * Full call path is
     * UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.UocPebSaleOrderConfirmAbilityService/dealUocPebSaleOrderConfirm,
     * with the argument as the body.
     */
    @PostMapping(value = "dealUocPebSaleOrderConfirm")
    UocPebSaleOrderConfirmRspBO dealUocPebSaleOrderConfirm(@RequestBody UocPebSaleOrderConfirmReqBO saleOrderConfirmBO);

}
