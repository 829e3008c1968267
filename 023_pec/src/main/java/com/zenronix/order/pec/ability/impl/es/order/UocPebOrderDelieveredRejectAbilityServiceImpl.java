/*
 * Handles the rejection of a delivered order. It passes the request unchanged to the combination
 * service and returns that service's response only when the code is "0000". Otherwise it throws a
 * BusinessException with code 8888 that carries the service's reason. No validation is done at
 * this layer.
 */
package com.zenronix.order.pec.ability.impl.es.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.pec.ability.es.order.UocPebOrderDelieveredRejectAbilityService;
import com.zenronix.order.pec.busi.es.ship.bo.UocPebOrderDelieveredRejectReqBO;
import com.zenronix.order.pec.busi.es.ship.bo.UocPebOrderDelieveredRejectRspBO;
import com.zenronix.order.pec.comb.es.order.UocPebOrderDelieveredRejectCombService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Description: UOC订单拒收能力服务类
 */
@HSFProvider(
		serviceInterface = UocPebOrderDelieveredRejectAbilityService.class,
		serviceGroup = "UOC_GROUP_DEV",
		serviceVersion = "2.0.0")
public class UocPebOrderDelieveredRejectAbilityServiceImpl implements UocPebOrderDelieveredRejectAbilityService {

	@Autowired
	private UocPebOrderDelieveredRejectCombService delieveredRejectCombService;
	
	@Override
	public UocPebOrderDelieveredRejectRspBO executePebOrderDelieveredReject(UocPebOrderDelieveredRejectReqBO reqBO) {
		
		//调用组合服务
		UocPebOrderDelieveredRejectRspBO rspBO = delieveredRejectCombService.executePebOrderDelieveredReject(reqBO);
		if (!"0000".equals(rspBO.getRespCode())) {
			// Unlike the retailer shipment and the member count services, this message does not
			// include the request's toString.
			throw new BusinessException("8888",
					"调用电子超市订单妥投拒收组合服务失败，失败原因：" + rspBO.getRespDesc());
		}
		
		// Reached only on success, so callers always receive code "0000" here.
		return rspBO;
	}

}
