/*
 * Declares a Spring Cloud Feign client that posts a ReqInfoBO as the JSON request body to the
 * supplierConfirmAuto endpoint of uoc-service and returns its RspInfoBO reply.
 */
package com.zenronix.order.pec.ability.timetask;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix spells out the group, version and full interface name by hand, so it must match
 * the server's mapping and does not follow a rename of this interface.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.timetask.Peb2cOrdersupplierConfirmAutoAbilityService")
public interface Peb2cOrdersupplierConfirmAutoAbilityService {

	@PostMapping(value = "supplierConfirmAuto")
	RspInfoBO supplierConfirmAuto(@RequestBody ReqInfoBO req);
}
