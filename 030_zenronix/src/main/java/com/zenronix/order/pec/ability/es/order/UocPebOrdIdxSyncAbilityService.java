/*
 * A Feign client that asks "uoc-service" to synchronise an order index. Its request and response
 * types come from the combined-service package rather than the ability package.
 */
package com.zenronix.order.pec.ability.es.order;

import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix is built from the group, the version and this interface's full name, so the endpoint
 * is unique on the shared service.
 */
@TempServiceInfo(group = "UOC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.order.UocPebOrdIdxSyncAbilityService")
public interface UocPebOrdIdxSyncAbilityService {

    /**
     * Posts the sync request to the prefix plus "dealOrdIdxSync" and returns the sync response
     * object.
     */
    @PostMapping(value = "dealOrdIdxSync")
    public UocPebOrdIdxSyncRspBO dealOrdIdxSync(@RequestBody UocPebOrdIdxSyncReqBO reqBO);
}
