/*
 * Carries the list of plan item ids whose residual budget is asked for, on top of the extend
 * ReqInfoBO base fields. equals and hashCode both include the base class through super calls and
 * then the single list. Two requests are equal only when the base agrees and the lists hold the
 * same ids in the same order.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.extend.bo.common.ReqInfoBO;

import java.util.List;

public class PebExtQryPlanResidualBudgetReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 8489801205391462401L;
    /**
     * 采购计划ID
     */
    private List<Long> planItemIds;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PebExtQryPlanResidualBudgetReqBO)) {
            return false;
        }
        final PebExtQryPlanResidualBudgetReqBO other = (PebExtQryPlanResidualBudgetReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$planItemIds = this.getPlanItemIds();
        final Object other$planItemIds = other.getPlanItemIds();
        // Two null lists count as a match. A null list never equals an empty one: the null side
        // falls through to false, and an empty list's equals rejects null.
        Label_0078: {
            if (this$planItemIds == null) {
                if (other$planItemIds == null) {
                    break Label_0078;
                }
            } else if (this$planItemIds.equals(other$planItemIds)) {
                break Label_0078;
            }
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebExtQryPlanResidualBudgetReqBO;
    }

    @Override
    public int hashCode() {
        // Starts from the base hash and adds 59 times that plus the list's hash, or plus 43 when
        // the list is null. An empty list hashes to 1, so with seed h an empty list gives h*59+1
        // and a null list gives h*59+43.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $planItemIds = this.getPlanItemIds();
        result = result * PRIME + (($planItemIds == null) ? 43 : $planItemIds.hashCode());
        return result;
    }

    public List<Long> getPlanItemIds() {
        return this.planItemIds;
    }

    public void setPlanItemIds(final List<Long> planItemIds) {
        this.planItemIds = planItemIds;
    }

    @Override
    public String toString() {
        return "PebExtQryPlanResidualBudgetReqBO(planItemIds=" + this.getPlanItemIds() + ")";
    }
}
