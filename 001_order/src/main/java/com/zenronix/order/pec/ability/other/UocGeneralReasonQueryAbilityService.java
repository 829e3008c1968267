/*
 * Declares a Feign client for uoc-service that looks up the detailed reasons recorded on an order.
 * The request object is posted to the versioned prefix plus getUocGeneralReasonQuery and the reply
 * is mapped onto the reason response.
 */
package com.zenronix.order.pec.ability.other;

import com.zenronix.order.pec.bo.other.UocGeneralReasonQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralReasonQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单各类原因明细信息查询
 *
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.other.UocGeneralReasonQueryAbilityService")
public interface UocGeneralReasonQueryAbilityService {

    // The full URL depends on the class-level prefix, which names this interface, so it does not
    // collide with the attachment client's method of the same path.
    @PostMapping(value = "getUocGeneralReasonQuery")
    UocGeneralReasonQueryRspBO getUocGeneralReasonQuery(@RequestBody UocGeneralReasonQueryReqBO uocGeneralReasonQueryReqBO);
}
