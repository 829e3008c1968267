/*
 * Request listing the order IDs whose inspection bills are wanted, on top of what ReqInfoBO
 * carries; equality and hashing combine the parent's result with the list.
 */
package com.zenronix.order.third.intf.bo.fsc;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

public class PebIntFscInspectionBillInfoQryAbilityReqBO extends ReqInfoBO {
	private static final long serialVersionUID = -7741648489151230177L;
	/**
	 * No null or empty check is made here: null, an empty list and a list with duplicate IDs are
	 * all stored as given.
	 */
	private List<Long> orderIds;

	public List<Long> getOrderIds() {
		return orderIds;
	}

	public void setOrderIds(List<Long> orderIds) {
		this.orderIds = orderIds;
	}

	@Override
	public String toString() {
		return "PebIntFscInspectionBillInfoQryAbilityReqBO(orderIds=" + this.getOrderIds() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PebIntFscInspectionBillInfoQryAbilityReqBO)) return false;
		PebIntFscInspectionBillInfoQryAbilityReqBO other = (PebIntFscInspectionBillInfoQryAbilityReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		if (!super.equals(o)) return false;
		Object this$orderIds = this.getOrderIds();
		Object other$orderIds = other.getOrderIds();
		// List equality goes element by element in order, so [1, 2] and [2, 1] differ, and an
		// empty list is not equal to null.
		if (this$orderIds == null ? other$orderIds != null : !this$orderIds.equals(other$orderIds)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PebIntFscInspectionBillInfoQryAbilityReqBO;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = super.hashCode();
		Object $orderIds = this.getOrderIds();
		result = result * PRIME + ($orderIds == null ? 43 : $orderIds.hashCode());
		return result;
	}
}
