package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.bo.order.PebExtPayRefundReqBO;
import com.zenronix.order.extend.bo.order.PebExtPayRefundRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 退款接口
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "UOC_GROUP_PROD",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.order.PebExtPayRefundAbilityService")
public interface PebExtPayRefundAbilityService {

    /**
     * 退款
     * @param pebExtPayRefundReqBO
     * @return
     */
    @PostMapping(value = "dealPayResult")
    PebExtPayRefundRspBO dealPayResult(@RequestBody PebExtPayRefundReqBO pebExtPayRefundReqBO);
}
