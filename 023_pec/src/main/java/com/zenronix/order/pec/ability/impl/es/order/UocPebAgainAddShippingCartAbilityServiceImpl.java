/*
 * Adds the goods of a past order to the shopping cart again. The request must be non-null and
 * carry an order ID and a sale voucher ID, or a BusinessException with code 7777 is thrown before
 * any service call. A valid request is copied into the combination-service request and sent to
 * that service. Any reply code other than "0000" becomes a BusinessException with code 8888. On
 * success only the item count is returned, with a fixed success code and message.
 */
package com.zenronix.order.pec.ability.impl.es.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.pec.ability.es.order.UocPebAgainAddShippingCartAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAgainAddShippingCartAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAgainAddShippingCartAbilityRspBO;
import com.zenronix.order.pec.bo.es.order.UocPebAgainAddShippingCartReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebAgainAddShippingCartRspBO;
import com.zenronix.order.pec.comb.es.order.UocPebAgainAddShippingCartCombService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/*
 * @描述: 再次加入购物车能力服务实现类
 */
@HSFProvider(
		serviceInterface = UocPebAgainAddShippingCartAbilityService.class,
		serviceGroup = "UOC_GROUP_DEV",
		serviceVersion = "2.0.0")
public class UocPebAgainAddShippingCartAbilityServiceImpl implements UocPebAgainAddShippingCartAbilityService {

	@Autowired
	private UocPebAgainAddShippingCartCombService uocPebAgainAddShippingCartCombService;
	
	@Override
	public UocPebAgainAddShippingCartAbilityRspBO againAddShippingCart(UocPebAgainAddShippingCartAbilityReqBO reqBO) {
		
		// Validation has to run before the build step, because building dereferences reqBO and
		// reads both IDs.
		validationParam(reqBO);
		
		UocPebAgainAddShippingCartAbilityRspBO rspBO = new UocPebAgainAddShippingCartAbilityRspBO();
		UocPebAgainAddShippingCartReqBO   agsContBag =buildAgainAddShippingCartCombServiceParam(reqBO);
		// 调用再次加入购物车组合服务
		UocPebAgainAddShippingCartRspBO againAddShippingCart = uocPebAgainAddShippingCartCombService.againAddShippingCart(agsContBag);
		//组合服务调用失败则抛出异常
         if (!"0000".equals(againAddShippingCart.getRespCode())) {
 			// The combination service's reason is appended to the message, and its failed response
 			// object is discarded rather than returned.
 			throw new BusinessException("8888",
 					"调用再次加入购物车组合服务失败原因：" + againAddShippingCart.getRespDesc());
 		}
		
		// Only the count is carried over from the combination response; the code and description
		// below are set here instead.
		rspBO.setCount(againAddShippingCart.getCount());
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("再次购买加入购物车成功！");
		return rspBO;
	}

	/**
	 * 入参校验
	 * @param reqBO
	 */
	private void validationParam(UocPebAgainAddShippingCartAbilityReqBO reqBO){
		
		// The checks run in order and stop at the first missing value, so a request missing both
		// IDs reports only the order ID.
		if (null == reqBO) {
			throw new BusinessException("7777", "再次加入购物车能力服务入参（reqBO）不能为空！");
		}
		if (null == reqBO.getOrderId()) {
			throw new BusinessException("7777", "再次加入购物车能力服务入参订单ID（orderId）不能为空！");
		}

		if (null == reqBO.getSaleVoucherId()) {
			throw new BusinessException("7777", "再次加入购物车能力服务入参销售单ID（saleVoucherId）不能为空！");
		}
	}
	/**
	 * 组装入参
	 */
	private UocPebAgainAddShippingCartReqBO buildAgainAddShippingCartCombServiceParam(UocPebAgainAddShippingCartAbilityReqBO reqBO) {
		UocPebAgainAddShippingCartReqBO   agsContBag =new UocPebAgainAddShippingCartReqBO();
		// copyProperties fills the target's properties that have the same name and an assignable
		// type from the source.
		BeanUtils.copyProperties(reqBO, agsContBag);
		// The two IDs are then set explicitly, so they reach the combination service whether or
		// not copyProperties matched them.
		agsContBag.setOrderId(reqBO.getOrderId());
		agsContBag.setSaleVoucherId(reqBO.getSaleVoucherId());
		
		return agsContBag;
	}
}
