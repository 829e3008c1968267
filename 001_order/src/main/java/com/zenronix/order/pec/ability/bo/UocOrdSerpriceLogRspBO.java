/*
 * Response object with no fields beyond those inherited from RspInfoBO. Its equals, hashCode and
 * toString ignore the inherited data, so all instances compare equal when canEqual agrees, and
 * each one hashes to 1.
 */
package com.zenronix.order.pec.ability.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocOrdSerpriceLogRspBO extends RspInfoBO {

	private static final long serialVersionUID = -1151179282446833509L;

	@Override
	public String toString() {
		return "UocOrdSerpriceLogRspBO()";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UocOrdSerpriceLogRspBO)) return false;
		final UocOrdSerpriceLogRspBO other = (UocOrdSerpriceLogRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UocOrdSerpriceLogRspBO;
	}

	@Override
	public int hashCode() {
		return 1;
	}
}
