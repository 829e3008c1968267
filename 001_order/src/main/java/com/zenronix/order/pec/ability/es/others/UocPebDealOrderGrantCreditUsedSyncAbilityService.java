/*
 * Declares a Feign client that posts a credit-used sync request to uoc-service and returns the
 * typed response. The class-level path holds the group and version repeated in TempServiceInfo and
 * the fully qualified interface name, written as a literal that does not follow a rename.
 */
package com.zenronix.order.pec.ability.es.others;

import com.zenronix.order.pec.busi.es.timetask.bo.UocPebDealOrderGrantCreditUsedSyncReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebDealOrderGrantCreditUsedSyncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 同步补充信用额度已使用金额到ES定时器，测试接口
 */
@FeignClient(value = "uoc-service")
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.es.others.UocPebDealOrderGrantCreditUsedSyncAbilityService")
public interface UocPebDealOrderGrantCreditUsedSyncAbilityService {

    // Returns the same response type as
    // UocGrantCreditUsedEsSyncAbilityService.dealGrantCreditUsedSync, which takes a list of ids
    // instead of a request object.
    @PostMapping(value = "dealOrderGrantCreditUsed")
    UocPebDealOrderGrantCreditUsedSyncRspBO dealOrderGrantCreditUsed(@RequestBody UocPebDealOrderGrantCreditUsedSyncReqBO uocPebDealOrderGrantCreditUsedSyncReqBO);
}
