/*
 * Holds the remaining budget of one plan line: the plan and line IDs, jhmxbh and the
 * residualBudget amount. Unlike the other plan beans it has no parent class, so equals compares
 * just these four fields and hashCode is seeded with 1.
 */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 计划明细行剩余预算信息
 *
 */
public class PebExtPlanResidualBudgetInfoBO implements Serializable {
	private static final long serialVersionUID = 4843213216141700771L;

	private Long planId;// 计划id

	private Long planItemId;// 计划明细行id

	private String jhmxbh;// 计划明细编号

	/**
	 * BigDecimal.equals checks scale as well as value, so amounts of 1.0 and 1.00 make two
	 * otherwise identical beans unequal, even though compareTo would call the amounts the same.
	 */
	private BigDecimal residualBudget;// 剩余预算

	public Long getPlanId() {
		return planId;
	}

	public Long getPlanItemId() {
		return planItemId;
	}

	public String getJhmxbh() {
		return jhmxbh;
	}

	public BigDecimal getResidualBudget() {
		return residualBudget;
	}

	public void setPlanId(final Long planId) {
		this.planId = planId;
	}

	public void setPlanItemId(final Long planItemId) {
		this.planItemId = planItemId;
	}

	public void setJhmxbh(final String jhmxbh) {
		this.jhmxbh = jhmxbh;
	}

	public void setResidualBudget(final BigDecimal residualBudget) {
		this.residualBudget = residualBudget;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof PebExtPlanResidualBudgetInfoBO)) {
			return false;
		}
		final PebExtPlanResidualBudgetInfoBO other = (PebExtPlanResidualBudgetInfoBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$planId = this.getPlanId();
		final Object other$planId = other.getPlanId();
		if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) {
			return false;
		}
		final Object this$planItemId = this.getPlanItemId();
		final Object other$planItemId = other.getPlanItemId();
		if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId)) {
			return false;
		}
		final Object this$jhmxbh = this.getJhmxbh();
		final Object other$jhmxbh = other.getJhmxbh();
		if (this$jhmxbh == null ? other$jhmxbh != null : !this$jhmxbh.equals(other$jhmxbh)) {
			return false;
		}
		final Object this$residualBudget = this.getResidualBudget();
		final Object other$residualBudget = other.getResidualBudget();
		if (this$residualBudget == null ? other$residualBudget != null
				: !this$residualBudget.equals(other$residualBudget)) {
			return false;
		}
		return true;
	}

	/**
	 * Not an override, since no parent declares it; a subclass can override it to refuse equality
	 * with this type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof PebExtPlanResidualBudgetInfoBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Seeded with 1 rather than a parent hash; with all four fields null the steps give 102,
		// 6061, 357642 and finally 21100921.
		int result = 1;
		final Object $planId = this.getPlanId();
		result = result * PRIME + (($planId == null) ? 43 : $planId.hashCode());
		final Object $planItemId = this.getPlanItemId();
		result = result * PRIME + (($planItemId == null) ? 43 : $planItemId.hashCode());
		final Object $jhmxbh = this.getJhmxbh();
		result = result * PRIME + (($jhmxbh == null) ? 43 : $jhmxbh.hashCode());
		// BigDecimal's hash also depends on scale, so it stays consistent with the scale-aware
		// equals above.
		final Object $residualBudget = this.getResidualBudget();
		result = result * PRIME + (($residualBudget == null) ? 43 : $residualBudget.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints all four fields; a null amount appears as the text null.
		return "PebExtPlanResidualBudgetInfoBO(planId=" + this.getPlanId() + ", planItemId=" + this.getPlanItemId() + ", jhmxbh=" + this.getJhmxbh() + ", residualBudget=" + this.getResidualBudget() + ")";
	}

}
