/*
 * Paged query input for the provisional details of one plan line, identified by planItemId and
 * narrowed by fixedFlag. Paging comes from ReqPage, and equals and hashCode apply the parent's
 * rules before the two own fields.
 */
package com.zenronix.order.extend.bo.plan;

import com.ohaotian.plugin.base.bo.ReqPage;

/**
 * 计划暂定明细分页查询 请求参数
 */
public class PebExtPlanTempDetailsListQueryReqBO extends ReqPage {
    private static final long serialVersionUID = 449359007463995613L;

    /**
     * 计划明细表ID
     */
    private Long planItemId;

    /**
     * 定标标识
     */
    private String fixedFlag;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PebExtPlanTempDetailsListQueryReqBO)) {
            return false;
        }
        final PebExtPlanTempDetailsListQueryReqBO other = (PebExtPlanTempDetailsListQueryReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // ReqPage compares the paging fields first; a difference there returns false before the
        // own fields are read.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$planItemId = this.getPlanItemId();
        final Object other$planItemId = other.getPlanItemId();
        // null matches only null, so a request without a planItemId never equals one that has it.
        if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId)) {
            return false;
        }
        final Object this$fixedFlag = this.getFixedFlag();
        final Object other$fixedFlag = other.getFixedFlag();
        // fixedFlag is a String compared exactly, so a difference in case, as between "a" and "A",
        // counts as a different flag.
        if (this$fixedFlag == null ? other$fixedFlag != null : !this$fixedFlag.equals(other$fixedFlag)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebExtPlanTempDetailsListQueryReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from ReqPage's hash h; with both fields null the result is (h*59+43)*59+43.
        int result = super.hashCode();
        final Object $planItemId = this.getPlanItemId();
        result = result * PRIME + (($planItemId == null) ? 43 : $planItemId.hashCode());
        final Object $fixedFlag = this.getFixedFlag();
        result = result * PRIME + (($fixedFlag == null) ? 43 : $fixedFlag.hashCode());
        return result;
    }

    public Long getPlanItemId() {
        return this.planItemId;
    }

    public String getFixedFlag() {
        return this.fixedFlag;
    }

    public void setPlanItemId(final Long planItemId) {
        this.planItemId = planItemId;
    }

    public void setFixedFlag(final String fixedFlag) {
        this.fixedFlag = fixedFlag;
    }

    @Override
    public String toString() {
        // Prints only the two own fields; paging values from ReqPage do not appear.
        return "PebExtPlanTempDetailsListQueryReqBO(planItemId=" + this.getPlanItemId() + ", fixedFlag=" + this.getFixedFlag() + ")";
    }
}
