/*
 * Fieldless serializable request that triggers the scheduled backup of order item attribute info;
 * all instances are equal and hash to 1.
 */
package com.zenronix.order.extend.bo.timetask;

import java.io.Serializable;

/**
 * 订单商品属性信息备份-能力
 */
public class TimerSaveSkuSnapshotReqBO implements Serializable {
	private static final long serialVersionUID = -8080832634385541098L;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof TimerSaveSkuSnapshotReqBO)) {
			return false;
		}
		TimerSaveSkuSnapshotReqBO other = (TimerSaveSkuSnapshotReqBO) o;
		// Checking the other side's canEqual keeps equality symmetric if a subclass narrows it.
		if (!other.canEqual(this)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof TimerSaveSkuSnapshotReqBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return 1;
	}

	@Override
	public String toString() {
		// Prints empty parentheses since the class has no fields.
		return "TimerSaveSkuSnapshotReqBO()";
	}
}
