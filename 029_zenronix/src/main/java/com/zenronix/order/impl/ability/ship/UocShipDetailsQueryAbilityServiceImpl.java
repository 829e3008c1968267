/*
 * Fetches one shipment's details by running the list query of the shared business service and
 * returning its first entry. Both orderId and shipVoucherId are required: a null id throws "0001"
 * and a zero id throws "0002". A non-"0000" service code is passed back with its description in an
 * otherwise empty response.
 */
package com.zenronix.order.impl.ability.ship;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.ship.UocShipDetailsQueryAbilityService;
import com.zenronix.order.pec.bo.ship.UocShipDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsQueryReqBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsQueryRspBO;
import com.zenronix.uoc.common.busi.api.UocShipDetailsListQueryBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 发货单详情查询服务
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = UocShipDetailsQueryAbilityService.class)
public class UocShipDetailsQueryAbilityServiceImpl implements UocShipDetailsQueryAbilityService {

	@Autowired
	private UocShipDetailsListQueryBusiService uocShipDetailsListQueryBusiService;

	@Override
	public UocShipDetailsQueryRspBO getUocShipDetailsQuery(UocShipDetailsQueryReqBO reqBO) {
		// Returned as is when the list comes back empty, in which case its code and description
		// stay unset.
		UocShipDetailsQueryRspBO rspBO = new UocShipDetailsQueryRspBO();
		// API入参校验
		this.validateParams(reqBO);

		// 调用系统发货单详情查询服务
		UocShipDetailsListQueryReqBO busiReqBO = new UocShipDetailsListQueryReqBO();
		// Copies matching properties from the detail request into the list request, after which
		// the two ids are set explicitly.
		BeanUtils.copyProperties(reqBO, busiReqBO);
		busiReqBO.setOrderId(reqBO.getOrderId());
		busiReqBO.setShipVoucherId(reqBO.getShipVoucherId());
		UocShipDetailsListQueryRspBO busiRspBO = uocShipDetailsListQueryBusiService.getShipDetailsQuery(busiReqBO);
		if (!"0000".equals(busiRspBO.getRespCode())) {
			rspBO.setRespCode(busiRspBO.getRespCode());
			rspBO.setRespDesc(busiRspBO.getRespDesc());
			return rspBO;
		}
		if(CollectionUtils.isNotEmpty(busiRspBO.getShipDetailsQueryRspBOList())){
			// Later entries of the list are ignored, and the element object itself is returned
			// rather than a copy.
			rspBO = busiRspBO.getShipDetailsQueryRspBOList().get(0);
		}
		return rspBO;
	}
	/**
	 * 入参校验
	 * 
	 * @param reqBO
	 */
	private void validateParams(UocShipDetailsQueryReqBO reqBO) {
		if (null == reqBO) {
			throw new UocProBusinessException("0001", "发货单详情查询API入参【reqBO】不能为空");
		}
		if (null == reqBO.getOrderId()) {
			throw new UocProBusinessException("0001", "发货单详情查询API入参订单ID【orderId】不能为空");
		}
		// For each id the null check precedes the zero check, since the comparison unboxes the id
		// and would throw on null.
		if (0 == reqBO.getOrderId()) {
			throw new UocProBusinessException("0002", "发货单详情查询API入参订单ID【orderId】不能为零");
		}
		if (null == reqBO.getShipVoucherId()) {
			throw new UocProBusinessException("0001", "发货单详情查询API入参发货单ID【shipVoucherId】不能为空");
		}
		if (0 == reqBO.getShipVoucherId()) {
			throw new UocProBusinessException("0002", "发货单详情查询API入参发货单ID【shipVoucherId】不能为零");
		}
	}
}
