/*
 * Remote client that sends a delivered-order reject request to the order service. Its request and
 * response BOs live in the ship busi package, not the order ones.
 */
package com.zenronix.order.pec.ability.es.order;

import com.zenronix.order.pec.busi.es.ship.bo.UocPebOrderDelieveredRejectReqBO;
import com.zenronix.order.pec.busi.es.ship.bo.UocPebOrderDelieveredRejectRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.es.order.UocPebOrderDelieveredRejectAbilityService")
public interface UocPebOrderDelieveredRejectAbilityService {

    // The request BO is posted whole as the body, and the reply is decoded into the reject
    // response BO with no local handling of failure.
    @PostMapping("executePebOrderDelieveredReject")
    UocPebOrderDelieveredRejectRspBO executePebOrderDelieveredReject(@RequestBody UocPebOrderDelieveredRejectReqBO uocPebOrderDelieveredRejectReqBO);
}
