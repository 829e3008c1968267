package com.zenronix.order.mall.ability.afterservice;

import com.zenronix.order.mall.ability.afterservice.bo.LmExtPurOrdAsDetailAbilityReqBO;
import com.zenronix.order.mall.ability.afterservice.bo.LmExtPurOrdAsDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 寿险查询售后详情
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.afterservice.LmExtPurAsOrdDetailAbilityService")
public interface LmExtPurAsOrdDetailAbilityService {

    /**
     * 寿险查询售后详情
     */
    @PostMapping("qryQryOrdAsDetail")
    LmExtPurOrdAsDetailAbilityRspBO qryQryOrdAsDetail(@RequestBody LmExtPurOrdAsDetailAbilityReqBO reqBO);
}
