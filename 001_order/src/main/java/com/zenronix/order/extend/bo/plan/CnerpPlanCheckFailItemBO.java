/*
 * Holds the outcome for one plan item that failed a check as a mutable, serializable value of
 * three fields: planItemId, jhmxbh and a failReason text. Each field can be set on its own and may
 * be null. Instances are gathered into the checkFailItemList of CnerpPlanCheckRspBO. equals,
 * hashCode and toString all read the fields through the getters, so the three methods agree on
 * what an item holds.
 */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;

public class CnerpPlanCheckFailItemBO implements Serializable {
    /**
     * 序列号
     */
    private static final long serialVersionUID = 202405287253686802L;


    /**
     * 计划明细主键
     */
    private Long planItemId;
    /**
     * 计划明细号
     */
    private String jhmxbh;
    /**
     * 失败原因
     */
    private String failReason;

    public Long getPlanItemId() {
        return planItemId;
    }

    public String getJhmxbh() {
        return jhmxbh;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setPlanItemId(Long planItemId) {
        this.planItemId = planItemId;
    }

    public void setJhmxbh(String jhmxbh) {
        this.jhmxbh = jhmxbh;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    /**
     * Compares all three fields in order and treats two nulls as equal. Calling canEqual on the
     * other object lets a subclass that narrows canEqual refuse equality in both directions.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnerpPlanCheckFailItemBO)) return false;
        final CnerpPlanCheckFailItemBO other = (CnerpPlanCheckFailItemBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$planItemId = this.getPlanItemId();
        final Object other$planItemId = other.getPlanItemId();
        if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId))
            return false;
        final Object this$jhmxbh = this.getJhmxbh();
        final Object other$jhmxbh = other.getJhmxbh();
        if (this$jhmxbh == null ? other$jhmxbh != null : !this$jhmxbh.equals(other$jhmxbh)) return false;
        final Object this$failReason = this.getFailReason();
        final Object other$failReason = other.getFailReason();
        if (this$failReason == null ? other$failReason != null : !this$failReason.equals(other$failReason))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnerpPlanCheckFailItemBO;
    }

    /**
     * Starts at 1 and folds in each field as result*59 plus its hash, using 43 for null. With all
     * fields null the steps give 102, 6061, then 357642. Setting a field changes the hash, so
     * don't modify an instance while it is held in a hash set or used as a map key.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $planItemId = this.getPlanItemId();
        result = result * PRIME + ($planItemId == null ? 43 : $planItemId.hashCode());
        final Object $jhmxbh = this.getJhmxbh();
        result = result * PRIME + ($jhmxbh == null ? 43 : $jhmxbh.hashCode());
        final Object $failReason = this.getFailReason();
        result = result * PRIME + ($failReason == null ? 43 : $failReason.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnerpPlanCheckFailItemBO(planItemId=" + this.getPlanItemId() + ", jhmxbh=" + this.getJhmxbh() + ", failReason=" + this.getFailReason() + ")";
    }
}
