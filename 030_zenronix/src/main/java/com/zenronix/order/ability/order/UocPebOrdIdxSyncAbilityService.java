/*
 * Declares a Spring Cloud OpenFeign client to uoc-service. Its one method posts a
 * UocPebOrdIdxSyncReqBO to dealOrdIdxSync and decodes the answer into UocPebOrdIdxSyncRspBO, with
 * the two types taken from different packages.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.comb.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UOC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping({"UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebOrdIdxSyncAbilityService"})
public interface UocPebOrdIdxSyncAbilityService {
    // The final path is the class prefix plus dealOrdIdxSync. The caller waits for the remote
    // reply before continuing.
    @PostMapping("dealOrdIdxSync")
    UocPebOrdIdxSyncRspBO dealOrdIdxSync(@RequestBody UocPebOrdIdxSyncReqBO reqBO);
}
