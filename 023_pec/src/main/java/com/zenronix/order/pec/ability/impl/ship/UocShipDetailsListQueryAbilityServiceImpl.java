/*
 * Validates a shipment-details query and forwards a copy of it to the business-layer service,
 * returning that service's response unchanged. The Dubbo-exposed method rejects the request with
 * BusinessException before any business call when the request is null or its orderId is null or
 * zero.
 */
package com.zenronix.order.pec.ability.impl.ship;

import com.zenronix.order.pec.ability.ship.UocShipDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.ship.UocShipDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsListQueryRspBO;
import com.zenronix.uoc.common.busi.api.UocShipDetailsListQueryBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * UOC
 * 发货详情查询
 */
@Service(version = "1.0.0", group = "UOC_GROUP", interfaceClass = UocShipDetailsListQueryAbilityService.class)
public class UocShipDetailsListQueryAbilityServiceImpl implements UocShipDetailsListQueryAbilityService{

	/**
	 * Business service that performs the actual lookup; the same service backs the single-shipment
	 * query.
	 */
	@Autowired
	private UocShipDetailsListQueryBusiService uocShipDetailsListQueryBusiService;

	@Override
	public UocShipDetailsListQueryRspBO getUocShipDetailsListQuery(UocShipDetailsListQueryReqBO reqBO) {
		//参数校验
		this.validateParams(reqBO);
		//Bo对象转换
		UocShipDetailsListQueryReqBO busiReqBO = new UocShipDetailsListQueryReqBO();
		// copyProperties fills a fresh request object from the caller's, so the business layer
		// gets its own instance; the two setters then assign orderId and shipVoucherId explicitly.
		BeanUtils.copyProperties(reqBO, busiReqBO);
		busiReqBO.setOrderId(reqBO.getOrderId());
		busiReqBO.setShipVoucherId(reqBO.getShipVoucherId());
		//调用业务逻辑
		return uocShipDetailsListQueryBusiService.getShipDetailsQuery(busiReqBO);
	}

	//参数校验
	private void validateParams(UocShipDetailsListQueryReqBO reqBO){
		// Checked first so the getOrderId calls below cannot fail on a null request.
		if (null == reqBO) {
			throw new BusinessException("0001", "发货单详情查询API入参【reqBO】不能为空");
		}
		if(null == reqBO.getOrderId()) {
			throw new BusinessException("0001", "发货单详情查询API入参订单ID【orderId】不能为空");
		}
		// The null check above must run before this comparison, because comparing with 0 unboxes
		// orderId; shipVoucherId is not checked here and may be null.
		if(0 == reqBO.getOrderId()) {
			throw new BusinessException("0002", "发货单详情查询API入参订单ID【orderId】不能为零");
		}

	}

}
