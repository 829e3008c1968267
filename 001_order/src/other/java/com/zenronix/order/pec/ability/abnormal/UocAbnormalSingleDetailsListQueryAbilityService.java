/*
 * Declares a Feign client for "uoc-service" that returns a list of abnormal-order details. Spring
 * Cloud OpenFeign builds the implementation at runtime. Each call posts the request object as the
 * JSON body and decodes the reply into the response object.
 */
package com.zenronix.order.pec.ability.abnormal;

import com.zenronix.order.pec.bo.abnormal.UocAbnormalSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.abnormal.UocAbnormalSingleDetailsListQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 异常单列表查询api服务
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.abnormal.UocAbnormalSingleDetailsListQueryAbilityService")
public interface UocAbnormalSingleDetailsListQueryAbilityService {
	// Posted to the class-level path followed by this segment. The group and version inside that
	// path must match the ones the provider exposes.
	@PostMapping("getAbnormalSingleDetailsListQuery")
	UocAbnormalSingleDetailsListQueryRspBO getAbnormalSingleDetailsListQuery(@RequestBody UocAbnormalSingleDetailsListQueryReqBO reqBO);
}
