/*
 * Feign client for a uoc-service query that returns after-sale service types. Its request type is
 * imported from the ability.bo package, while the response type comes from uoc.ability.bo. Both
 * types cross the HTTP boundary, so their fields are what the two sides exchange.
 */
package com.zenronix.order.ability.pro;

import com.zenronix.order.ability.bo.UocProAfterServiceTypeQryAbilityReqBo;
import com.zenronix.order.uoc.ability.bo.UocProAfterServiceTypeQryAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 售后类型查询
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping({"UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.pro.UocProAfterServiceTypeQryAbilityService"})
public interface UocProAfterServiceTypeQryAbilityService {
    // The documentation annotation gives a display name and three empty logic entries. The call
    // itself posts the request body to qryAfterServiceType.
    @DocInterface(value = "售后类型查询",logic = {"", "", ""})
    @PostMapping(value = "qryAfterServiceType")
    UocProAfterServiceTypeQryAbilityRspBo qryAfterServiceType(@RequestBody UocProAfterServiceTypeQryAbilityReqBo reqBo);

}
