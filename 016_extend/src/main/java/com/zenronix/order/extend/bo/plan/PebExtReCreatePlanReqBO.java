/*
 * Names one order, one plan and one order item for a plan re-creation request, on top of the
 * common request fields inherited from ReqInfoBO. The class holds values only, and equality covers
 * both the parent's fields and these three ids.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.extend.bo.common.ReqInfoBO;

public class PebExtReCreatePlanReqBO extends ReqInfoBO {
    /**
     * Fixed serialization version id; changing it breaks deserialization of bytes written with the
     * old value.
     */
    private static final long serialVersionUID = -7723608231023003202L;
    private Long orderId;
    private Long planId;
    private Long ordItemId;

    /**
     * Equal only when canEqual accepts this object, the parent's fields match, and orderId, planId
     * and ordItemId each match, with two nulls counting as equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtReCreatePlanReqBO)) return false;
        final PebExtReCreatePlanReqBO other = (PebExtReCreatePlanReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$ordItemId = this.getOrdItemId();
        final Object other$ordItemId = other.getOrdItemId();
        if (this$ordItemId == null ? other$ordItemId != null : !this$ordItemId.equals(other$ordItemId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebExtReCreatePlanReqBO;
    }

    /**
     * Uses the same fields, in the same order, as equals, starting from the parent's hash; each
     * null id adds 43 after the multiply by 59.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $ordItemId = this.getOrdItemId();
        result = result * PRIME + ($ordItemId == null ? 43 : $ordItemId.hashCode());
        return result;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getPlanId() {
        return this.planId;
    }

    public Long getOrdItemId() {
        return this.ordItemId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setOrdItemId(final Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    /**
     * Only the three ids are printed; inherited request fields are not included.
     */
    public String toString() {
        return "PebExtReCreatePlanReqBO(orderId=" + this.getOrderId() + ", planId=" + this.getPlanId() + ", ordItemId=" + this.getOrdItemId() + ")";
    }
}
