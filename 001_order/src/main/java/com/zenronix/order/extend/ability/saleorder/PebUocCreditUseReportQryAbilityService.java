/*
 * Declares a remote query for credit use report data. OpenFeign proxies it as a POST to the
 * service registered as uoc-service, sending the request object as the body and decoding the reply
 * into the response object.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebUocCreditUseReportQryAbilityReqBO;
import com.zenronix.order.extend.bo.saleorder.PebUocCreditUseReportQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * TempServiceInfo records the group and version that also open the request path and lists
 * SpringCloud as the invoke type. FeignClient names the target service.
 */
@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebUocCreditUseReportQryAbilityService")
public interface PebUocCreditUseReportQryAbilityService {

    // Routed to the prefix joined with this segment.
    @PostMapping(value = "listPageCreditUseReport")
    PebUocCreditUseReportQryAbilityRspBO listPageCreditUseReport(@RequestBody PebUocCreditUseReportQryAbilityReqBO pebUocCreditUseReportQryAbilityReqBO);

}
