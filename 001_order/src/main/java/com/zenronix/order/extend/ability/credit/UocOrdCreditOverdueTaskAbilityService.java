/*
 * Declares an OpenFeign client for uoc-service with one POST operation. Its request and response
 * types are the same pair used by the three endpoints of
 * UocOrdCreditOverdueTaskMultiThreadAbilityService.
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
 * 信用支付逾期单任务
 */
@TempServiceInfo(
        group = "UOC_GROUP_PROD",
        version = "1.0.0",
        invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.credit.UocOrdCreditOverdueTaskAbilityService")
public interface UocOrdCreditOverdueTaskAbilityService {
    // Because the types are shared, one request BO can be sent here or to the multithread
    // variants; only the path segment dealOrdCreditOverdueTask selects this endpoint.
    @PostMapping("dealOrdCreditOverdueTask")
    UocOrdCreditOverdueRecordTaskAbilityRspBO dealOrdCreditOverdueTask(@RequestBody UocOrdCreditOverdueRecordTaskAbilityReqBO reqBO);
}
