/*
 * Receives approval result callbacks over HSF. It checks that the request, its orderId and its
 * approveResult are all non-null, then delegates the callback to the approval comb service and
 * returns that service's response unchanged. Any failed check throws BusinessException with code
 * 7777 before the comb service is reached.
 */
package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.mall.ability.saleorder.LmExternalApprovalCallbackAbilityService;
import com.zenronix.order.mall.bo.saleorder.LmExternalApprovalCallbackReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExternalApprovalCallbackRspBO;
import com.zenronix.order.mall.comb.saleorder.LmExtApprovalCallbackCombService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = LmExternalApprovalCallbackAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class LmExternalApprovalCallbackAbilityServiceImpl implements LmExternalApprovalCallbackAbilityService {
	
	@Autowired
	private LmExtApprovalCallbackCombService lmExtApprovalCallbackCombService;

	@Override
	public LmExternalApprovalCallbackRspBO dealLmExternalApprovalCallback(LmExternalApprovalCallbackReqBO reqBO) {
		// 校验入参
		validateParams(reqBO);
		// All handling of the approval result happens in the comb service, and this layer adds
		// nothing to the response.
		return lmExtApprovalCallbackCombService.dealLmExternalApprovalCallback(reqBO);
	}

	/**
	 * 入参校验,确保入参必须合法
	 * 
	 * @param reqBO
	 */
	private void validateParams(LmExternalApprovalCallbackReqBO reqBO) {
		if (reqBO == null) {
			throw new BusinessException("7777", "审批回调入参BO不能为空!");
		}

		// Only null is rejected here, so an orderId of 0 passes, unlike in the remark service.
		if (reqBO.getOrderId() == null) {
			throw new BusinessException("7777", "审批回调入参订单ID不能为空!");
		}

		if (reqBO.getApproveResult() == null) {
			throw new BusinessException("7777", "审批回调入参审批结果不能为空!");
		}
	}

	
}
