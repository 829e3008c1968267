/*
 * Declares a Feign client to the uoc-service application for creating a point order. Its single
 * POST method, createPointOrder, takes and returns the same request and response types as
 * UocDaYaoNonPointOrderCreateAbilityService and differs from it only in path and operation name.
 */
package com.zenronix.uoc.self.ability.api;

import com.zenronix.order.ability.bo.UocDaYaoOrderCreateAbilityReqBo;
import com.zenronix.order.ability.bo.UocDaYaoOrderCreateAbilityRspBo;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UocDaYaoPointOrderCreateAbilityService 服务
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.self.ability.api.UocDaYaoPointOrderCreateAbilityService")
public interface UocDaYaoPointOrderCreateAbilityService {

    @PostMapping("createPointOrder")
    UocDaYaoOrderCreateAbilityRspBo createPointOrder(@RequestBody UocDaYaoOrderCreateAbilityReqBo uocDaYaoOrderCreateAbilityReqBo);
}
