/*
 * Reports the parent order id and parent sale order id touched by cancelling an after-sales case,
 * along with the PebExtRspInfoBO response fields.
 */
package com.zenronix.order.mall.bo.saleorder.busi;

import com.zenronix.order.mall.bo.common.PebExtRspInfoBO;

/**
 * 取消已申请售后 出参
 */
public class LMCancelAfterSalesApplyBusiRspBO extends PebExtRspInfoBO {

	private static final long serialVersionUID = 2126102791845431999L;

	/**
	 * 父订单ID
	 */
	private Long parentOrderId;

	/**
	 * 销售单id
	 */
	private Long parentSaleOrderId;

	/**
	 * Null until the producer sets it, so a reader cannot tell an unset id from an absent one.
	 */
	public Long getParentOrderId() {
		return parentOrderId;
	}

	public void setParentOrderId(Long parentOrderId) {
		this.parentOrderId = parentOrderId;
	}

	public Long getParentSaleOrderId() {
		return parentSaleOrderId;
	}

	public void setParentSaleOrderId(Long parentSaleOrderId) {
		this.parentSaleOrderId = parentSaleOrderId;
	}

	/**
	 * The superclass toString is appended after this class's own fields.
	 */
	@Override
	public String toString() {
		return "LMCancelAfterSalesApplyBusiRspBO{" +
				"parentOrderId=" + parentOrderId +
				", parentSaleOrderId=" + parentSaleOrderId +
				"} " + super.toString();
	}
}
