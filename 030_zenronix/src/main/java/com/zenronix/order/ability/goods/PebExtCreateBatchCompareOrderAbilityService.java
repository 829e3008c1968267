package com.zenronix.order.ability.goods;

import com.zenronix.order.extend.bo.goods.PebExtCreateBatchCompareOrderReqBO;
import com.zenronix.order.extend.bo.goods.PebExtCreateBatchCompareOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 创建批量提交比价单 能力
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.goods.PebExtCreateBatchCompareOrderAbilityService")
public interface PebExtCreateBatchCompareOrderAbilityService {
    /**
     * 创建批量提交比价单
     *
     * @param pebExtCreateBatchCompareOrderReqBO
     * @return
     */
    @PostMapping(value = "dealCreateBatchCompareOrder")
    PebExtCreateBatchCompareOrderRspBO dealCreateBatchCompareOrder(@RequestBody PebExtCreateBatchCompareOrderReqBO pebExtCreateBatchCompareOrderReqBO);
}
