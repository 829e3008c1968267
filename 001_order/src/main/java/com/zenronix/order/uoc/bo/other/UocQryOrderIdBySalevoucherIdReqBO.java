/*
 * Request holding the four identifiers that link an after-sale voucher to its order and purchase
 * voucher: sale voucher ID, sale voucher number, order ID and purchase voucher ID. Accessors,
 * toString, equals and hashCode are written out explicitly, and toString, equals and hashCode read
 * the fields through the getters, so a subclass that overrides a getter changes all three. All
 * fields are nullable wrappers with no defaults. It implements Serializable directly and does not
 * extend ReqInfoBO, unlike UocQueryExpCompanyReqBO.
 */
package com.zenronix.order.uoc.bo.other;

import java.io.Serializable;

public class UocQryOrderIdBySalevoucherIdReqBO implements Serializable {
    /**
     * Fixed serialVersionUID, so serialized instances stay readable while the field layout stays
     * compatible; changing it makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 4478005006118791334L;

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
     * Prints the fields in declaration order, and a null field appears as the text null.
     */
    public String toString() {
        return "UocQryOrderIdBySalevoucherIdReqBO(saleVoucherId=" + this.getSaleVoucherId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", orderId=" + this.getOrderId() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ")";
    }

    /**
     * Equal only when all four fields match, with null matching null; the canEqual call lets a
     * subclass that overrides canEqual refuse equality with a plain instance, which keeps the
     * relation symmetric.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocQryOrderIdBySalevoucherIdReqBO)) return false;
        final UocQryOrderIdBySalevoucherIdReqBO other = (UocQryOrderIdBySalevoucherIdReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        // Null-safe comparison: a null field matches only another null, otherwise Long or String
        // equals decides, so two distinct Long objects holding 5 still match.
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
     * Hook for equals: a subclass that adds fields can override it to reject comparison with this
     * class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocQryOrderIdBySalevoucherIdReqBO;
    }

    /**
     * Folds each field in as result * 59 + fieldHash, with 43 standing in for null; with all four
     * fields null this gives 102, then 6061, then 357642, then 21100921. It uses the same fields
     * as equals, so equal objects hash equally, and int overflow simply wraps.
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
