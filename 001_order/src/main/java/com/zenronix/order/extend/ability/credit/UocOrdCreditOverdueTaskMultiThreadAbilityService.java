/*
 * Declares an OpenFeign client for uoc-service with three POST operations that all take and return
 * the same BO types, also used by UocOrdCreditOverdueTaskAbilityService. On the client side the
 * methods differ only in their path segment, so the method chosen is what selects the server
 * handler.
 */
package com.zenronix.order.extend.ability.credit;

import com.zenronix.order.extend.bo.credit.ability.UocOrdCreditOverdueRecordTaskAbilityReqBO;
import com.zenronix.order.extend.bo.credit.ability.UocOrdCreditOverdueRecordTaskAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UOC
 * 提供计划任务多线程服务能力服务
 */
@TempServiceInfo(
        group = "UOC_GROUP_PROD",
        version = "1.0.0",
        invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.credit.UocOrdCreditOverdueTaskMultiThreadAbilityService")
public interface UocOrdCreditOverdueTaskMultiThreadAbilityService {

    // The parameter name param has no effect on the wire, since the object is sent whole as the
    // request body. The two methods below post the same type to the paths ending in Public and
    // Act.
    @PostMapping("dealOrdCreditOverdueTaskMultiThread")
    UocOrdCreditOverdueRecordTaskAbilityRspBO dealOrdCreditOverdueTaskMultiThread(@RequestBody UocOrdCreditOverdueRecordTaskAbilityReqBO param);

    /**
     * 公共数据
     */
    @PostMapping("dealOrdCreditOverdueTaskMultiThreadPublic")
    UocOrdCreditOverdueRecordTaskAbilityRspBO dealOrdCreditOverdueTaskMultiThreadPublic(@RequestBody UocOrdCreditOverdueRecordTaskAbilityReqBO param);

    /**
     * 活动数据
     */
    @PostMapping("dealOrdCreditOverdueTaskMultiThreadAct")
    UocOrdCreditOverdueRecordTaskAbilityRspBO dealOrdCreditOverdueTaskMultiThreadAct(@RequestBody UocOrdCreditOverdueRecordTaskAbilityReqBO param);

}
