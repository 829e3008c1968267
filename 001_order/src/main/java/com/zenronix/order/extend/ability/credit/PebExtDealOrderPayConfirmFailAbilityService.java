/*
 * Declares an OpenFeign client for uoc-service with one POST operation. Feign builds the proxy
 * bean at startup, and each call serialises the request BO as the body and maps the reply onto the
 * response BO.
 */
package com.zenronix.order.extend.ability.credit;

import com.zenronix.order.extend.bo.credit.ability.PebExtDealOrderPayConfirmFailAbilityReqBO;
import com.zenronix.order.extend.bo.credit.ability.PebExtDealOrderPayConfirmFailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the first two segments of the request mapping below, so
 * changing one without the other leaves them out of step.
 */
@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.credit.PebExtDealOrderPayConfirmFailAbilityService")
public interface PebExtDealOrderPayConfirmFailAbilityService {
    @PostMapping("dealOrderPayConfirmFail")
    PebExtDealOrderPayConfirmFailAbilityRspBO dealOrderPayConfirmFail(@RequestBody PebExtDealOrderPayConfirmFailAbilityReqBO  reqBO);
}
