/*
 * Fetches payment information for an order from the uoc-service order service. The caller sends an
 * order id, a pay plan id, a month count and an order price, and gets back a payable response
 * object.
 */
package com.zenronix.order.pec.ability.el.order;

import com.zenronix.order.third.intf.bo.fsc.PebBusiAddPayAbleRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "uoc-service")
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.el.order.PebBusiOrderPayInfoBusiService")
public interface PebBusiOrderPayInfoBusiService {

    /**
     * Sent as a POST with all four values as request parameters rather than a body. Each is boxed
     * and marked not required, so callers may pass null.
     */
    @PostMapping("orderPayInfo")
    PebBusiAddPayAbleRspBO orderPayInfo(@RequestParam(value = "orderId", required = false) Long orderId,@RequestParam(value = "payPlanId", required = false) Long payPlanId,@RequestParam(value = "payMonths", required = false) Integer payMonths,@RequestParam(value = "orderPrice", required = false) Long orderPrice);
}
