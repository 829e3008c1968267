/*
 * Request object for checking whether an order can be delivered. It holds a sale voucher id, an
 * order id and an action code, and inherits the base request fields from ReqInfo.
 */
package com.zenronix.order.pec.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

public class PebCheckOrderDeliveryAvailableAbilityReqBO extends ReqInfo {

	/**
	 * A fixed value keeps serialized instances readable after rebuilds, as long as the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 7610579265984681377L;
	/**
	 * Boxed Long, so null means not supplied rather than zero.
	 */
	private Long saleVoucherId;//销售单id

	private Long orderId;//订单id

	/** 动作编码 */
	public String actionCode;

	public Long getSaleVoucherId() {
		return saleVoucherId;
	}

	public void setSaleVoucherId(Long saleVoucherId) {
		this.saleVoucherId = saleVoucherId;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public String getActionCode() {
		return actionCode;
	}

	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}

	@Override
	public String toString() {
		// Appends the parent's text so the inherited request fields print after this class's three
		// fields.
		return "PebOrderDeliveryAbilityReqBO{" +
				"saleVoucherId=" + saleVoucherId +
				", orderId=" + orderId +
				", actionCode='" + actionCode + '\'' +
				"} " + super.toString();
	}
}
