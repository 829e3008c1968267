/*
 * Remote client that starts an order index sync in the order service. It posts a sync request BO
 * from the comb layer package and returns the sync response BO.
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

@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.es.order.UocPebOrdIdxSyncAbilityService")
public interface UocPebOrdIdxSyncAbilityService {

    // A synchronous Feign call: the caller waits until the service answers or the HTTP call fails.
    @PostMapping("dealOrdIdxSync")
    UocPebOrdIdxSyncRspBO dealOrdIdxSync(@RequestBody UocPebOrdIdxSyncReqBO uocPebOrdIdxSyncReqBO) ;
}
