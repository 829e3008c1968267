/*
 * Declares a one-method OpenFeign client for the uoc-service that posts an approval result request
 * and decodes its response.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebErpApproveOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebErpApproveOrderRsqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebErpApproveOrderAbilityService")
public interface PebErpApproveOrderAbilityService {

    /**
     * Resolves to POST
     * /UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebErpApproveOrderAbilityService/saveErpApproveResult,
     * with the request object as the body.
     */
    @PostMapping("saveErpApproveResult")
    public PebErpApproveOrderRsqBO saveErpApproveResult(@RequestBody PebErpApproveOrderReqBO pebOrderAbilityReqBO);

}
