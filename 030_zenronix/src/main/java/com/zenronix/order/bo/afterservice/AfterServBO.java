/*
 * Holds an order ID, a list of status codes and three further IDs as a serializable value object,
 * with no validation or defaults. Every field starts as null and each setter stores exactly what
 * it is given. equals, hashCode and toString walk all five fields in declaration order, so two
 * instances match only when every field matches, nulls included. Because the list takes part in
 * equals and hashCode, changing its contents after an instance has been put in a hash-based
 * collection leaves it filed under a stale hash.
 */
package com.zenronix.order.bo.afterservice;

import java.io.Serializable;
import java.util.List;

public class AfterServBO implements Serializable {
    private static final long serialVersionUID = 918280242797703248L;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 不等于的退货sta
     */
    private List<Integer> notStatus;

    /**
     * Like orderId, these three IDs are plain nullable values with no range or consistency check
     * between them.
     */
    private Long saleVoucherId;

    private Long afterServId;


    private Long shipVoucherId;


    public Long getOrderId() {
        return orderId;
    }

    public List<Integer> getNotStatus() {
        return notStatus;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public Long getAfterServId() {
        return afterServId;
    }

    public Long getShipVoucherId() {
        return shipVoucherId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through the
     * getter and alter equals and hashCode; null is kept as null and stays distinct from an empty
     * list.
     */
    public void setNotStatus(List<Integer> notStatus) {
        this.notStatus = notStatus;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setAfterServId(Long afterServId) {
        this.afterServId = afterServId;
    }

    public void setShipVoucherId(Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AfterServBO)) return false;
        final AfterServBO other = (AfterServBO) o;
        // Both sides must accept each other, which keeps equals symmetric when a subclass
        // overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$notStatus = this.getNotStatus();
        final Object other$notStatus = other.getNotStatus();
        // List equality is element by element in order, so [1, 2] and [2, 1] are unequal, and
        // duplicates count: [1, 1] differs from [1].
        if (this$notStatus == null ? other$notStatus != null : !this$notStatus.equals(other$notStatus))
            return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$afterServId = this.getAfterServId();
        final Object other$afterServId = other.getAfterServId();
        if (this$afterServId == null ? other$afterServId != null : !this$afterServId.equals(other$afterServId))
            return false;
        final Object this$shipVoucherId = this.getShipVoucherId();
        final Object other$shipVoucherId = other.getShipVoucherId();
        if (this$shipVoucherId == null ? other$shipVoucherId != null : !this$shipVoucherId.equals(other$shipVoucherId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AfterServBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, or 43 for null; with all five null the
        // steps give 102, 6061, 357642, 21100921, 1244954382, which still fits in an int.
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $notStatus = this.getNotStatus();
        result = result * PRIME + ($notStatus == null ? 43 : $notStatus.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $afterServId = this.getAfterServId();
        result = result * PRIME + ($afterServId == null ? 43 : $afterServId.hashCode());
        final Object $shipVoucherId = this.getShipVoucherId();
        result = result * PRIME + ($shipVoucherId == null ? 43 : $shipVoucherId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, and null fields print as the text null.
        return "AfterServBO(orderId=" + this.getOrderId() + ", notStatus=" + this.getNotStatus() + ", saleVoucherId=" + this.getSaleVoucherId() + ", afterServId=" + this.getAfterServId() + ", shipVoucherId=" + this.getShipVoucherId() + ")";
    }
}
