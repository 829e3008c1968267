/*
 * Serves the order flow-information query over HSF: each request is first checked by
 * validateParams and, only if it passes, handed unchanged to the business service, whose response
 * is returned as is. Validation throws UocProBusinessException with code 0001 for a missing
 * request or order ID and 0002 for an order ID of zero, so the business service never receives
 * those inputs.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.order.UocOrderFlowInformationQueryAbilityService;
import com.zenronix.order.pec.bo.order.UocOrderFlowInformationQueryReqBO;
import com.zenronix.order.pec.bo.order.UocOrderFlowInformationQueryRspBO;
import com.zenronix.order.pec.busi.order.UocOrderFlowInformationQueryBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * uoc订单流转信息查询服务
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = UocOrderFlowInformationQueryAbilityService.class)
public class UocOrderFlowInformationQueryAbilityServiceImpl implements UocOrderFlowInformationQueryAbilityService {
	@Autowired
	private UocOrderFlowInformationQueryBusiService uocOrderFlowInformationQueryBusiService;

	@Override
	public UocOrderFlowInformationQueryRspBO getUocOrderFlowInformationQuery(UocOrderFlowInformationQueryReqBO reqBO){
		//校验
		validateParams(reqBO);

		return uocOrderFlowInformationQueryBusiService.getOrderFlowInformationQuery(reqBO);
	}

	/**
	 * 参数校验
	 * @param reqBO
	 */
	private void validateParams(UocOrderFlowInformationQueryReqBO reqBO) {
		if (null == reqBO){
			throw new UocProBusinessException("0001","订单流转信息查询API入参【reqBO】不能为空");
		}
		// The null check has to come before the zero comparison, because comparing 0 with the
		// boxed ID unboxes it and would throw NullPointerException on null.
		if (null == reqBO.getOrderId()){
			throw new UocProBusinessException("0001","订单流转信息查询API入参订单ID【orderId】不能为空");
		}
		if (0 == reqBO.getOrderId()){
			throw new UocProBusinessException("0002","订单流转信息查询API入参订单ID【orderId】不能为零");
		}
	}
}
