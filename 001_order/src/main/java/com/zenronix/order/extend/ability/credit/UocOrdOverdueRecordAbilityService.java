/*
 * Declares an OpenFeign client for uoc-service with one POST operation that sends a save request
 * BO as the HTTP body and decodes the reply into the response BO.
 */
package com.zenronix.order.extend.ability.credit;

import com.zenronix.order.extend.bo.credit.ability.UocOrdOverdueRecordSaveAbilityReqBO;
import com.zenronix.order.extend.bo.credit.ability.UocOrdOverdueRecordSaveAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UOC
 * 保存订单逾期记录表信息
 */
@TempServiceInfo(group = "UOC_GROUP_PROD",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.credit.UocOrdOverdueRecordAbilityService")
public interface UocOrdOverdueRecordAbilityService {
    // The full path is the class-level literal prefix plus this segment, ending in
    // UocOrdOverdueRecordAbilityService/saveOverdueRecord.
    @PostMapping("saveOverdueRecord")
    UocOrdOverdueRecordSaveAbilityRspBO saveOverdueRecord(@RequestBody UocOrdOverdueRecordSaveAbilityReqBO reqBO);
}
