/*
 * Declares a one-method OpenFeign client for the uoc-service that posts a detail query request and
 * decodes its response.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebErpFscOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebErpFscOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebErpFscOrderAbilityService")
public interface PebErpFscOrderAbilityService {

    /**
     * Posts to a path ending in /queryDetailList under this interface's group, version and
     * qualified-name prefix; the whole request object is the body.
     */
    @PostMapping("queryDetailList")
    public  PebErpFscOrderRspBO queryDetailList(@RequestBody PebErpFscOrderReqBO pebErpFscOrderReqBO);

}
