/*
 * Re-adds an earlier order's items to the shopping cart. validationParam requires the request,
 * orderId and saleVoucherId, then the request is copied into the comb service's request type and
 * the comb service does the work. A comb respCode other than 0000 becomes a
 * UocProBusinessException with code 8888 carrying the comb's description. On success only the
 * count is carried over, with code 0000 and a fixed success message.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.order.UocPebAgainAddShippingCartAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAgainAddShippingCartAbilityReqBO;
import com.zenronix.order.ability.order.bo.UocPebAgainAddShippingCartAbilityRspBO;
import com.zenronix.order.pec.bo.es.order.UocPebAgainAddShippingCartReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebAgainAddShippingCartRspBO;
import com.zenronix.order.pec.comb.es.order.UocPebAgainAddShippingCartCombService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = UocPebAgainAddShippingCartAbilityService.class)
public class UocPebAgainAddShippingCartAbilityServiceImpl implements UocPebAgainAddShippingCartAbilityService {

	@Autowired
	private UocPebAgainAddShippingCartCombService uocPebAgainAddShippingCartCombService;

	@Override
	public UocPebAgainAddShippingCartAbilityRspBO againAddShippingCart(UocPebAgainAddShippingCartAbilityReqBO reqBO) {
		//入参校验
		validationParam(reqBO);
		UocPebAgainAddShippingCartAbilityRspBO rspBO = new UocPebAgainAddShippingCartAbilityRspBO();
		//组装服务入参
		UocPebAgainAddShippingCartReqBO combReqBO = buildAgainAddShippingCartCombServiceParam(reqBO);
		//调用组合服务（实现再次加入购物车的功能）
		UocPebAgainAddShippingCartRspBO combRspBO = uocPebAgainAddShippingCartCombService.againAddShippingCart(combReqBO);
		// Calling equals on the literal makes the check null-safe, so a null respCode also counts
		// as failure and throws 8888.
		if (!"0000".equals(combRspBO.getRespCode())) {
			throw new UocProBusinessException("8888", combRspBO.getRespDesc());
		}
		rspBO.setCount(combRspBO.getCount());
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("再次购买加入购物车成功！");
		return rspBO;
	}

	/**
	 * 校验入参
	 * @param reqBO
	 */
	private void validationParam(UocPebAgainAddShippingCartAbilityReqBO reqBO) {
		if(null == reqBO){
			// Validation failures use code 7777, distinct from the 8888 raised for comb failures.
			throw new UocProBusinessException("7777","再次加入购物车能力服务入参（reqBO）不能为空！");
		}
		if(null == reqBO.getOrderId()){
			throw new UocProBusinessException("7777","再次加入购物车能力服务入参订单ID（orderId）不能为空！");
		}
		if(null == reqBO.getSaleVoucherId()){
			throw new UocProBusinessException("7777","再次加入购物车能力服务入参销售单ID（saleVoucherId）不能为空！");
		}
	}

	/**
	 * 再次购买加入购物车 订单业务组合服务入参组装
	 * @param reqBO
	 * @return
	 */
	private UocPebAgainAddShippingCartReqBO buildAgainAddShippingCartCombServiceParam(UocPebAgainAddShippingCartAbilityReqBO reqBO) {
		UocPebAgainAddShippingCartReqBO combReqBO = new UocPebAgainAddShippingCartReqBO();
		BeanUtils.copyProperties(reqBO,combReqBO);
		// orderId and saleVoucherId are set explicitly after the bulk copy, so they reach the comb
		// request even if copyProperties skips them because the property names differ between the
		// two types.
		combReqBO.setOrderId(reqBO.getOrderId());
		combReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
		return combReqBO;
	}
}
