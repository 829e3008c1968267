/*
 * Declares a Feign client whose single method posts an operation-note request to uoc-service and
 * returns the decoded response, with no logic on the calling side.
 */
package com.zenronix.order.mall.ability.afterservice;

import com.zenronix.order.mall.ability.afterservice.bo.LmExtAddAfsOperationNoteAbilityReqBO;
import com.zenronix.order.mall.ability.afterservice.bo.LmExtAddAfsOperationNoteAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version appear both in this metadata and in the request path, so changing one
 * without the other puts them out of step.
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.afterservice.LmExtAddAfsOperationNoteAbilityService")
public interface LmExtAddAfsOperationNoteAbilityService {

    // The call goes to the class-level prefix followed by addAfsOperationNote.
    @PostMapping("addAfsOperationNote")
    LmExtAddAfsOperationNoteAbilityRspBO addAfsOperationNote(@RequestBody LmExtAddAfsOperationNoteAbilityReqBO reqBO);
}
