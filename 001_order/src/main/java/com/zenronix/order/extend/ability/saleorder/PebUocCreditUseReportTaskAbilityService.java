/*
 * Declares a remote call that runs the credit use report task. OpenFeign turns it into a proxy
 * that posts the request object as the body to uoc-service and decodes the reply into the response
 * object.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebUocCreditUseReportTaskAbilityReqBO;
import com.zenronix.order.extend.bo.saleorder.PebUocCreditUseReportTaskAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here appear again as the first two parts of the request path below.
 */
@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebUocCreditUseReportTaskAbilityService")
public interface PebUocCreditUseReportTaskAbilityService {
    // The full route is the interface-level path followed by this segment, and the serving side
    // must expose that same path.
    @PostMapping(value = "dealCreditUseReportTask")
    PebUocCreditUseReportTaskAbilityRspBO dealCreditUseReportTask(@RequestBody PebUocCreditUseReportTaskAbilityReqBO pebUocCreditUseReportTaskAbilityReqBO);
}
