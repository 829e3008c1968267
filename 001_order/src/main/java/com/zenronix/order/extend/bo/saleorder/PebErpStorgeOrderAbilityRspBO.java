/*
 * A response type with no fields of its own beyond RspInfoBO. Any two instances compare as equal,
 * the hash is always 1, and inherited state is ignored by equals, hashCode and toString.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class PebErpStorgeOrderAbilityRspBO extends RspInfoBO {
    private static final long serialVersionUID = 1844164639203556897L;
	
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PebErpStorgeOrderAbilityRspBO)) return false;
		final PebErpStorgeOrderAbilityRspBO other = (PebErpStorgeOrderAbilityRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		// Does not call super.equals, so differing inherited status fields do not make two
		// responses unequal.
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof PebErpStorgeOrderAbilityRspBO;
	}

	@Override
	public int hashCode() {
		return 1;
	}

	@Override
	public String toString() {
		return "PebErpStorgeOrderAbilityRspBO()";
	}
	
	
	
}
