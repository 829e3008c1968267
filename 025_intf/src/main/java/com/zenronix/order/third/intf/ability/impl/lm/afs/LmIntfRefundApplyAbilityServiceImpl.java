/*
 * Checks a refund application before handing it to the refund-apply business service. The request
 * and five of its fields must be present, and the sub-order id must also be non-blank. The request
 * is logged at debug level only after validation passes, and the business service's response is
 * returned unchanged.
 */
package com.zenronix.order.third.intf.ability.impl.lm.afs;

import com.zenronix.order.third.intf.ability.lm.afs.LmIntfRefundApplyAbilityService;
import com.zenronix.order.third.intf.bo.lm.lm.afs.RefundApplyReqBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.RefundApplyRspBO;
import com.zenronix.order.third.intf.busi.lm.afs.LmIntfRefundApplyBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单逆向申请服务
 */
@Service("lmIntfRefundApplyAbilityService")
public class LmIntfRefundApplyAbilityServiceImpl implements LmIntfRefundApplyAbilityService {

	private static final Logger LOGGER = LoggerFactory.getLogger(LmIntfRefundApplyAbilityServiceImpl.class);

	/**
	 * Evaluated once per bean instance at construction, not on each call.
	 */
	private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

	private LmIntfRefundApplyBusiService lmIntfRefundApplyBusiService;

	@Autowired
	public LmIntfRefundApplyAbilityServiceImpl(LmIntfRefundApplyBusiService lmIntfRefundApplyBusiService) {
		this.lmIntfRefundApplyBusiService = lmIntfRefundApplyBusiService;
	}

	@Override
	public RefundApplyRspBO refundApply(RefundApplyReqBO refundApplyReqBO) {
		validateParams(refundApplyReqBO);

		if (IS_DEBUG_ENABLED) {
			LOGGER.debug("LinkedMall商城订单逆向申请服务入参:" + refundApplyReqBO.toString());
		}

		return lmIntfRefundApplyBusiService.refundApply(refundApplyReqBO);
	}

	/**
	 * Checks run in order and stop at the first failure, so a request missing both the sub-order
	 * id and the fee reports only the sub-order id, with code 7777.
	 */
	private void validateParams(RefundApplyReqBO reqBO) {
		if (reqBO == null) {
			throw new BusinessException("7777", "订单逆向申请入参BO不能为空！");
		}

		if(StringUtils.isBlank(reqBO.getSubLmOrderId())) {
			throw new BusinessException("7777", "订单逆向申请入参子订单ID[subLmOrderId]不能为空！");
		}

		if(reqBO.getBizClaimType() == null) {
			throw new BusinessException("7777", "订单逆向申请入参退款类型[bizClaimType]不能为空！");
		}

		if(reqBO.getGoodsStatus() == null) {
			throw new BusinessException("7777", "订单逆向申请入参货物状态[goodsStatus]不能为空！");
		}

		// Only null is rejected; the fee's value itself is not range-checked here.
		if(reqBO.getApplyRefundFee() == null) {
			throw new BusinessException("7777", "订单逆向申请入参退款金额[applyRefundFee]不能为空！");
		}

		if(reqBO.getApplyReasonTextId() == null) {
			throw new BusinessException("7777", "订单逆向申请入参退款原因[applyReasonTextId]不能为空！");
		}
	}

}
