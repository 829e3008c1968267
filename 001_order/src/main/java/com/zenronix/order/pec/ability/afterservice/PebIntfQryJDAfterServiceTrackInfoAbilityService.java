/*
 * Declares a Spring Cloud OpenFeign client for "uoc-service" that fetches tracking information for
 * an after-sales service order. A caller injects this interface and calls its one method. Feign
 * posts the request object as a JSON body and decodes the reply into the response object.
 */
package com.zenronix.order.pec.ability.afterservice;

import com.zenronix.order.pec.bo.afterservice.QryJDAfterServiceTrackInfoReqBO;
import com.zenronix.order.pec.bo.afterservice.QryJDAfterServiceTrackInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 京东单独接口(查询京东服务单跟踪信息)
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.afterservice.PebIntfQryJDAfterServiceTrackInfoAbilityService")
public interface PebIntfQryJDAfterServiceTrackInfoAbilityService {
	// The call goes to the class-level path joined with this segment, so the provider has to serve
	// that same combined path.
	@PostMapping("qryJDAfterServiceTrackInfo")
	QryJDAfterServiceTrackInfoRspBO qryJDAfterServiceTrackInfo(@RequestBody QryJDAfterServiceTrackInfoReqBO reqBO);
}
