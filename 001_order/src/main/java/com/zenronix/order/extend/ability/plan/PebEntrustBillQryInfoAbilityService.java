/*
 * Declares a Feign client for one read call on uoc-service. It posts a PebEntrustBillQryInfoReqBO
 * as the body of qryEntrustBillInfo and maps the reply into a PebEntrustBillQryInfoRspBO.
 */
package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.PebEntrustBillQryInfoReqBO;
import com.zenronix.order.extend.bo.plan.PebEntrustBillQryInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level prefix and the method value together form the remote path, so renaming or moving
 * this interface changes the address it calls.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.plan.PebEntrustBillQryInfoAbilityService")
public interface PebEntrustBillQryInfoAbilityService {

    /**
     * Each call is a separate HTTP POST, and the proxy holds no state between calls.
     */
    @PostMapping(value = "qryEntrustBillInfo")
    PebEntrustBillQryInfoRspBO qryEntrustBillInfo(@RequestBody PebEntrustBillQryInfoReqBO pebEntrustBillQryInfoReqBO);
}
