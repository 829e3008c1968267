/*
 * Fieldless, serializable request for the scheduled job that pushes new orders to the ERP; any two
 * instances compare equal.
 */
package com.zenronix.order.extend.bo.timetask;

import java.io.Serializable;

/**
 * 下单推送erp-能力
 */
public class TimerCnErpOrderCreatePushAbilityReqBO implements Serializable {
	private static final long serialVersionUID = 4571097816881690360L;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof TimerCnErpOrderCreatePushAbilityReqBO)) {
			return false;
		}
		TimerCnErpOrderCreatePushAbilityReqBO other = (TimerCnErpOrderCreatePushAbilityReqBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		return true;
	}

	/**
	 * Subclasses can override this to refuse equality with plain instances; equals consults the
	 * other side's copy.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof TimerCnErpOrderCreatePushAbilityReqBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		// The hash is constant because there is no state to mix in.
		return 1;
	}

	@Override
	public String toString() {
		return "TimerCnErpOrderCreatePushAbilityReqBO()";
	}
}
