/*
 * Declares a Feign client to "uoc-service" for order payment. Unlike the other clients here, its
 * request and response types come from the com.zenronix.order.ability.bo package.
 */
package com.zenronix.order.uoc.ability;

import com.zenronix.order.ability.bo.UocProOrderPaymentAbilityReqBo;
import com.zenronix.order.ability.bo.UocProOrderPaymentAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单支付接口
    * 2.0
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.uoc.ability.UocProOrderPaymentAbilityService")
@DocInterface(value = "订单支付")
public interface UocProOrderPaymentAbilityService {

    // Posts the payment request as a JSON body to "dealPay" under the interface path. Feign builds
    // the response object from the reply, so both sides must agree on that type's fields.
    @PostMapping(value = "dealPay")
    UocProOrderPaymentAbilityRspBo dealPay(@RequestBody UocProOrderPaymentAbilityReqBo uocProOrderPaymentAbilityReqBo);
}
