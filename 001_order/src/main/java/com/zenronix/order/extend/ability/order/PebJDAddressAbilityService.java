/*
 * Remote client that checks a JD address by POSTing the request object to uoc-service through an
 * OpenFeign proxy and returning the decoded reply.
 */
package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.ability.order.bo.JDAddressReqBO;
import com.zenronix.order.extend.ability.order.bo.JDAddressRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 校验京东地址
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "UOC_GROUP_PROD",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.order.PebJDAddressAbilityService")
public interface PebJDAddressAbilityService {

    // The path is the interface prefix plus checkJDAddress. The parameter name req does not affect
    // the call, since @RequestBody sends the whole object as the body.
    @PostMapping(value = "checkJDAddress")
    JDAddressRspBO checkJDAddress(@RequestBody JDAddressReqBO req);
}
