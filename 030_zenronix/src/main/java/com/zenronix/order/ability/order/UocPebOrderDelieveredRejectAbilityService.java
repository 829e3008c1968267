/*
 * Feign client interface: a call to its only method becomes an HTTP POST to uoc-service, with
 * request and response types taken from the es.ship bo package rather than the ability bo package.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.pec.busi.es.ship.bo.UocPebOrderDelieveredRejectReqBO;
import com.zenronix.order.pec.busi.es.ship.bo.UocPebOrderDelieveredRejectRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 销售单订单收货拒绝API
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebOrderDelieveredRejectAbilityService")
public interface UocPebOrderDelieveredRejectAbilityService {

    /**
     * This path is appended to the interface-level path, which embeds group UOC_GROUP_DEV, version
     * 2.0.0 and the interface's full name as literal text, so renaming the interface leaves the
     * request path unchanged.
     */
    @PostMapping("executePebOrderDelieveredReject")
    UocPebOrderDelieveredRejectRspBO executePebOrderDelieveredReject(@RequestBody UocPebOrderDelieveredRejectReqBO reqBO);

}
