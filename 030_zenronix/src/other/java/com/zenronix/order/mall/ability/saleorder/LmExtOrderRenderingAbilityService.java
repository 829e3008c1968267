/*
 * Declares a Feign client that posts LmExtRenderOrderReqBO to uoc-service and maps the reply to
 * LmExtRenderOrderRspBO.
 */
package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.mall.bo.saleorder.ability.LmExtRenderOrderReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtRenderOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in the path prefix are literals mirroring this annotation, so the two are
 * not linked automatically.
 */
@TempServiceInfo(
		version = "2.0.0",
		group = "UOC_GROUP_DEV",
		invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("uoc-service")
@RequestMapping
        ("UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.saleorder.LmExtOrderRenderingAbilityService")
public interface LmExtOrderRenderingAbilityService {
	// The endpoint path, renderingOrder, is set by the mapping string and differs from the request
	// type's RenderOrder spelling.
	@PostMapping("renderingOrder")
	LmExtRenderOrderRspBO renderingOrder(@RequestBody LmExtRenderOrderReqBO lmExtRenderOrderReqBO) ;
}
