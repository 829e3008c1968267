/*
 * Feign client with one POST to uoc-service whose request type comes from the pec.ability.el.order
 * bo package and response type from ability.order.bo; its method also carries a DocInterface
 * annotation.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.pec.ability.el.order.bo.UocPebTheZoneAfterApplicationAbilityReqBO;
import com.zenronix.order.ability.order.bo.UocPebTheZoneAfterApplicationAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 专区售后订单API
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebTheZoneAfterApplicationAbilityService")
public interface UocPebTheZoneAfterApplicationAbilityService {

    /**
     * PostMapping gives the path dealPebTheZoneAfterApplication; DocInterface only carries
     * descriptive metadata and does not change routing or encoding, so the request body is just
     * the uocPebTheZoneAfterApplicationAbilityReqBO argument.
     */
    @PostMapping("dealPebTheZoneAfterApplication")
    @DocInterface(value = "专区售后申请API", logic = {"","",""})
    UocPebTheZoneAfterApplicationAbilityRspBO dealPebTheZoneAfterApplication(@RequestBody UocPebTheZoneAfterApplicationAbilityReqBO uocPebTheZoneAfterApplicationAbilityReqBO);

}
