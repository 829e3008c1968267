/*
 * A Feign client that fetches the detail of one purchase after-sales order from "uoc-service". Its
 * request type comes from a common ability package, while its response type comes from the order
 * ability package.
 */
package com.zenronix.order.pec.ability.es.afterservice;

import com.zenronix.uoc.common.ability.bo.UocPebPurOrdAsDetailAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdAsDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the first two path segments below, and the interface name
 * completes the prefix for this client's endpoint.
 */
@TempServiceInfo(group = "UOC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.afterservice.UocPebPurAsOrdDetailAbilityService")
public interface UocPebPurAsOrdDetailAbilityService {

    /**
     * Posts to the prefix plus "qryQryOrdAsDetail". The doubled "Qry" in the path must stay
     * exactly as it is written, because the remote route has to match it.
     */
    @PostMapping(value = "qryQryOrdAsDetail")
    public UocPebPurOrdAsDetailAbilityRspBO qryQryOrdAsDetail(@RequestBody UocPebPurOrdAsDetailAbilityReqBO reqBO);
}
