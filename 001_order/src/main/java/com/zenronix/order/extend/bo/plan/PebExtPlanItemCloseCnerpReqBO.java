/*
 * Carries a close request for one plan item: the JHMXBH string, plan and plan item ids and a close
 * reason, each stored by its setter exactly as given. Equality, hashing and toString cover all
 * four fields in declaration order, so an instance used as a hashed key must not be changed while
 * it sits in the collection.
 */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;

public class PebExtPlanItemCloseCnerpReqBO implements Serializable {
    /**
     * Fixed serialization id; a stream written under one value fails to deserialize into a class
     * declaring a different one.
     */
    private static final long serialVersionUID = 2024042547253686802L;

    //计划明细编号
    private String JHMXBH;

    //计划id
    private Long planId;

    //计划明细id
    private Long planItemId;

    //关闭原因
    private String closeReason;

    public String getJHMXBH() {
        return JHMXBH;
    }

    public Long getPlanId() {
        return planId;
    }

    public Long getPlanItemId() {
        return planItemId;
    }

    public String getCloseReason() {
        return closeReason;
    }

    public void setJHMXBH(String JHMXBH) {
        this.JHMXBH = JHMXBH;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setPlanItemId(Long planItemId) {
        this.planItemId = planItemId;
    }

    public void setCloseReason(String closeReason) {
        this.closeReason = closeReason;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtPlanItemCloseCnerpReqBO)) return false;
        PebExtPlanItemCloseCnerpReqBO other = (PebExtPlanItemCloseCnerpReqBO) o;
        // Checking canEqual on the other object keeps equality symmetric when a subclass restricts
        // canEqual.
        if (!other.canEqual(this)) return false;
        Object this$JHMXBH = getJHMXBH();
        Object other$JHMXBH = other.getJHMXBH();
        // Two null JHMXBH values match; otherwise String.equals decides, so case and surrounding
        // spaces matter.
        if (this$JHMXBH == null) {
            if (other$JHMXBH != null) return false;
        } else if (!this$JHMXBH.equals(other$JHMXBH)) return false;
        // Long.equals compares numeric value, so two separately boxed plan ids of 5 match.
        Object this$planId = getPlanId();
        Object other$planId = other.getPlanId();
        if (this$planId == null) {
            if (other$planId != null) return false;
        } else if (!this$planId.equals(other$planId)) return false;
        Object this$planItemId = getPlanItemId();
        Object other$planItemId = other.getPlanItemId();
        if (this$planItemId == null) {
            if (other$planItemId != null) return false;
        } else if (!this$planItemId.equals(other$planItemId)) return false;
        Object this$closeReason = getCloseReason();
        Object other$closeReason = other.getCloseReason();
        // The inner expression is true when the reasons differ, and the negation turns that into
        // the result, so matching or both-null reasons return true.
        return !((this$closeReason == null) ? (other$closeReason != null) : !this$closeReason.equals(other$closeReason));
    }


    /**
     * Accepts this class and any subclass; a subclass adding fields should override it so it is
     * not equal to a plain instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PebExtPlanItemCloseCnerpReqBO;
    }

    public int hashCode() {
        // With every field null each step adds 43, giving 1, then 102, 6061, 357642 and finally
        // 21100921.
        int PRIME = 59;
        int result = 1;
        Object $JHMXBH = getJHMXBH();
        result = result * PRIME + (($JHMXBH == null) ? 43 : $JHMXBH.hashCode());
        Object $planId = getPlanId();
        result = result * PRIME + (($planId == null) ? 43 : $planId.hashCode());
        Object $planItemId = getPlanItemId();
        result = result * PRIME + (($planItemId == null) ? 43 : $planItemId.hashCode());
        Object $closeReason = getCloseReason();
        result = result * PRIME + (($closeReason == null) ? 43 : $closeReason.hashCode());
        return result;
    }

    /**
     * A missing field prints as the text null, the same as a field holding that word.
     */
    public String toString() {
        return "PebExtPlanItemCloseCnerpReqBO(JHMXBH=" + getJHMXBH() + ", planId=" + getPlanId() + ", planItemId=" + getPlanItemId() + ", closeReason=" + getCloseReason() + ")";
    }
}
