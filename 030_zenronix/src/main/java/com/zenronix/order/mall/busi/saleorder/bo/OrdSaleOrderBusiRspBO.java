/*
 * Carries one sale order's identifiers and state: an order ID, a linked sale order ID, lmOrderId
 * and tbOrderId as strings, and an integer saleState. Getters and setters read and write the
 * fields directly with no checks, so any field may be null. equals and hashCode both cover all
 * five fields, so instances with equal field values compare equal and hash alike.
 * TimerQureyLmOrderIdRspBO in this document uses it as its page row type.
 */
package com.zenronix.order.mall.busi.saleorder.bo;

import java.io.Serializable;

public class OrdSaleOrderBusiRspBO implements Serializable {
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 关联销售单ID
     */
    private Long saleOrderId;
    /**
     * LM订单号
     */
    private String lmOrderId;
    /**
     * 销售单状态
     */
    private Integer saleState;
    /**
     * TB订单ID
     */
    private String tbOrderId;

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 5367851531469887311L;

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getSaleOrderId() {
        return this.saleOrderId;
    }

    public String getLmOrderId() {
        return this.lmOrderId;
    }

    public Integer getSaleState() {
        return this.saleState;
    }

    public String getTbOrderId() {
        return this.tbOrderId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setLmOrderId(final String lmOrderId) {
        this.lmOrderId = lmOrderId;
    }

    public void setSaleState(final Integer saleState) {
        this.saleState = saleState;
    }

    public void setTbOrderId(final String tbOrderId) {
        this.tbOrderId = tbOrderId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof OrdSaleOrderBusiRspBO)) {
            return false;
        }
        final OrdSaleOrderBusiRspBO other = (OrdSaleOrderBusiRspBO) o;
        // Lets the other object refuse the match; a subclass overriding canEqual then fails
        // equality in both directions, keeping equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Same null-safe test for every field: two nulls match, null against a value fails,
        // otherwise the value's own equals decides; the first mismatch returns false.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId)) {
            return false;
        }
        final Object this$lmOrderId = this.getLmOrderId();
        final Object other$lmOrderId = other.getLmOrderId();
        if (this$lmOrderId == null ? other$lmOrderId != null : !this$lmOrderId.equals(other$lmOrderId)) {
            return false;
        }
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) {
            return false;
        }
        final Object this$tbOrderId = this.getTbOrderId();
        final Object other$tbOrderId = other.getTbOrderId();
        if (this$tbOrderId == null ? other$tbOrderId != null : !this$tbOrderId.equals(other$tbOrderId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OrdSaleOrderBusiRspBO;
    }

    @Override
    public int hashCode() {
        // Combines the field hashes in equals' order with multiplier 59, a null adding 43; all
        // fields null gives 1244954382, only orderId = 1L gives 736025220.
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $lmOrderId = this.getLmOrderId();
        result = result * PRIME + ($lmOrderId == null ? 43 : $lmOrderId.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $tbOrderId = this.getTbOrderId();
        result = result * PRIME + ($tbOrderId == null ? 43 : $tbOrderId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order; null fields print as null.
        return "OrdSaleOrderBusiRspBO(orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", lmOrderId=" + this.getLmOrderId() + ", saleState=" + this.getSaleState() + ", tbOrderId=" + this.getTbOrderId() + ")";
    }
}
