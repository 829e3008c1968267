/*
 * Adds an after-service available quantity to the inherited ship-item response and extends
 * equality, hashing and text output to cover that one field. equals needs the canEqual check and
 * the parent's equals to pass before it compares the new field. hashCode starts from
 * super.hashCode() instead of 1.
 */
package com.zenronix.order.pec.bo.ship;

import com.zenronix.order.uoc.bo.ship.OrdShipItemRspBO;

import java.math.BigDecimal;

public class UocOrdShipItemRspBO extends OrdShipItemRspBO {
	private static final long serialVersionUID = 3633555668721243363L;

	private BigDecimal availableAfterServCount;

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UocOrdShipItemRspBO)) return false;
		final UocOrdShipItemRspBO other = (UocOrdShipItemRspBO) o;
		// Checking canEqual on both sides keeps a parent-typed instance from equalling this
		// subclass.
		if (!other.canEqual(this)) return false;
		if (!super.equals(o)) return false;
		final Object this$availableAfterServCount = this.getAvailableAfterServCount();
		final Object other$availableAfterServCount = other.getAvailableAfterServCount();
		// BigDecimal equality is sensitive to scale here too, so 1.0 and 1.00 count as different
		// quantities.
		if (this$availableAfterServCount == null ? other$availableAfterServCount != null : !this$availableAfterServCount.equals(other$availableAfterServCount))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof UocOrdShipItemRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $availableAfterServCount = this.getAvailableAfterServCount();
		// A null quantity adds 43, so the result is super.hashCode() * 59 + 43.
		result = result * PRIME + ($availableAfterServCount == null ? 43 : $availableAfterServCount.hashCode());
		return result;
	}

	public BigDecimal getAvailableAfterServCount() {
		return availableAfterServCount;
	}

	public void setAvailableAfterServCount(BigDecimal availableAfterServCount) {
		this.availableAfterServCount = availableAfterServCount;
	}

	@Override
	public String toString() {
		// Only availableAfterServCount is printed; this method prints none of the inherited
		// fields.
		return "UocOrdShipItemRspBO(availableAfterServCount=" + this.getAvailableAfterServCount() + ")";
	}
}
