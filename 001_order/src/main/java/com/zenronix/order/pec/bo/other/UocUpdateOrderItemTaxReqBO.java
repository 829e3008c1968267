/*
 * Wraps a list of order item tax entries as one serializable request. The list is the only state,
 * and equals, hashCode and toString all derive from it; nothing validates or defaults it, so it is
 * null until set.
 */
package com.zenronix.order.pec.bo.other;

import java.io.Serializable;
import java.util.List;

public class UocUpdateOrderItemTaxReqBO implements Serializable {
	
	private static final long serialVersionUID = 4940352752521721260L;
	
	List<UocOrderItemTax> orderItemTaxList;

	/**
	 * Returns the stored list itself, so edits through it change this object's equality and hash.
	 */
	public List<UocOrderItemTax> getOrderItemTaxList() {
		return orderItemTaxList;
	}

	public void setOrderItemTaxList(List<UocOrderItemTax> orderItemTaxList) {
		this.orderItemTaxList = orderItemTaxList;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UocUpdateOrderItemTaxReqBO)) return false;
		final UocUpdateOrderItemTaxReqBO other = (UocUpdateOrderItemTaxReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$orderItemTaxList = this.getOrderItemTaxList();
		final Object other$orderItemTaxList = other.getOrderItemTaxList();
		if (this$orderItemTaxList == null ? other$orderItemTaxList != null
				: !this$orderItemTaxList.equals(other$orderItemTaxList))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UocUpdateOrderItemTaxReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// With a null list the hash is 1*59+43 = 102; a non-null list adds its own hash, which
		// depends on element order.
		int result = 1;
		final Object $orderItemTaxList = this.getOrderItemTaxList();
		result = result * PRIME + ($orderItemTaxList == null ? 43 : $orderItemTaxList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UocUpdateOrderItemTaxReqBO(orderItemTaxList=" + this.getOrderItemTaxList() + ")";
	}
	
}
