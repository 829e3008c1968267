/*
 * Request to update a plan's items, carrying the plan id and its list of PebExtPlanItemBO rows
 * through plain accessors. equals, canEqual and hashCode all use both fields and treat null as a
 * value, so two requests match only when the ids are equal and the lists are equal element by
 * element in order.
 */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;
import java.util.List;

public class UocPlanItemUpdateReqBO implements Serializable {

    private static final long serialVersionUID = 202402068298709701L;
    /**
     * 计划id
     */
    private Long planId;

    /**
     * 计划数据集合
     */
    private List<PebExtPlanItemBO> planItemList;


    public Long getPlanId() {
        return planId;
    }

    public List<PebExtPlanItemBO> getPlanItemList() {
        return planItemList;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    /**
     * The list reference is stored as given, so later changes to the caller's list show up here
     * and also change hashCode.
     */
    public void setPlanItemList(final List<PebExtPlanItemBO> planItemList) {
        this.planItemList = planItemList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocPlanItemUpdateReqBO)) {
            return false;
        }
        UocPlanItemUpdateReqBO other = (UocPlanItemUpdateReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$planId = getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) {
            return false;
        }
        final Object this$planItemList = getPlanItemList();
        final Object other$planItemList = other.getPlanItemList();
        if (this$planItemList == null ? other$planItemList != null : !this$planItemList.equals(other$planItemList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocPlanItemUpdateReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $planId = getPlanId();
        // Each field folds in as result*59 plus its hash, with 43 standing for null. With both
        // fields null this gives (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $planItemList = getPlanItemList();
        result = result * PRIME + ($planItemList == null ? 43 : $planItemList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocPlanItemUpdateReqBO(planId=" + getPlanId() + ", planItemList=" + getPlanItemList() + ")";
    }
}
