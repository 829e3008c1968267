/*
 * Response carrying the same four identifiers as the matching request, linking a sale voucher to
 * its order and purchase voucher, on top of the shared RspInfoBO fields. Accessors, toString,
 * equals and hashCode are written out explicitly and read the fields through the getters. None of
 * them call the superclass, so the inherited response fields take no part in equality, hashing or
 * the printed text.
 */
package com.zenronix.order.uoc.bo.other;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocQryOrderIdBySalevoucherIdRspBO extends RspInfoBO {
    /**
     * Fixed serialVersionUID; changing it breaks deserialization of responses serialized under the
     * old value.
     */
    private static final long serialVersionUID = -6978827919096345735L;

    /**
     * 售后单ID
     */
    private Long saleVoucherId;
    /**
     * 售后单单号
     */
    private String saleVoucherNo;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 采购单ID
     */
    private Long purchaseVoucherId;

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setPurchaseVoucherId(Long purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    /**
     * Lists only the four identifiers, so inherited response fields do not show in log output
     * built from this string.
     */
    public String toString() {
        return "UocQryOrderIdBySalevoucherIdRspBO(saleVoucherId=" + this.getSaleVoucherId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", orderId=" + this.getOrderId() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ")";
    }

    /**
     * Two responses with equal identifiers are equal even when their inherited RspInfoBO values
     * differ, because only these four fields are compared; null matches only null.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocQryOrderIdBySalevoucherIdRspBO)) return false;
        final UocQryOrderIdBySalevoucherIdRspBO other = (UocQryOrderIdBySalevoucherIdRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        // A null sale voucher ID matches only another null; otherwise Long.equals compares the
        // values.
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$purchaseVoucherId = this.getPurchaseVoucherId();
        final Object other$purchaseVoucherId = other.getPurchaseVoucherId();
        if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals(other$purchaseVoucherId))
            return false;
        return true;
    }

    /**
     * Hook for equals, so a subclass that adds fields can override it to refuse equality with this
     * class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocQryOrderIdBySalevoucherIdRspBO;
    }

    /**
     * Same scheme as equals: result = result * 59 + field hash, with 43 for null, over the four
     * identifiers only; with all four null the result is 21100921 (102, 6061, 357642, 21100921),
     * and overflow wraps.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $purchaseVoucherId = this.getPurchaseVoucherId();
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        return result;
    }
}
