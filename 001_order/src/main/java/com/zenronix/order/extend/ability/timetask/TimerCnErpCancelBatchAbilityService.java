/*
 * A Feign client that sends a batch cancel request to uoc-service and returns the batch response,
 * as one stateless POST per call.
 */
package com.zenronix.order.extend.ability.timetask;

import com.zenronix.order.extend.bo.timetask.TimerCnErpCancelBatchAbilityReqBO;
import com.zenronix.order.extend.bo.timetask.TimerCnErpCancelBatchAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 取消订单对账
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.timetask.TimerCnErpCancelBatchAbilityService")
public interface TimerCnErpCancelBatchAbilityService {

    /**
     * Resolves to the class-level prefix plus dealCnErpCancelBatch, and the request object is
     * serialized into the POST body by the configured encoder.
     */
    @PostMapping(value = "dealCnErpCancelBatch")
    TimerCnErpCancelBatchAbilityRspBO dealCnErpCancelBatch(@RequestBody TimerCnErpCancelBatchAbilityReqBO reqBo);
}
