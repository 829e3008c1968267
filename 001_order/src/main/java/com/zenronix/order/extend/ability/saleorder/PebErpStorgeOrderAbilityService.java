/*
 * Sends a request object to "uoc-service" through a Spring Cloud OpenFeign proxy and returns the
 * decoded reply. The only endpoint is the type-level prefix followed by "saveStorgeCount".
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebErpStorgeOrderAbilityReqBO;
import com.zenronix.order.extend.bo.saleorder.PebErpStorgeOrderAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 库存缓存数据回传
 */
@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebErpStorgeOrderAbilityService")
public interface PebErpStorgeOrderAbilityService {

    /**
     * The caller waits for the remote answer on its own thread. Transport failures and, by
     * default, non-success statuses come back as exceptions rather than as a response.
     */
    @PostMapping(value = "saveStorgeCount")
    PebErpStorgeOrderAbilityRspBO saveStorgeCount(@RequestBody PebErpStorgeOrderAbilityReqBO reqBO);

}
