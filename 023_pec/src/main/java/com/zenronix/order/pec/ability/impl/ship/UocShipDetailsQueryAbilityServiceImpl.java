/*
 * Returns the details of one shipment by reusing the list-query business service and reducing its
 * result to a single record. The request must carry orderId and shipVoucherId, both non-null and
 * non-zero. It is copied into the list request type and sent to the business service. A code other
 * than "0000" is passed back on an otherwise empty response. On "0000" the first list row becomes
 * the response, and the business code and description are stamped onto it.
 */
package com.zenronix.order.pec.ability.impl.ship;

import com.zenronix.order.pec.ability.ship.UocShipDetailsQueryAbilityService;
import com.zenronix.order.pec.bo.ship.UocShipDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsQueryReqBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsQueryRspBO;
import com.zenronix.uoc.common.busi.api.UocShipDetailsListQueryBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.commons.collections.CollectionUtils;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * UOC
 * 发货详情查询
 */
@Service(version = "1.0.0", group = "UOC_GROUP", interfaceClass = UocShipDetailsQueryAbilityService.class)
public class UocShipDetailsQueryAbilityServiceImpl implements UocShipDetailsQueryAbilityService{

	@Autowired
	private UocShipDetailsListQueryBusiService uocShipDetailsListQueryBusiService;

	@Override
	public UocShipDetailsQueryRspBO getUocShipDetailsQuery(UocShipDetailsQueryReqBO reqBO) {
		// Returned as is on the error path and when a successful query yields no rows.
		UocShipDetailsQueryRspBO rspBO = new UocShipDetailsQueryRspBO();
		//参数校验
		this.validateParams(reqBO);
		//Bo对象转换
		UocShipDetailsListQueryReqBO busiReqBO = new UocShipDetailsListQueryReqBO();
		// copyProperties copies same-named properties between the two different request types; the
		// ids are then set explicitly.
		BeanUtils.copyProperties(reqBO, busiReqBO);
		busiReqBO.setOrderId(reqBO.getOrderId());
		busiReqBO.setShipVoucherId(reqBO.getShipVoucherId());
		//调用业务逻辑
		UocShipDetailsListQueryRspBO busiRspBO= uocShipDetailsListQueryBusiService.getShipDetailsQuery(busiReqBO);
		//返回对象转换
		if (!"0000".equals(busiRspBO.getRespCode())) {
			// Only code and description are passed back here, so no detail rows reach the caller
			// even if the list holds some.
			rspBO.setRespCode(busiRspBO.getRespCode());
			rspBO.setRespDesc(busiRspBO.getRespDesc());
			return rspBO;
		}
		// 只取业务层结果集中的第一个
		if (CollectionUtils.isNotEmpty(busiRspBO.getShipDetailsQueryRspBOList())) {
			// The list rows are already UocShipDetailsQueryRspBO and replace the response object.
			// On success with an empty list, the fresh object is returned with the business respCode.
			rspBO = busiRspBO.getShipDetailsQueryRspBOList().get(0);
		}
		// Runs both when the first row was taken and for an empty list, so the returned object
		// always carries the business code and description; a taken row's own code fields are
		// overwritten.
		rspBO.setRespCode(busiRspBO.getRespCode());
		rspBO.setRespDesc(busiRspBO.getRespDesc());
		return rspBO;
	}

	//参数校验
	private void validateParams(UocShipDetailsQueryReqBO reqBO){
		if (null == reqBO) {
			throw new BusinessException("0001", "发货单详情查询API入参【reqBO】不能为空");
		}
		if(null == reqBO.getOrderId()) {
			throw new BusinessException("0001", "发货单详情查询API入参订单ID【orderId】不能为空");
		}
		if(0 == reqBO.getOrderId()) {
			throw new BusinessException("0002", "发货单详情查询API入参订单ID【orderId】不能为零");
		}
		// Checked in the same null-then-zero order as orderId, since comparing with 0 unboxes the
		// value.
		if(null == reqBO.getShipVoucherId()) {
			throw new BusinessException("0001", "发货单详情查询API入参发货单ID【shipVoucherId】不能为空");
		}
		if(0 == reqBO.getShipVoucherId()) {
			throw new BusinessException("0002", "发货单详情查询API入参发货单ID【shipVoucherId】不能为零");
		}
	}

}
