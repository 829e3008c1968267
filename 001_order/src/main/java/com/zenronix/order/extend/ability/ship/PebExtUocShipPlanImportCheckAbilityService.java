/*
 * A Feign client that sends an import-check request to uoc-service and returns the provider's
 * check result, as one POST per call with no shared state.
 */
package com.zenronix.order.extend.ability.ship;

import com.zenronix.order.extend.bo.ship.PebExtUocShipPlanImportCheckAbilityReqBO;
import com.zenronix.order.extend.bo.ship.PebExtUocShipPlanImportCheckAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in the service annotation are also written into the request path prefix,
 * so changing one without the other leaves them out of step. The prefix must match the path the
 * provider serves.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.ship.PebExtUocShipPlanImportCheckAbilityService")
public interface PebExtUocShipPlanImportCheckAbilityService {

	/**
	 * 出库通知单收货确认校验
	 */
	@PostMapping(value = "dealCheckImportError")
	PebExtUocShipPlanImportCheckAbilityRspBO dealCheckImportError(@RequestBody PebExtUocShipPlanImportCheckAbilityReqBO system);
}
