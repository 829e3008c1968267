package com.zenronix.order.pec.ability.el.order;

import com.zenronix.order.third.intf.bo.fsc.PebBusiAddPayAbleRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Resolved through service discovery under the name uoc-service. The group and version sit in the
 * fixed path prefix, so they must match the provider's mapping.
 */
@FeignClient(value = "uoc-service")
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.el.order.PebBusiOrderPayInfoBusiService")
public interface PebBusiOrderPayInfoBusiService {

    @PostMapping("orderPayInfo")
    PebBusiAddPayAbleRspBO orderPayInfo(@RequestBody Long orderId,@RequestBody Long payPlanId,@RequestBody Integer payMonths,@RequestBody Long orderPrice);
}
