/*
 * Remote client that predicts the delivery promise for JD SKUs. The request object is POSTed to
 * uoc-service and the reply is decoded into the response object.
 */
package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.ability.order.bo.JDSkuPromiseAbilityReqBO;
import com.zenronix.order.extend.ability.order.bo.JDSkuPromiseAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 预估京东商品配送时效
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "UOC_GROUP_PROD",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.order.PebJDSkuPromiseAbilityService")
public interface PebJDSkuPromiseAbilityService {

    // Only the @PostMapping value predictJDSkuPromise, appended to the interface prefix, fixes the
    // route. The Java method name and parameter name can change without affecting what is sent.
    @PostMapping(value = "predictJDSkuPromise")
    JDSkuPromiseAbilityRspBO predictJDSkuPromise(@RequestBody JDSkuPromiseAbilityReqBO skuPromiseAbilityReqBO);
}
