/*
 * Declares a Feign client through which a caller fetches one page of shipment details from the
 * service registered as uoc-service. It sends a query object and receives the page response. No
 * state is kept between calls, and each call is one separate HTTP request.
 */
package com.zenronix.order.extend.ability.ship;

import com.zenronix.order.extend.bo.ship.PebExtShipDetailsListPageQueryReqBO;
import com.zenronix.order.extend.bo.ship.PebExtShipDetailsListPageQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 拓展出货单分页查询出货单中心列表页面
 * 发货单列表分页查询
 * 出货单中心列表查询
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.ship.PebExtShipDetailsListPageQueryAbilityService")
public interface PebExtShipDetailsListPageQueryAbilityService {
	/**
	 * The endpoint resolves to the class-level prefix plus getShipDetailsListPageQuery, and the
	 * query object is serialized into the POST body.
	 */
	@PostMapping(value = "getShipDetailsListPageQuery")
	PebExtShipDetailsListPageQueryRspBO getShipDetailsListPageQuery(@RequestBody PebExtShipDetailsListPageQueryReqBO bo);
}
