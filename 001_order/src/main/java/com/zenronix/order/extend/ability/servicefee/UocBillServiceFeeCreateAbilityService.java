/*
 * Declares a Feign client for one POST on uoc-service; its request and response types are also
 * used by the task client in this package, so changing them alters both clients' calls.
 */
package com.zenronix.order.extend.ability.servicefee;

import com.zenronix.order.extend.bo.servicefee.ability.UocBillServiceFeeCreateAbilityReqBO;
import com.zenronix.order.extend.bo.servicefee.ability.UocBillServiceFeeCreateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 账单生成能力提供
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.servicefee.UocBillServiceFeeCreateAbilityService")
public interface UocBillServiceFeeCreateAbilityService {

    /**
     * Sent to the class prefix plus dealBillServiceFeeCreate; the caller blocks until the reply is
     * decoded or an exception is raised.
     */
    @PostMapping("dealBillServiceFeeCreate")
    UocBillServiceFeeCreateAbilityRspBO dealBillServiceFeeCreate(@RequestBody UocBillServiceFeeCreateAbilityReqBO uocBillServiceFeeCreateAbilityReqBO);
}
