/*
 * Declares a Feign client that asks uoc-service for a list of purchase details and returns them in
 * the response object.
 */
package com.zenronix.order.ability.purchase;

import com.zenronix.order.pec.bo.purchase.UocPurchaseSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.purchase.UocPurchaseSingleDetailsListQueryRspBO;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls resolve to the service registered as uoc-service. The path prefix repeats the group and
 * version, then names this interface in full.
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.purchase.UocPurchaseSingleDetailsListQueryAbilityService")
public interface UocPurchaseSingleDetailsListQueryAbilityService {

    /**
     * The request is sent as the POST body to getUocPurchaseSingleDetailsListQuery.
     */
    @PostMapping(value = "getUocPurchaseSingleDetailsListQuery")
    UocPurchaseSingleDetailsListQueryRspBO getUocPurchaseSingleDetailsListQuery(@RequestBody UocPurchaseSingleDetailsListQueryReqBO reqBO);
}
