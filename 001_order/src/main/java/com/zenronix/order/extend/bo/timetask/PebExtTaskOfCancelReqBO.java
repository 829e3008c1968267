/*
 * Holds the supplier ID for a scheduled cancel job; equality and hashing depend only on that one
 * nullable field.
 */
package com.zenronix.order.extend.bo.timetask;

import java.io.Serializable;

/**
 * 订单代取消定时任务对接外部个人电子渠道取消接口 REQ_BO
 *
 */
public class PebExtTaskOfCancelReqBO implements Serializable {
	/**
	 * A fixed serial version lets serialized copies stay readable while the class shape stays
	 * compatible.
	 */
	private static final long serialVersionUID = -4163287161511384047L;
	private Long supId;

	public Long getSupId() {
		return supId;
	}

	public void setSupId(Long supId) {
		this.supId = supId;
	}


	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof PebExtTaskOfCancelReqBO)) {
			return false;
		}
		PebExtTaskOfCancelReqBO other = (PebExtTaskOfCancelReqBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$supId = getSupId();
		Object other$supId = other.getSupId();
		// Two null supplier IDs count as equal; a null against a non-null does not.
		if (this$supId == null) {
			if (other$supId != null) {
				return false;
			}
		} else if (!this$supId.equals(other$supId)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof PebExtTaskOfCancelReqBO;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $supId = getSupId();
		// A null supId yields 1*59+43=102. A supId of 7 yields 1*59+7=66, because Long.hashCode of
		// a small non-negative value is the value itself.
		result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "PebExtTaskOfCancelReqBO(supId=" + getSupId() + ")";
	}
}
