/*
 * Carries the input for a should-pay-or-deduct step on one order: the order id, a business
 * object's id, type and number, its sale and purchase amounts, a to-be-paid flag, the object's
 * date, a payment stage and a sale voucher id. Every field is a nullable wrapper set through a
 * plain setter that checks nothing. Two requests are equal when all ten fields match by equals,
 * and hashCode folds the same ten fields, so instances can serve as map keys or set members.
 */
package com.zenronix.order.atom.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class UocProShouldPayOrDeductDealAtomReqBo implements Serializable {

    /**
     * Fixed serial version; changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3697602337917685673L;

    private Long orderId;

    private Long objId;

    private Integer objType;

    private String objNo;

    /**
     * Compared with BigDecimal.equals in equals, which also checks scale, so an amount of 1.0 and
     * one of 1.00 make two otherwise identical requests unequal, and they usually hash differently
     * too.
     */
    private BigDecimal objSaleAmount;

    private BigDecimal objPurchaseAmount;

    /**
     * Boxed, so it has three states; equals treats null as matching only null, never false, and
     * callers that unbox it must guard against null first.
     */
    private Boolean isToBePaid;

    /**
     * The getter hands out this same mutable Date; changing it afterwards changes equals and
     * hashCode, which strands the request in any HashSet or HashMap it was already placed in.
     */
    private Date objDate;

    private Integer paymentStage;

    private Long saleVoucherId;

    public Long getOrderId() {
        return orderId;
    }

    public Long getObjId() {
        return objId;
    }

    public Integer getObjType() {
        return objType;
    }

    public String getObjNo() {
        return objNo;
    }

    public BigDecimal getObjSaleAmount() {
        return objSaleAmount;
    }

    public BigDecimal getObjPurchaseAmount() {
        return objPurchaseAmount;
    }

    public Boolean getIsToBePaid() {
        return isToBePaid;
    }

    public Date getObjDate() {
        return objDate;
    }

    public Integer getPaymentStage() {
        return paymentStage;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setObjNo(final String objNo) {
        this.objNo = objNo;
    }

    public void setObjSaleAmount(final BigDecimal objSaleAmount) {
        this.objSaleAmount = objSaleAmount;
    }

    public void setObjPurchaseAmount(final BigDecimal objPurchaseAmount) {
        this.objPurchaseAmount = objPurchaseAmount;
    }

    public void setIsToBePaid(final Boolean isToBePaid) {
        this.isToBePaid = isToBePaid;
    }

    public void setObjDate(final Date objDate) {
        this.objDate = objDate;
    }

    public void setPaymentStage(final Integer paymentStage) {
        this.paymentStage = paymentStage;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    /**
     * Compares the ten fields in declaration order through their getters, null-safely, and returns
     * false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocProShouldPayOrDeductDealAtomReqBo)) return false;
        final UocProShouldPayOrDeductDealAtomReqBo other = (UocProShouldPayOrDeductDealAtomReqBo) o;
        // Asking the other side's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$objNo = this.getObjNo();
        final Object other$objNo = other.getObjNo();
        if (this$objNo == null ? other$objNo != null : !this$objNo.equals(other$objNo)) return false;
        final Object this$objSaleAmount = this.getObjSaleAmount();
        final Object other$objSaleAmount = other.getObjSaleAmount();
        if (this$objSaleAmount == null ? other$objSaleAmount != null : !this$objSaleAmount.equals(other$objSaleAmount))
            return false;
        final Object this$objPurchaseAmount = this.getObjPurchaseAmount();
        final Object other$objPurchaseAmount = other.getObjPurchaseAmount();
        if (this$objPurchaseAmount == null ? other$objPurchaseAmount != null : !this$objPurchaseAmount.equals(other$objPurchaseAmount))
            return false;
        final Object this$isToBePaid = this.getIsToBePaid();
        final Object other$isToBePaid = other.getIsToBePaid();
        if (this$isToBePaid == null ? other$isToBePaid != null : !this$isToBePaid.equals(other$isToBePaid))
            return false;
        final Object this$objDate = this.getObjDate();
        final Object other$objDate = other.getObjDate();
        if (this$objDate == null ? other$objDate != null : !this$objDate.equals(other$objDate)) return false;
        final Object this$paymentStage = this.getPaymentStage();
        final Object other$paymentStage = other.getPaymentStage();
        if (this$paymentStage == null ? other$paymentStage != null : !this$paymentStage.equals(other$paymentStage))
            return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this together with equals and hashCode;
     * otherwise a base instance and a subclass instance can compare equal while their extra fields
     * differ.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocProShouldPayOrDeductDealAtomReqBo;
    }

    /**
     * Worked start: with orderId and objId both null, the result goes 1*59+43 = 102, then
     * 102*59+43 = 6061, before the remaining eight fields fold in.
     */
    @Override
    public int hashCode() {
        // Each field folds in as result * PRIME + hash, with a null field counting as 43. Int
        // overflow wraps silently, which is harmless for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $objNo = this.getObjNo();
        result = result * PRIME + ($objNo == null ? 43 : $objNo.hashCode());
        final Object $objSaleAmount = this.getObjSaleAmount();
        result = result * PRIME + ($objSaleAmount == null ? 43 : $objSaleAmount.hashCode());
        final Object $objPurchaseAmount = this.getObjPurchaseAmount();
        result = result * PRIME + ($objPurchaseAmount == null ? 43 : $objPurchaseAmount.hashCode());
        final Object $isToBePaid = this.getIsToBePaid();
        result = result * PRIME + ($isToBePaid == null ? 43 : $isToBePaid.hashCode());
        final Object $objDate = this.getObjDate();
        result = result * PRIME + ($objDate == null ? 43 : $objDate.hashCode());
        final Object $paymentStage = this.getPaymentStage();
        result = result * PRIME + ($paymentStage == null ? 43 : $paymentStage.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        return result;
    }

    /**
     * Lists all ten fields in declaration order through the getters; a null field prints as the
     * text null.
     */
    @Override
    public String toString() {
        return "UocProShouldPayOrDeductDealAtomReqBo(orderId=" + this.getOrderId() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", objNo=" + this.getObjNo() + ", objSaleAmount=" + this.getObjSaleAmount() + ", objPurchaseAmount=" + this.getObjPurchaseAmount() + ", isToBePaid=" + this.getIsToBePaid() + ", objDate=" + this.getObjDate() + ", paymentStage=" + this.getPaymentStage() + ", saleVoucherId=" + this.getSaleVoucherId() + ")";
    }
}
