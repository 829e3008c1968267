/*
 * Response object that adds no fields of its own to RspInfoBO, and its equals and hashCode look at
 * no inherited data: any two instances compare equal when canEqual accepts, and every instance
 * hashes to 1.
 */
package com.zenronix.order.pec.ability.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocOrdMsgDealAbilityRspBO extends RspInfoBO {

	private static final long serialVersionUID = -7595975479505782622L;

	@Override
	public String toString() {
		return "UocOrdMsgDealAbilityRspBO()";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UocOrdMsgDealAbilityRspBO)) return false;
		final UocOrdMsgDealAbilityRspBO other = (UocOrdMsgDealAbilityRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UocOrdMsgDealAbilityRspBO;
	}

	@Override
	public int hashCode() {
		return 1;
	}
}
