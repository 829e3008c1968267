package com.zenronix.order.ability.goods;

import com.zenronix.order.extend.bo.goods.PebExtPrintBatchComparisonOrderAbilityReqBO;
import com.zenronix.order.bo.goods.PebExtPrintBatchComparisonOrderAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 批量比价下载明细列表能力
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.goods.PebExtPrintBatchComparisonOrderAbilityService")
public interface PebExtPrintBatchComparisonOrderAbilityService {
    /**
     * 批量比价下载明细列表
     *
     * @param pebExtPrintBatchComparisonOrderAbilityReqBO
     * @return
     */
    @PostMapping(value = "dealPrintBatchComparisonOrder")
    PebExtPrintBatchComparisonOrderAbilityRspBO dealPrintBatchComparisonOrder(@RequestBody PebExtPrintBatchComparisonOrderAbilityReqBO pebExtPrintBatchComparisonOrderAbilityReqBO);
}
