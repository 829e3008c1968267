/*
 * Identifies the after-sales case to cancel by parent order id, case id and sub-order id; the
 * sub-order id is text while the other two are Long.
 */
package com.zenronix.order.mall.bo.saleorder.busi;

import com.zenronix.order.mall.bo.common.ReqInfoBO;

/**
 * 取消已申请售后 入参
 */
public class LMCancelAfterSalesApplyBusiReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 2244920962624767146L;

	/**
	 * 父订单ID
	 */
	private Long orderId;

	/**
	 * 售后单id
	 */
	private Long afterServId;

	/**
	 * 子订单ID
	 */
	private String subLmOrderId;

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getAfterServId() {
		return afterServId;
	}

	public void setAfterServId(Long afterServId) {
		this.afterServId = afterServId;
	}

	public String getSubLmOrderId() {
		return subLmOrderId;
	}

	public void setSubLmOrderId(String subLmOrderId) {
		this.subLmOrderId = subLmOrderId;
	}

	/**
	 * Appends the superclass toString after the closing brace, so inherited request fields also
	 * appear in the output.
	 */
	@Override
	public String toString() {
		return "LMCancelAfterSalesApplyBusiReqBO{" +
				"orderId=" + orderId +
				", afterServId=" + afterServId +
				", subLmOrderId='" + subLmOrderId + '\'' +
				"} " + super.toString();
	}
}
