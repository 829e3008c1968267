package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单处理接口-订单ES同步
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "UOC_GROUP_PROD",
        invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtOrdIdxSyncAbilityService")
public interface PebExtOrdIdxSyncAbilityService {

    // The request and response types come from the com.zenronix.order.pec.comb.es.order.bo package,
    // so their JSON shape is shared with that module. Changing them there changes this call's
    // body.
    @PostMapping("dealOrdIdxSync")
    UocPebOrdIdxSyncRspBO dealOrdIdxSync(@RequestBody UocPebOrdIdxSyncReqBO pebExtOrderDealReqBO);
}
