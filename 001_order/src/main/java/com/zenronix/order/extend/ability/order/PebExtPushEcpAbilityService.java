package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.bo.saleorder.PebExtCreateOrderReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 订单分类推送
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "UOC_GROUP_PROD",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.order.PebExtPushEcpAbilityService")
public interface PebExtPushEcpAbilityService {

    /**
     * 订单分类订单推送
     * @param pebExtCreateOrderReqBO
     */
    @PostMapping(value = "dealOrderCategoryPush")
    void dealOrderCategoryPush(@RequestBody PebExtCreateOrderReqBO pebExtCreateOrderReqBO);
}
