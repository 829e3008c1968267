/*
 * Feign client for the payment callback on uoc-service. Its request and response types live in the
 * pro.bo package, while the payment request itself uses ability.bo.
 */
package com.zenronix.order.ability.pro;

import com.zenronix.order.ability.pro.bo.UocProOrderPaymentCallbackAbilityReqBo;
import com.zenronix.order.ability.pro.bo.UocProOrderPaymentCallbackAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping({"UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.pro.UocProOrderPaymentCallbackAbilityService"})
public interface UocProOrderPaymentCallbackAbilityService {
    // Posts the callback request body to dealOrderPaymentCallback and returns the converted reply.
    // The documentation annotation only gives the operation a display name.
    @DocInterface(value = "订单支付回调API")
    @PostMapping(value = "dealOrderPaymentCallback")
    UocProOrderPaymentCallbackAbilityRspBo dealOrderPaymentCallback(@RequestBody UocProOrderPaymentCallbackAbilityReqBo reqBo);
}
