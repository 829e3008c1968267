/*
 * Declares a Feign client for uoc-service that finds order IDs from a sales voucher ID. A call
 * posts the request object to the versioned prefix plus qryOrderIdBySalevoucherId and returns the
 * matching order IDs in the response object.
 */
package com.zenronix.order.pec.ability.other;

import com.zenronix.order.uoc.bo.other.UocQryOrderIdBySalevoucherIdReqBO;
import com.zenronix.order.uoc.bo.other.UocQryOrderIdBySalevoucherIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据销售单ID查询订单ID
 *
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.other.UocQryOrderIdBySalevoucherIdAbilityService")
public interface UocQryOrderIdBySalevoucherIdAbilityService {

    // Request and response types come from the uoc.bo.other package rather than pec.bo, so their
    // fields must match what the server expects for the lookup to bind.
    @PostMapping(value = "qryOrderIdBySalevoucherId")
    UocQryOrderIdBySalevoucherIdRspBO qryOrderIdBySalevoucherId(@RequestBody UocQryOrderIdBySalevoucherIdReqBO uocQryOrderIdBySalevoucherIdReqBO);
}
