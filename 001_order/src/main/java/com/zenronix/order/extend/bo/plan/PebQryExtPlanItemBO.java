/*
 * Bundles four identifiers, two String and two Long, as a serializable value object with accessors
 * and field-by-field equality. equals, hashCode and toString all visit zxlsjhbh, jhmxbh, planId
 * and planItemId in that order, so the three methods stay consistent with each other.
 */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;

public class PebQryExtPlanItemBO implements Serializable {
	private static final long serialVersionUID = -4643770779602495109L;
	private String zxlsjhbh;
	private String jhmxbh;
	private Long planId;
	private Long planItemId;

	public String getZxlsjhbh() {
		return zxlsjhbh;
	}

	public String getJhmxbh() {
		return jhmxbh;
	}

	public Long getPlanId() {
		return planId;
	}

	public Long getPlanItemId() {
		return planItemId;
	}

	public void setZxlsjhbh(final String zxlsjhbh) {
		this.zxlsjhbh = zxlsjhbh;
	}

	public void setJhmxbh(final String jhmxbh) {
		this.jhmxbh = jhmxbh;
	}

	public void setPlanId(final Long planId) {
		this.planId = planId;
	}

	public void setPlanItemId(final Long planItemId) {
		this.planItemId = planItemId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PebQryExtPlanItemBO)) return false;
		final PebQryExtPlanItemBO other = (PebQryExtPlanItemBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$zxlsjhbh = this.getZxlsjhbh();
		final Object other$zxlsjhbh = other.getZxlsjhbh();
		if (this$zxlsjhbh == null ? other$zxlsjhbh != null : !this$zxlsjhbh.equals(other$zxlsjhbh))
			return false;
		final Object this$jhmxbh = this.getJhmxbh();
		final Object other$jhmxbh = other.getJhmxbh();
		if (this$jhmxbh == null ? other$jhmxbh != null : !this$jhmxbh.equals(other$jhmxbh))
			return false;
		final Object this$planId = this.getPlanId();
		final Object other$planId = other.getPlanId();
		// Long.equals compares numeric value rather than identity, so two separately boxed 7L ids
		// match here even where == on them might not.
		if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId))
			return false;
		final Object this$planItemId = this.getPlanItemId();
		final Object other$planItemId = other.getPlanItemId();
		if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId))
			return false;
		return true;
	}

	/**
	 * Declared here rather than inherited, since Object has no canEqual; equals calls it on the
	 * other object so that a subclass that narrows it can refuse equality with a plain instance.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof PebQryExtPlanItemBO;
	}

	/**
	 * With every field null, the hash goes 102, then 102*59+43 = 6061, then 357642, then
	 * 357642*59+43 = 21100921. A non-null Long contributes its own hash, which for 7L is 7.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $zxlsjhbh = this.getZxlsjhbh();
		result = result * PRIME + ($zxlsjhbh == null ? 43 : $zxlsjhbh.hashCode());
		final Object $jhmxbh = this.getJhmxbh();
		result = result * PRIME + ($jhmxbh == null ? 43 : $jhmxbh.hashCode());
		final Object $planId = this.getPlanId();
		result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
		final Object $planItemId = this.getPlanItemId();
		result = result * PRIME + ($planItemId == null ? 43 : $planItemId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "PebQryExtPlanItemBO(zxlsjhbh=" + this.getZxlsjhbh() + ", jhmxbh=" + this.getJhmxbh() + ", planId=" + this.getPlanId() + ", planItemId=" + this.getPlanItemId() + ")";
	}
}
