/*
 * Validates a refund render request (sub-order id, claim type and goods status), logs it at debug
 * level, and forwards it to the render business service, returning that service's response. Unlike
 * the refund application, no fee or reason is required at this step.
 */
package com.zenronix.order.third.intf.ability.impl.lm.afs;

import com.zenronix.order.third.intf.ability.lm.afs.LmIntfRefundRenderOrderAbilityService;
import com.zenronix.order.third.intf.bo.lm.lm.afs.RefundRenderOrderReqBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.RefundRenderOrderRspBO;
import com.zenronix.order.third.intf.busi.lm.afs.LmIntfRefundRenderOrderBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单逆向渲染服务
 */
@Service("lmIntfRefundRenderOrderAbilityService")
public class LmIntfRefundRenderOrderAbilityServiceImpl implements LmIntfRefundRenderOrderAbilityService {

	private static final Logger LOGGER = LoggerFactory.getLogger(LmIntfRefundRenderOrderAbilityServiceImpl.class);

	/**
	 * Fixed when the bean is created, so later changes to the log level are not seen.
	 */
	private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

	private LmIntfRefundRenderOrderBusiService lmIntfRefundRenderOrderBusiService;

	@Autowired
	public LmIntfRefundRenderOrderAbilityServiceImpl(LmIntfRefundRenderOrderBusiService lmIntfRefundRenderOrderBusiService) {
		this.lmIntfRefundRenderOrderBusiService = lmIntfRefundRenderOrderBusiService;
	}

	/**
	 * Description: 订单逆向渲染
	 */
	@Override
	public RefundRenderOrderRspBO renfundRenderOrder(RefundRenderOrderReqBO refundRenderOrderReqBO) {
		// Runs before the debug log so a null request never reaches toString.
		validateParams(refundRenderOrderReqBO);

		if (IS_DEBUG_ENABLED) {
			LOGGER.debug("LinkedMall商城订单逆向渲染服务入参:" + refundRenderOrderReqBO.toString());
		}

		return lmIntfRefundRenderOrderBusiService.renfundRenderOrder(refundRenderOrderReqBO);
	}

	/**
	 * The first failing check throws BusinessException 7777; for example, a request with a blank
	 * sub-order id and a null goods status reports only the sub-order id.
	 */
	private void validateParams(RefundRenderOrderReqBO reqBO) {
		if (reqBO == null) {
			throw new BusinessException("7777", "订单逆向渲染入参BO不能为空！");
		}

		if(StringUtils.isBlank(reqBO.getSubLmOrderId())) {
			throw new BusinessException("7777", "订单逆向渲染入参子订单ID[subLmOrderId]不能为空！");
		}

		// Null checks only; the claim type and goods status values are passed on without range
		// checks.
		if(reqBO.getBizClaimType() == null) {
			throw new BusinessException("7777", "订单逆向渲染入参退款类型[bizClaimType]不能为空！");
		}

		if(reqBO.getGoodsStatus() == null) {
			throw new BusinessException("7777", "订单逆向渲染入参货物状态[goodsStatus]不能为空！");
		}
	}


}
