/*
 * Closes abnormal orders by posting a request to uoc-service through a Spring Cloud OpenFeign
 * client named uoc-service with a literal URL prefix.
 */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCloseReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCloseRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 异常订单关闭 服务
 */
@TempServiceInfo(version = "2.0.0",group = "UOC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.UocPebAbnormalCloseAbilityService")
public interface UocPebAbnormalCloseAbilityService {

    // POSTs reqBO to closeAbnormal under the prefix and returns a UocPebAbnormalCloseRspBO decoded
    // from the response body.
    @PostMapping(value = "closeAbnormal")
    UocPebAbnormalCloseRspBO closeAbnormal(@RequestBody UocPebAbnormalCloseReqBO reqBO);

}
