/*
 * Declares a remote order-creation call: Spring Cloud OpenFeign builds a proxy for this interface
 * that sends each call as an HTTP POST to the service registered as uoc-service and reads the
 * reply body into the response object.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtAgreementCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementCreateOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        version = "2.0.0",
        group = "UOC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.saleorder.PebExtAgreementCreateOrderAbilityService")
public interface PebExtAgreementCreateOrderAbilityService {
    @PostMapping("dealPebExtAgreementCreateOrder")
    PebExtAgreementCreateOrderRspBO dealPebExtAgreementCreateOrder(@RequestBody PebExtAgreementCreateOrderReqBO reqBO);
}
