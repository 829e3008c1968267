package com.zenronix.order.pec.ability.order;

import com.zenronix.order.pec.ability.bo.UocOrdSerpriceLogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  更新ord_serprice_log
 *
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.order.UocOrdSerpriceLogAbilityService")
public interface UocOrdSerpriceLogAbilityService {

    // Takes no arguments, so the POST to "dealUpdate" carries no body. What gets updated is
    // decided wholly on the provider side.
    @PostMapping(value = "dealUpdate")
    UocOrdSerpriceLogRspBO dealUpdate();
}
