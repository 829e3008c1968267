/*
 * Applies one price-adjustment approval decision to a batch of orders: the request is validated,
 * then each order is passed in turn to the business approval service. Success is reported only
 * when every order returns "0000"; otherwise the first failing code and description are returned.
 */
package com.zenronix.order.pec.comb.el.impl.order;

import com.zenronix.order.bo.order.UocPebDealOrderBO;
import com.zenronix.order.pec.busi.el.order.UocPebAdjustApprovalBusiService;
import com.zenronix.order.pec.busi.el.order.bo.UocPebAdjustApprovalReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebAdjustApprovalRspBO;
import com.zenronix.order.pec.comb.el.order.UocPebAdjustApprovalCombService;
import com.zenronix.order.comb.order.bo.UocPebAdjustApprovalCombReqBO;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 调价审批（订单）-组合服务
 */
@Service("uocPebAdjustApprovalCombService")
public class UocPebAdjustApprovalCombServiceImpl implements UocPebAdjustApprovalCombService {

	@Autowired
	private UocPebAdjustApprovalBusiService uocPebAdjustApprovalBusiService;

	@Override
	public UocPebAdjustApprovalRspBO adjustOrderApprove(UocPebAdjustApprovalCombReqBO reqBO) {
		// 入参检查
		validParam(reqBO);

		UocPebAdjustApprovalRspBO rspBO = new UocPebAdjustApprovalRspBO();
		UocPebAdjustApprovalReqBO adjustApprovalReqBO = new UocPebAdjustApprovalReqBO();
		// The shared request fields are copied once into a single business request. That request
		// is reused for every order, with only orderId and saleVoucherId overwritten on each pass.
		BeanUtils.copyProperties(reqBO, adjustApprovalReqBO);
		//遍历订单
		for(UocPebDealOrderBO dealOrderBO:reqBO.getOrderApprovalList()){
			adjustApprovalReqBO.setOrderId(dealOrderBO.getOrderId());
			adjustApprovalReqBO.setSaleVoucherId(dealOrderBO.getSaleVoucherId());
			UocPebAdjustApprovalRspBO adjustApprovalRspBO = uocPebAdjustApprovalBusiService.dealPebAdjustApproval(adjustApprovalReqBO);
			// The loop stops at the first non-"0000" reply. Orders earlier in the list have
			// already been sent to the business service by then, and later orders are never sent.
			if(!"0000".equals(adjustApprovalRspBO.getRespCode())){
				rspBO.setRespCode(adjustApprovalRspBO.getRespCode());
				rspBO.setRespDesc(adjustApprovalRspBO.getRespDesc());
				return rspBO;
			}
		}

		// 组装返回参数
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("调价审批操作成功");
		return rspBO;

	}

	/**
	 * Throws "7777" for a missing approval flag, a null or empty order list, or any entry lacking
	 * orderId or saleVoucherId. Every entry is checked before any order is processed.
	 */
	private void validParam(UocPebAdjustApprovalCombReqBO reqBO) {
		if (reqBO.getApprovalFlag() == null) {
			throw new BusinessException("7777", "操作标志为空");
		}
		if (CollectionUtils.isEmpty(reqBO.getOrderApprovalList())) {
			throw new BusinessException("7777", "订单列表为空");
		}

		for (UocPebDealOrderBO dealOrderBO : reqBO.getOrderApprovalList()) {
			if (null == dealOrderBO.getOrderId() || null == dealOrderBO.getSaleVoucherId()) {
				throw new BusinessException("7777", "订单ID为空");
			}
		}
	}

}
