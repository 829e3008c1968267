/*
 * Feign client that asks uoc-service to pay for an order. The operation's name appears only in the
 * documentation annotation on the method, not in a type-level comment.
 */
package com.zenronix.order.ability.pro;

import com.zenronix.order.ability.bo.UocProOrderPaymentAbilityReqBo;
import com.zenronix.order.ability.bo.UocProOrderPaymentAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping({"UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.pro.UocProOrderPaymentAbilityService"})
public interface UocProOrderPaymentAbilityService {

    // Unlike some sibling interfaces, the documentation annotation here has no logic entries. The
    // call posts the request body to dealPay and returns the converted reply.
    @DocInterface(value = "订单支付")
    @PostMapping(value = "dealPay")
    UocProOrderPaymentAbilityRspBo dealPay(@RequestBody UocProOrderPaymentAbilityReqBo reqBo);
}
