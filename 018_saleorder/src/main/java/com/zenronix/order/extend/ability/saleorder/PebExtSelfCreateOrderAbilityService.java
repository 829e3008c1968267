/*
 * Declares the OpenFeign client that posts a self-created order request to uoc-service and returns
 * its response object.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtSelfCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSelfCreateOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * As with the group and version here, the path below is built as group, then version, then this
 * interface's full name.
 */
@TempServiceInfo(version = "2.0.0", group ="UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.saleorder.PebExtSelfCreateOrderAbilityService")
public interface PebExtSelfCreateOrderAbilityService {

    // The request object travels as the POST body to the class path plus this segment.
    @PostMapping(value = "dealPebExtSelfCreateOrder")
    PebExtSelfCreateOrderRspBO dealPebExtSelfCreateOrder(@RequestBody PebExtSelfCreateOrderReqBO reqBO);

}
