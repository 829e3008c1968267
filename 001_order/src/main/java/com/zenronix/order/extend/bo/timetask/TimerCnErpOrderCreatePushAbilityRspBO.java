/*
 * Response for the order-push job, carrying only what RspInfoBO provides. Its equals and hashCode
 * leave those inherited fields out, so all instances behave alike as map or set keys.
 */
package com.zenronix.order.extend.bo.timetask;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * 下单推送erp-能力 RSP_BO
 */
public class TimerCnErpOrderCreatePushAbilityRspBO extends RspInfoBO {
	private static final long serialVersionUID = 5498761955578507013L;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof TimerCnErpOrderCreatePushAbilityRspBO)) {
			return false;
		}
		TimerCnErpOrderCreatePushAbilityRspBO other = (TimerCnErpOrderCreatePushAbilityRspBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		// Reaching here means both sides are of this type and accept each other; no field
		// comparison follows.
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof TimerCnErpOrderCreatePushAbilityRspBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		// Returns 1 for every instance, matching equals.
		return 1;
	}

	@Override
	public String toString() {
		return "TimerCnErpOrderCreatePushAbilityRspBO()";
	}
}
