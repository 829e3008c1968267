/*
 * A request naming an order and a pay voucher plus an operation-type code, with a toString that
 * prints those three fields.
 */
package com.zenronix.order.pec.atom.el.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

public class UocPebAddSaleNumReqBO extends ReqInfoBO {
	private static final long serialVersionUID = -1317262085481626172L;
	
	private Long orderId;

	private Long payVoucherId;
	/**
	 * Boxed Integer, so it may be null; this class does not reject values outside the two listed.
	 */
	private Integer interType;// 操作类型 1 新增    2  减少


	public Long getPayVoucherId() {
		return payVoucherId;
	}

	public void setPayVoucherId(Long payVoucherId) {
		this.payVoucherId = payVoucherId;
	}

	public Integer getInterType() {
		return interType;
	}

	public void setInterType(Integer interType) {
		this.interType = interType;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	/**
	 * Prints only this class's three fields, not anything inherited from ReqInfoBO; unset fields
	 * print as null.
	 */
	@Override
	public String toString() {
		return "UocPebAddSaleNumReqBO{" +
				"orderId=" + orderId +
				", payVoucherId=" + payVoucherId +
				", interType=" + interType +
				'}';
	}
}
