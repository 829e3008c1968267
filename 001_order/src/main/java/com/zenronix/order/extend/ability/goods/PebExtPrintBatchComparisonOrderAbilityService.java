/*
 * Requests printing of a batch comparison order from uoc-service in one Feign POST. The request BO
 * is sent as JSON and the reply is decoded into the response BO.
 */
package com.zenronix.order.extend.ability.goods;

import com.zenronix.order.extend.bo.goods.PebExtPrintBatchComparisonOrderAbilityReqBO;
import com.zenronix.order.extend.bo.goods.PebExtPrintBatchComparisonOrderAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this path must stay equal to those in TempServiceInfo, because both are
 * literal strings with no shared constant.
 */
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.goods.PebExtPrintBatchComparisonOrderAbilityService")
@FeignClient(value = "uoc-service")
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, group = "UOC_GROUP_PROD", version = "1.0.0")
public interface PebExtPrintBatchComparisonOrderAbilityService {

    /**
     * Whatever the printed output is, it comes back only inside the decoded response object. This
     * interface writes nothing locally.
     */
    @PostMapping("dealPrintBatchComparisonOrder")
    PebExtPrintBatchComparisonOrderAbilityRspBO dealPrintBatchComparisonOrder(@RequestBody PebExtPrintBatchComparisonOrderAbilityReqBO pebExtPrintBatchComparisonOrderAbilityReqBO);
}
