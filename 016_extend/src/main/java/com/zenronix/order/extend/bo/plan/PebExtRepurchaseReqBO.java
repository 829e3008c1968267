/*
 * Identifies a cart order, a plan line item and a sales voucher for a repurchase request,
 * alongside the common fields inherited from ReqInfoBO. Instances are value objects: equals,
 * hashCode and toString are built from these three Long ids together with the parent's own equals
 * and hashCode.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.extend.bo.common.ReqInfoBO;

public class PebExtRepurchaseReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 653524412270783012L;
    //购物车订单id
    private Long orderId;
    //购物车计划明细id
    private Long planItemId;
    //销售凭证id
    private Long saleVoucherId;

    /**
     * Requires canEqual to accept this object and the parent's fields to match. Then orderId,
     * planItemId and saleVoucherId are compared null-safely, with two nulls counting as equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtRepurchaseReqBO)) return false;
        final PebExtRepurchaseReqBO other = (PebExtRepurchaseReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$planItemId = this.getPlanItemId();
        final Object other$planItemId = other.getPlanItemId();
        if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId))
            return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebExtRepurchaseReqBO;
    }

    /**
     * With a parent hash of 0 and all three ids null, the result runs 0*59+43 = 43, then 43*59+43
     * = 2580, then 2580*59+43 = 152263.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $planItemId = this.getPlanItemId();
        result = result * PRIME + ($planItemId == null ? 43 : $planItemId.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        // A non-null Long id contributes its high and low 32 bits folded by XOR, so a
        // saleVoucherId of 7 adds 7.
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        return result;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getPlanItemId() {
        return this.planItemId;
    }

    public Long getSaleVoucherId() {
        return this.saleVoucherId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setPlanItemId(final Long planItemId) {
        this.planItemId = planItemId;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    /**
     * Covers only these three ids, not the inherited request fields.
     */
    public String toString() {
        return "PebExtRepurchaseReqBO(orderId=" + this.getOrderId() + ", planItemId=" + this.getPlanItemId() + ", saleVoucherId=" + this.getSaleVoucherId() + ")";
    }
}
