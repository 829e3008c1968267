/*
 * Declares a Feign client to "uoc-service" that processes orders taking effect. It uses the same
 * group, version and full-name path pattern as the other order clients.
 */
package com.zenronix.order.uoc.ability;

import com.zenronix.order.uoc.ability.bo.UocProOrderEffectiveDealReqBo;
import com.zenronix.order.uoc.ability.bo.UocProOrderEffectiveDealRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单生效处理接口
    * 2.0
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.uoc.ability.UocProOrderEffectiveDealAbilityService")
public interface UocProOrderEffectiveDealAbilityService {

    // Sends the request as a JSON POST body to "dealOrderEffective" and maps the reply into the
    // response type. Request and response use the "ReqBo"/"RspBo" names without an "Ability"
    // infix.
    @PostMapping(value = "dealOrderEffective")
    UocProOrderEffectiveDealRspBo dealOrderEffective(@RequestBody UocProOrderEffectiveDealReqBo uocProOrderEffectiveDealReqBo);
}
