/*
 * Checks a cancel-refund request, logs it at debug level, then passes it to the cancel-refund
 * business service and returns that service's response. Validation runs before logging, so a null
 * request fails with a BusinessException rather than a NullPointerException from toString.
 */
package com.zenronix.order.third.intf.ability.impl.lm.afs;

import com.zenronix.order.third.intf.ability.lm.afs.LmIntfCancelRefundAbilityService;
import com.zenronix.order.third.intf.bo.lm.lm.afs.CancelRefundReqBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.CancelRefundRspBO;
import com.zenronix.order.third.intf.busi.lm.afs.LmIntfCancelRefundBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 取消退款申请服务
 */
@Service("lmIntfCancelRefundAbilityService")
public class LmIntfCancelRefundAbilityServiceImpl implements LmIntfCancelRefundAbilityService {

	private static final Logger LOGGER = LoggerFactory.getLogger(LmIntfCancelRefundAbilityServiceImpl.class);

	/**
	 * Read once when the bean is constructed, so turning on the debug level later at runtime does
	 * not enable this logging.
	 */
	private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

	private LmIntfCancelRefundBusiService lmIntfCancelRefundBusiService;

	@Autowired
	public LmIntfCancelRefundAbilityServiceImpl(LmIntfCancelRefundBusiService lmIntfCancelRefundBusiService) {
		this.lmIntfCancelRefundBusiService = lmIntfCancelRefundBusiService;
	}

	@Override
	public CancelRefundRspBO cancelRefund(CancelRefundReqBO cancelRefundReqBO) {
		validateParams(cancelRefundReqBO);

		if (IS_DEBUG_ENABLED) {
			LOGGER.debug("LinkedMall商城取消退款申请服务入参:" + cancelRefundReqBO.toString());
		}

		return lmIntfCancelRefundBusiService.cancelRefund(cancelRefundReqBO);
	}

	private void validateParams(CancelRefundReqBO reqBO) {
		if (reqBO == null) {
			throw new BusinessException("7777", "取消退款申请入参BO不能为空！");
		}

		// isBlank rejects null, empty and whitespace-only ids alike; for example, "  " fails here.
		if(StringUtils.isBlank(reqBO.getSubLmOrderId())) {
			throw new BusinessException("7777", "取消退款申请入参子订单ID[subLmOrderId]不能为空！");
		}

		// Only presence is checked here; the dispute id's value is not inspected.
		if(reqBO.getDisputeId() == null) {
			throw new BusinessException("7777", "取消退款申请入参退款类型[bizClaimType]不能为空！");
		}
	}

}
