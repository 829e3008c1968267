package com.zenronix.order.ability.goods;

import com.zenronix.order.extend.bo.goods.PebExtQryBatchCompareOrderReqBO;
import com.zenronix.order.bo.goods.PebExtQryBatchCompareOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 批量查询比价单采购明细 能力
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.goods.PebExtQryBatchCompareOrderAbilityService")
public interface PebExtQryBatchCompareOrderAbilityService {

    /**
     * 批量查询比价单采购明细
     *
     * @param pebExtQryBatchCompareOrderReqBO
     * @return
     */
    @PostMapping(value = "qryBatchCompareOrder")
    PebExtQryBatchCompareOrderRspBO qryBatchCompareOrder(@RequestBody PebExtQryBatchCompareOrderReqBO pebExtQryBatchCompareOrderReqBO);
}
