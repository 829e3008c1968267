/*
 * Serves order information queries for FSC. It checks that the request is present and that neither
 * the outer order number nor the sale state is given in both its single form and its list form. It
 * then returns the business service's result directly, without checking its response code. The
 * business service arrives through constructor injection.
 */
package com.zenronix.order.pec.ability.impl.es.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.pec.ability.es.order.UocPebForFscQryOrderInfoAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebForFscQryOrderInfoReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebForFscQryOrderInfoRspBO;
import com.zenronix.order.pec.busi.es.order.UocPebForFscQryOrderInfoBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.springframework.beans.factory.annotation.Autowired;

/*
 * @描述: 提供给FSC订单相关信息查询实现类
 */
@HSFProvider(
		serviceInterface = UocPebForFscQryOrderInfoAbilityService.class,
		serviceGroup = "UOC_GROUP_DEV",
		serviceVersion = "2.0.0")
public class UocPebForFscQryOrderInfoAbilityServiceImpl implements UocPebForFscQryOrderInfoAbilityService {
	
	private UocPebForFscQryOrderInfoBusiService uocPebForFscQryOrderInfoBusiService;

	@Autowired
	public UocPebForFscQryOrderInfoAbilityServiceImpl(
			UocPebForFscQryOrderInfoBusiService uocPebForFscQryOrderInfoBusiService) {
		// Constructor injection means the dependency is set once, when the object is built.
		this.uocPebForFscQryOrderInfoBusiService = uocPebForFscQryOrderInfoBusiService;
	}

	@Override
	public UocPebForFscQryOrderInfoRspBO qryOrderInfoForFsc(UocPebForFscQryOrderInfoReqBO uocPebForFscQryOrderInfoReqBO) {
		//1、入参校验
		validateParams(uocPebForFscQryOrderInfoReqBO);
		
		// Any failure code from the business layer reaches the caller as a response rather than as
		// an exception.
		return uocPebForFscQryOrderInfoBusiService.qryOrderInfoForFsc(uocPebForFscQryOrderInfoReqBO);
	}
	
	/**
	 * 入参校验
	 */
	private void validateParams(UocPebForFscQryOrderInfoReqBO reqBO) {
		
		if(reqBO == null){
			throw new BusinessException("7777", "查询订单信息入参BO不能为空");
		}
		
		// These are only null checks. For example, outOrderNo "A1" together with an empty
		// outOrderNoList is still rejected, while leaving both null is allowed.
		if (null != reqBO.getOutOrderNo() && null != reqBO.getOutOrderNoList()) {
			throw new BusinessException("7777", "查询订单信息入参外部订单编号[outOrderNo]和外部订单编号列表[outOrderNoList]不能同时有值!");
		}
		
		// The same either-or rule applies to the single sale state and the sale state list.
		if (null != reqBO.getSaleState() && null != reqBO.getSaleStateList()) {
			throw new BusinessException("7777", "查询订单信息入参订单状态[saleState]和订单状态列表[saleStateList]不能同时有值!");
		}  
		 
	}

}
