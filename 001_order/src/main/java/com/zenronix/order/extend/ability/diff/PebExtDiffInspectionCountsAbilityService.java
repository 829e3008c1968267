/*
 * Asks uoc-service for diff inspection counts in one Feign POST. The request object goes out as
 * the JSON body and the decoded count response comes back.
 */
package com.zenronix.order.extend.ability.diff;

import com.zenronix.order.extend.bo.diff.PebExtDiffInspectionCountsRepBO;
import com.zenronix.order.extend.bo.diff.PebExtDiffInspectionListCountsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.diff.PebExtDiffInspectionCountsAbilityService")
@FeignClient(value = "uoc-service")
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, group = "UOC_GROUP_PROD", version = "1.0.0")
public interface PebExtDiffInspectionCountsAbilityService {
	/**
	 * Callers build the request type spelled RepBO and read a ListCountsRspBO. These are two
	 * distinct classes, so a change to one does not carry over to the other.
	 */
	@PostMapping("getDiffCounts")
	PebExtDiffInspectionListCountsRspBO getDiffCounts(@RequestBody PebExtDiffInspectionCountsRepBO pebExtDiffInspectionCountsRepBO);
}
