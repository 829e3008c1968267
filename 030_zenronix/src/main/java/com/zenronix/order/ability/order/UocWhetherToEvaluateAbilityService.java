/*
 * Feign client with one POST call on "uoc-service" that returns its answer in a
 * UocWhetherToEvaluateRspBO decoded from the JSON reply.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.bo.order.UocWhetherToEvaluateReqBO;
import com.zenronix.order.pec.bo.order.UocWhetherToEvaluateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here equal the first two path segments. The path is a literal string, so
 * renaming or moving the interface leaves it unchanged.
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocWhetherToEvaluateAbilityService")
public interface UocWhetherToEvaluateAbilityService {
    /**
     * 是否评价
     * @param req
     * @return
     */
    @PostMapping(value = "whetherToEvaluate")
    public UocWhetherToEvaluateRspBO whetherToEvaluate(@RequestBody UocWhetherToEvaluateReqBO req);
}
