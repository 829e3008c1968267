package com.zenronix.order.third.intf.ability.cnerp;

import com.zenronix.order.third.intf.bo.cnErp.PebIntfOpsCnErpOrderCreatePushAbilityServiceReqBo;
import com.zenronix.order.third.intf.bo.cnErp.PebIntfOpsCnErpOrderCreatePushAbilityServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单推erp
 *
 */
@FeignClient(value = "uoc-service")
@TempServiceInfo(
        version = "1.0.0",
        group = "UOC_GROUP_PROD",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.third.intf.ability.cnerp.PebIntfOpsCnErpOrderCreatePushAbilityService")
public interface PebIntfOpsCnErpOrderCreatePushAbilityService {
    /**
     * 订单推erp
     */
    @PostMapping("dealPushOrder")
    PebIntfOpsCnErpOrderCreatePushAbilityServiceRspBo dealPushOrder(@RequestBody PebIntfOpsCnErpOrderCreatePushAbilityServiceReqBo reqBO);
}
