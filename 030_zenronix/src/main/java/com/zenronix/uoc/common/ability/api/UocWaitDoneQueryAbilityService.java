package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocWaitDoneQueryAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocWaitDoneQueryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单代办查询接口
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.UocWaitDoneQueryAbilityService")
public interface UocWaitDoneQueryAbilityService {

    /**
     * 订单代办查询接口
     *
     * @param bo UocWaitDoneQueryAbilityReqBO
     * @return UocWaitDoneQueryAbilityRspBO
     */
    @DocInterface(value = "订单代办查询接口")
    @PostMapping(value = "queryWaitDoneForCode")
    UocWaitDoneQueryAbilityRspBO queryWaitDoneForCode(@RequestBody UocWaitDoneQueryAbilityReqBO bo);
}
