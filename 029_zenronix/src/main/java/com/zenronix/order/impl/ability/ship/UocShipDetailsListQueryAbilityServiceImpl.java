/*
 * Validates a shipment-details list request and hands a copy of it to the business service,
 * returning that service's response unchanged. validateParams runs first and throws code "0001"
 * for a null request or a null or zero orderId; shipVoucherId is not checked here and passes
 * through as given.
 */
package com.zenronix.order.impl.ability.ship;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.ship.UocShipDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.ship.UocShipDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsListQueryRspBO;
import com.zenronix.uoc.common.busi.api.UocShipDetailsListQueryBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 发货单详情列表查询服务
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = UocShipDetailsListQueryAbilityService.class)
public class UocShipDetailsListQueryAbilityServiceImpl implements UocShipDetailsListQueryAbilityService {

	@Autowired
	private UocShipDetailsListQueryBusiService uocShipDetailsListQueryBusiService;

	@Override
	public UocShipDetailsListQueryRspBO getUocShipDetailsListQuery(UocShipDetailsListQueryReqBO reqBO) {
		// API入参校验
		this.validateParams(reqBO);

		// 调用系统发货单详情查询服务
		UocShipDetailsListQueryReqBO busiReqBO = new UocShipDetailsListQueryReqBO();
		// Shallow property copy into a fresh request of the same class, so the service gets its
		// own object; orderId and shipVoucherId are then set again explicitly.
		BeanUtils.copyProperties(reqBO, busiReqBO);
		busiReqBO.setOrderId(reqBO.getOrderId());
		busiReqBO.setShipVoucherId(reqBO.getShipVoucherId());
		return uocShipDetailsListQueryBusiService.getShipDetailsQuery(busiReqBO);
	}
	/**
	 * 入参校验
	 * 
	 * @param reqBO
	 */
	private void validateParams(UocShipDetailsListQueryReqBO reqBO) {
		if (null == reqBO) {
			throw new UocProBusinessException("0001", "发货单详情查询API入参【reqBO】不能为空");
		}
		// The null test comes first because comparing a null wrapper with 0 unboxes it and would
		// throw NullPointerException.
		if (null == reqBO.getOrderId() || 0 == reqBO.getOrderId()) {
			throw new UocProBusinessException("0001", "发货单详情查询API入参订单ID【orderId】不能为空");
		}
	}
}
