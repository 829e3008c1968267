/*
 * Carries the input for a scheduled job tied to newly created orders: a supplier ID and an Integer
 * processing time, both nullable. Value equality covers exactly these two fields. equals, hashCode
 * and toString all read the fields through the getters.
 */
package com.zenronix.order.extend.bo.timetask;

import java.io.Serializable;

/**
 * <pre>
 * 功能描述：新建完订单对接个人电子渠道API接口
 *
 * </pre>
 */

public class PebExtTaskCreateOrderNotifyReqBO implements Serializable {
	/**
	 * 供应商ID
	 */
	private Long supId;
	/**
	 * 处理时间
	 */
	private Integer dealTime;

	public Long getSupId() {
		return supId;
	}

	public Integer getDealTime() {
		return dealTime;
	}

	public void setSupId(Long supId) {
		this.supId = supId;
	}

	public void setDealTime(Integer dealTime) {
		this.dealTime = dealTime;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		// A null argument fails the instanceof test, so equals(null) returns false.
		if (!(o instanceof PebExtTaskCreateOrderNotifyReqBO)) {
			return false;
		}
		PebExtTaskCreateOrderNotifyReqBO other = (PebExtTaskCreateOrderNotifyReqBO) o;
		// The other object's canEqual is asked, so a subclass that overrides it can refuse
		// equality with this class and keep equals symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$supId = getSupId();
		Object other$supId = other.getSupId();
		if (this$supId == null) {
			if (other$supId != null) {
				return false;
			}
		} else if (!this$supId.equals(other$supId)) {
			return false;
		}
		Object this$dealTime = getDealTime();
		Object other$dealTime = other.getDealTime();
		if (this$dealTime == null) {
			if (other$dealTime != null) {
				return false;
			}
		} else if (!this$dealTime.equals(other$dealTime)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof PebExtTaskCreateOrderNotifyReqBO;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $supId = getSupId();
		// Each field is folded in as result*59 plus its hash, with 43 standing for null. Both
		// fields null gives 1*59+43=102, then 102*59+43=6061.
		result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
		Object $dealTime = getDealTime();
		result = result * PRIME + ($dealTime == null ? 43 : $dealTime.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "PebExtTaskCreateOrderNotifyReqBO(supId=" + getSupId() + ", dealTime=" + getDealTime() + ")";
	}
}
