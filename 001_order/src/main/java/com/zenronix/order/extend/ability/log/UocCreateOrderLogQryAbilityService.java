/*
 * Declares an OpenFeign client through which callers read order-creation logs from uoc-service.
 * Callers can fetch pages of log records, pages of log item rows, and a count-plan summary. The
 * three calls do not depend on each other. Each one POSTs its request object as JSON and reads
 * back its own response type.
 */
package com.zenronix.order.extend.ability.log;

import com.zenronix.order.extend.bo.log.ability.UocCreateOrderLogCountPlanQryAbilityReqBO;
import com.zenronix.order.extend.bo.log.ability.UocCreateOrderLogCountPlanQryAbilityRspBO;
import com.zenronix.order.extend.bo.log.ability.UocCreateOrderLogItemQryPageAbilityReqBO;
import com.zenronix.order.extend.bo.log.ability.UocCreateOrderLogItemQryPageAbilityRspBO;
import com.zenronix.order.extend.bo.log.ability.UocCreateOrderLogQryPageAbilityReqBO;
import com.zenronix.order.extend.bo.log.ability.UocCreateOrderLogQryPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here appear again as the first two segments of the request path
 * below.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.log.UocCreateOrderLogQryAbilityService")
public interface UocCreateOrderLogQryAbilityService {
    @PostMapping("listPageCreateOrderLog")
    UocCreateOrderLogQryPageAbilityRspBO listPageCreateOrderLog(@RequestBody UocCreateOrderLogQryPageAbilityReqBO reqBO);

    // Item rows are fetched by their own call, separate from the log records returned by
    // listPageCreateOrderLog.
    @PostMapping("listPageCreateOrderLogItem")
    UocCreateOrderLogItemQryPageAbilityRspBO listPageCreateOrderLogItem(@RequestBody UocCreateOrderLogItemQryPageAbilityReqBO reqBO);

    // This call has no paging in its name, unlike the two list calls, and it returns one
    // count-plan response object.
    @PostMapping("qryCreateOrderLogCountPlan")
    UocCreateOrderLogCountPlanQryAbilityRspBO qryCreateOrderLogCountPlan(@RequestBody UocCreateOrderLogCountPlanQryAbilityReqBO reqBO);
}
