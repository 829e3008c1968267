/*
 * Adds a textual ship status to the inherited ship response. equals needs the canEqual check and
 * the parent's equals to pass before it compares shipStatusStr. hashCode starts from
 * super.hashCode() and folds in this one field.
 */
package com.zenronix.order.pec.bo.ship;

import com.zenronix.order.uoc.bo.ship.OrdShipRspBO;

public class UocOrdShipRspBO extends OrdShipRspBO {
	private static final long serialVersionUID = 4091135276500359367L;

	/**
	 * 发货单状态-Str
	 */
	private String shipStatusStr;

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UocOrdShipRspBO)) return false;
		final UocOrdShipRspBO other = (UocOrdShipRspBO) o;
		if (!other.canEqual(this)) return false;
		// The parent's result is required first, so two instances with the same shipStatusStr
		// still differ if the parent's equals tells them apart.
		if (!super.equals(o)) return false;
		final Object this$shipStatusStr = this.getShipStatusStr();
		final Object other$shipStatusStr = other.getShipStatusStr();
		if (this$shipStatusStr == null ? other$shipStatusStr != null : !this$shipStatusStr.equals(other$shipStatusStr))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof UocOrdShipRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $shipStatusStr = this.getShipStatusStr();
		// A null shipStatusStr contributes 43, giving super.hashCode() * 59 + 43.
		result = result * PRIME + ($shipStatusStr == null ? 43 : $shipStatusStr.hashCode());
		return result;
	}

	public String getShipStatusStr() {
		return shipStatusStr;
	}

	public void setShipStatusStr(String shipStatusStr) {
		this.shipStatusStr = shipStatusStr;
	}

	@Override
	public String toString() {
		// Only shipStatusStr is printed; inherited fields are left out.
		return "UocOrdShipRspBO(shipStatusStr=" + this.getShipStatusStr() + ")";
	}
}
