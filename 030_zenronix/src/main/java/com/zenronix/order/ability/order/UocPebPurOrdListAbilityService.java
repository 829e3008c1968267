/*
 * Feign client with one POST that sends a UocPebPurOrdListAbilityReqBO to uoc-service and returns
 * the decoded UocPebPurOrdListAbilityRspBO.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Only this interface-level path distinguishes the endpoint from the other clients that post the
 * same request type to a qryQryOrderList path.
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebPurOrdListAbilityService")
public interface UocPebPurOrdListAbilityService {

    /**
     * Feign's encoder turns the request object into the POST body.
     */
    @PostMapping("qryQryOrderList")
    UocPebPurOrdListAbilityRspBO qryQryOrderList(@RequestBody UocPebPurOrdListAbilityReqBO uocPebPurOrdListAbilityReqBO);

}
