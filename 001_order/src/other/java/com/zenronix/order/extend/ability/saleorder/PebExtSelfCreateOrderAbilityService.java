/*
 * Declares an OpenFeign client that sends PebExtSelfCreateOrderReqBO to "uoc-service" and hands
 * back the decoded PebExtSelfCreateOrderRspBO.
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
 * The path prefix ends with this interface's fully qualified name as a fixed string. The server
 * must register that prefix plus "dealPebExtSelfCreateOrder" for calls to reach it.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtSelfCreateOrderAbilityService")
public interface PebExtSelfCreateOrderAbilityService {

    /**
     * 自主下单
     */
    @PostMapping("dealPebExtSelfCreateOrder")
    PebExtSelfCreateOrderRspBO dealPebExtSelfCreateOrder(@RequestBody PebExtSelfCreateOrderReqBO reqBO);
}
