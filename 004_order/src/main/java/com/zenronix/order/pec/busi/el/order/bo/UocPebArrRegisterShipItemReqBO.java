/*
 * Pairs one shipping item id with the quantity that arrived for it.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class UocPebArrRegisterShipItemReqBO implements Serializable {

	private static final long serialVersionUID = 8000350540108396854L;
	private Long shipItemId;
	/**
	 * BigDecimal holds fractional counts such as 2.5 without floating-point rounding; no sign or
	 * range check is made here.
	 */
	private BigDecimal arriveCount;

	public Long getShipItemId() {
		return shipItemId;
	}

	public void setShipItemId(Long shipItemId) {
		this.shipItemId = shipItemId;
	}

	public BigDecimal getArriveCount() {
		return arriveCount;
	}

	public void setArriveCount(BigDecimal arriveCount) {
		this.arriveCount = arriveCount;
	}

	@Override
	public String toString() {
		return "UocPebArrRegisterShipItemReqBO{" +
				"shipItemId=" + shipItemId +
				", arriveCount=" + arriveCount +
				'}';
	}
}
