/*
 * Declares a Feign client for uoc-service that queries the various attachments of an order. A call
 * posts the request object to this interface's own prefix plus a method path and returns the
 * attachments in the response object.
 */
package com.zenronix.order.pec.ability.other;

import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单各类附件信息查询
 *
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.other.UocGeneralAccessoryQueryAbilityService")
public interface UocGeneralAccessoryQueryAbilityService {

    // The path getUocGeneralReasonQuery also appears on the reason query client, but the two
    // class-level prefixes differ, so the full URLs stay distinct and each reaches its own
    // handler.
    @PostMapping(value = "getUocGeneralReasonQuery")
    UocGeneralAccessoryQueryRspBO getUocGeneralReasonQuery(@RequestBody UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO);
}
