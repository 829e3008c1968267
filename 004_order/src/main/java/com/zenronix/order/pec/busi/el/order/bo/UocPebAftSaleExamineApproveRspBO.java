/*
 * Response for the after-sale review call, declaring no fields of its own.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * @Description: 订单取消/退货退款申请审核返回实体
 */
public class UocPebAftSaleExamineApproveRspBO extends RspInfoBO {
	private static final long serialVersionUID = -5140758886963019820L;

	/**
	 * Prints an empty brace pair followed by the inherited RspInfoBO string.
	 */
	@Override
	public String toString() {
		return "UocPebAftSaleExamineApproveRspBO{" +
				"} " + super.toString();
	}
}
