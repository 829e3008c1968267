package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.bo.order.PebExtQryIsOrderBySkuReqBO;
import com.zenronix.order.extend.bo.order.PebExtQryIsOrderBySkuRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 根据skuId,查询订单是否存在
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "UOC_GROUP_PROD",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.order.PebExtQryIsOrderBySkuAbilityService")
public interface PebExtQryIsOrderBySkuAbilityService {

    /**
     * 根据skuId，查询订单
     * @param pebExtQryIsOrderBySkuReqBO
     * @return
     */
    @PostMapping(value = "qrySku")
    PebExtQryIsOrderBySkuRspBO qrySku(@RequestBody PebExtQryIsOrderBySkuReqBO pebExtQryIsOrderBySkuReqBO);
}
