/*
 * Holds one record of order and voucher identifiers with their purchase and sale states, an
 * external order id, creator, creation time and tbUserId, all set and read through plain
 * accessors. equals, canEqual and hashCode handle all nine fields in the same order with the same
 * null rules, so equal instances always share a hash code. No value is checked or converted:
 * createTime stays text and the states stay bare Integers.
 */
package com.zenronix.order.mall.bo.saleorder.common;

import java.io.Serializable;

public class NotSendPurchaseBO implements Serializable {
    /**
     * Serialization identifier; keeping it unchanged keeps previously serialized instances
     * readable.
     */
    private static final long serialVersionUID = 5021969235878246784L;
    private Long orderId;//订单号
    private Long saleVoucherId;//销售凭证号
    private Long purchaseVoucherId;//采购凭证号
    private Integer purchaseState;//采购状态
    /**
     * The states are nullable Integers compared with Integer.equals, so null differs from every
     * number, including 0.
     */
    private Integer saleState;//销售状态
    private String outOrderId;//对外订单ID
    private String createOperId;//创建人
    /**
     * createTime is a String, so equality is textual: the same moment written in two formats, or
     * with different padding, counts as different.
     */
    private String createTime;//创建时间
    private String tbUserId;//TB用户id

    public Long getOrderId() {
        return orderId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public Long getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public Integer getPurchaseState() {
        return purchaseState;
    }

    public Integer getSaleState() {
        return saleState;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getTbUserId() {
        return tbUserId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setPurchaseVoucherId(Long purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public void setPurchaseState(Integer purchaseState) {
        this.purchaseState = purchaseState;
    }

    public void setSaleState(Integer saleState) {
        this.saleState = saleState;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setTbUserId(String tbUserId) {
        this.tbUserId = tbUserId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(o instanceof NotSendPurchaseBO)) return false;
        final NotSendPurchaseBO other = (NotSendPurchaseBO) o;
        // Calling canEqual on the other object lets a subclass that narrows it refuse equality
        // with plain instances, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Same null-safe pattern for every field: both null match, exactly one null is a mismatch,
        // otherwise the value's own equals decides; the first mismatch returns false and later
        // fields are not read.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$purchaseVoucherId = this.getPurchaseVoucherId();
        final Object other$purchaseVoucherId = other.getPurchaseVoucherId();
        if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals(other$purchaseVoucherId))
            return false;
        final Object this$purchaseState = this.getPurchaseState();
        final Object other$purchaseState = other.getPurchaseState();
        if (this$purchaseState == null ? other$purchaseState != null : !this$purchaseState.equals(other$purchaseState))
            return false;
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
        final Object this$outOrderId = this.getOutOrderId();
        final Object other$outOrderId = other.getOutOrderId();
        if (this$outOrderId == null ? other$outOrderId != null : !this$outOrderId.equals(other$outOrderId))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$tbUserId = this.getTbUserId();
        final Object other$tbUserId = other.getTbUserId();
        if (this$tbUserId == null ? other$tbUserId != null : !this$tbUserId.equals(other$tbUserId)) return false;
        return true;
    }

    /**
     * Protected and not final so subclasses can narrow it; equals depends on it for symmetry.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof NotSendPurchaseBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from 1 because there is no superclass state to fold in. Each field step is
        // result*59 plus the field hash, or 43 for null; with orderId and saleVoucherId both null,
        // result goes 1*59+43 = 102, then 102*59+43 = 6061. Values past the int range wrap
        // silently, so the hash stays deterministic.
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $purchaseVoucherId = this.getPurchaseVoucherId();
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        final Object $purchaseState = this.getPurchaseState();
        result = result * PRIME + ($purchaseState == null ? 43 : $purchaseState.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $outOrderId = this.getOutOrderId();
        result = result * PRIME + ($outOrderId == null ? 43 : $outOrderId.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $tbUserId = this.getTbUserId();
        result = result * PRIME + ($tbUserId == null ? 43 : $tbUserId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; null fields print as null.
        return "NotSendPurchaseBO(orderId=" + this.getOrderId() + ", saleVoucherId=" + this.getSaleVoucherId() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ", purchaseState=" + this.getPurchaseState() + ", saleState=" + this.getSaleState() + ", outOrderId=" + this.getOutOrderId() + ", createOperId=" + this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", tbUserId=" + this.getTbUserId() + ")";
    }
}
