/*
 * Carries the outcome of creating a sale order back to the caller. It holds order identifiers,
 * several fee amounts, supplier details, a numeric and a text status, a success flag with a
 * failure message, nested payment info and a list of per-item results. The fields are set one by
 * one through setters and read back through getters, with no checks between them. equals and
 * hashCode first defer to RspInfoBO and then cover every field declared here. canEqual keeps
 * equality symmetric if a subclass narrows it.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.math.BigDecimal;
import java.util.List;

public class PebExt2cBusinessCreateOrderRspBO extends RspInfoBO {
    private static final long serialVersionUID = -4677009321324325399L;

    /**
     * saleOrderCode and saleOrderId are both free text, apart from the numeric orderId; equals
     * compares each on its own, so responses that match on one of them but differ on another are
     * unequal.
     */
    private String saleOrderCode;

    private String saleOrderId;

    /**
     * Every fee field is a BigDecimal, and BigDecimal.equals counts scale, so a totalfee of 10.0
     * and one of 10.00 make otherwise identical responses unequal; BigDecimal.hashCode follows the
     * same rule, so hashCode stays consistent with equals.
     */
    private BigDecimal totalfee;

    private BigDecimal redEnvelopeFee;

    private BigDecimal reducedFee;

    private BigDecimal realFee;

    private Long orderId;

    private Long goodsSupplierId;

    private String goodSupplierName;

    /**
     * The numeric status and statusName are set by separate setters, and nothing here keeps them
     * in step, so updating one leaves the other unchanged.
     */
    private Integer saleOrderStatus;

    private BigDecimal fee;

    private BigDecimal payFee;

    private String statusName;

    /**
     * A boxed Boolean, so null, false and true are three distinct values for equals and hashCode;
     * a caller unboxing it to a primitive gets a NullPointerException when it is unset.
     */
    private Boolean success;

    /**
     * failMsg is independent of success; setting success does not clear or fill it.
     */
    private String failMsg;

    /**
     * isMro is plain text compared with String.equals, so it is case-sensitive and a null value
     * differs from an empty string.
     */
    private String isMro;

    /**
     * Equality and hashing of this nested response delegate to PebExtCreateOrderPayInfoRspBO's own
     * equals and hashCode.
     */
    private PebExtCreateOrderPayInfoRspBO orderPayInfoRspBO;

    /**
     * List equality is element by element and in order, so the same items in another order, or an
     * empty list versus null, make two responses unequal.
     */
    private List<PebExt2cBusinessSubmitOrderSaleItemRspBO> submitOrderSaleItem;

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public String getSaleOrderId() {
        return saleOrderId;
    }

    public BigDecimal getTotalfee() {
        return totalfee;
    }

    public BigDecimal getRedEnvelopeFee() {
        return redEnvelopeFee;
    }

    public BigDecimal getReducedFee() {
        return reducedFee;
    }

    public BigDecimal getRealFee() {
        return realFee;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public String getGoodSupplierName() {
        return goodSupplierName;
    }

    public Integer getSaleOrderStatus() {
        return saleOrderStatus;
    }

    public BigDecimal getFee() {
        return fee;
    }

    public BigDecimal getPayFee() {
        return payFee;
    }

    public String getStatusName() {
        return statusName;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getFailMsg() {
        return failMsg;
    }

    public String getIsMro() {
        return isMro;
    }

    public PebExtCreateOrderPayInfoRspBO getOrderPayInfoRspBO() {
        return orderPayInfoRspBO;
    }

    /**
     * Returns the stored list itself, so a caller that changes it changes this response and its
     * hash code.
     */
    public List<PebExt2cBusinessSubmitOrderSaleItemRspBO> getSubmitOrderSaleItem() {
        return submitOrderSaleItem;
    }

    public void setSaleOrderCode(final String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public void setSaleOrderId(final String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setTotalfee(final BigDecimal totalfee) {
        this.totalfee = totalfee;
    }

    public void setRedEnvelopeFee(final BigDecimal redEnvelopeFee) {
        this.redEnvelopeFee = redEnvelopeFee;
    }

    public void setReducedFee(final BigDecimal reducedFee) {
        this.reducedFee = reducedFee;
    }

    public void setRealFee(final BigDecimal realFee) {
        this.realFee = realFee;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setGoodsSupplierId(final Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public void setGoodSupplierName(final String goodSupplierName) {
        this.goodSupplierName = goodSupplierName;
    }

    public void setSaleOrderStatus(final Integer saleOrderStatus) {
        this.saleOrderStatus = saleOrderStatus;
    }

    public void setFee(final BigDecimal fee) {
        this.fee = fee;
    }

    public void setPayFee(final BigDecimal payFee) {
        this.payFee = payFee;
    }

    public void setStatusName(final String statusName) {
        this.statusName = statusName;
    }

    public void setSuccess(final Boolean success) {
        this.success = success;
    }

    public void setFailMsg(final String failMsg) {
        this.failMsg = failMsg;
    }

    public void setIsMro(final String isMro) {
        this.isMro = isMro;
    }

    public void setOrderPayInfoRspBO(final PebExtCreateOrderPayInfoRspBO orderPayInfoRspBO) {
        this.orderPayInfoRspBO = orderPayInfoRspBO;
    }

    /**
     * Stores the given list reference as is; later changes by the caller show through this
     * response.
     */
    public void setSubmitOrderSaleItem(final List<PebExt2cBusinessSubmitOrderSaleItemRspBO> submitOrderSaleItem) {
        this.submitOrderSaleItem = submitOrderSaleItem;
    }

    @Override
    public String toString() {
        // Prints only the fields declared here, not RspInfoBO's, so two strings that look the same
        // can belong to unequal objects; nested values use their own toString, and unset ones
        // print as null.
        return "PebExt2cBusinessCreateOrderRspBO(saleOrderCode=" + this.getSaleOrderCode() + ", saleOrderId=" + this.getSaleOrderId() + ", totalfee=" + this.getTotalfee() + ", redEnvelopeFee=" + this.getRedEnvelopeFee() + ", reducedFee=" + this.getReducedFee() + ", realFee=" + this.getRealFee() + ", orderId=" + this.getOrderId() + ", goodsSupplierId=" + this.getGoodsSupplierId() + ", goodSupplierName=" + this.getGoodSupplierName() + ", saleOrderStatus=" + this.getSaleOrderStatus() + ", fee=" + this.getFee() + ", payFee=" + this.getPayFee() + ", statusName=" + this.getStatusName() + ", success=" + this.getSuccess() + ", failMsg=" + this.getFailMsg() + ", isMro=" + this.getIsMro() + ", orderPayInfoRspBO=" + this.getOrderPayInfoRspBO() + ", submitOrderSaleItem=" + this.getSubmitOrderSaleItem() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, whatever its fields hold.
        if (o == this) return true;
        if (!(o instanceof PebExt2cBusinessCreateOrderRspBO)) return false;
        PebExt2cBusinessCreateOrderRspBO other = (PebExt2cBusinessCreateOrderRspBO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with this class, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        // Inherited RspInfoBO state is compared before any local field, so responses that differ
        // only there are unequal.
        if (!super.equals(o)) return false;
        // Each field follows the same null-safe rule: both null counts as equal, exactly one null
        // as unequal, otherwise that field's own equals decides; the first mismatch returns false
        // at once.
        Object this$saleOrderCode = this.getSaleOrderCode();
        Object other$saleOrderCode = other.getSaleOrderCode();
        if (this$saleOrderCode == null ? other$saleOrderCode != null : !this$saleOrderCode.equals(other$saleOrderCode))
            return false;
        Object this$saleOrderId = this.getSaleOrderId();
        Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        Object this$totalfee = this.getTotalfee();
        Object other$totalfee = other.getTotalfee();
        if (this$totalfee == null ? other$totalfee != null : !this$totalfee.equals(other$totalfee))
            return false;
        Object this$redEnvelopeFee = this.getRedEnvelopeFee();
        Object other$redEnvelopeFee = other.getRedEnvelopeFee();
        if (this$redEnvelopeFee == null ? other$redEnvelopeFee != null : !this$redEnvelopeFee.equals(other$redEnvelopeFee))
            return false;
        Object this$reducedFee = this.getReducedFee();
        Object other$reducedFee = other.getReducedFee();
        if (this$reducedFee == null ? other$reducedFee != null : !this$reducedFee.equals(other$reducedFee))
            return false;
        Object this$realFee = this.getRealFee();
        Object other$realFee = other.getRealFee();
        if (this$realFee == null ? other$realFee != null : !this$realFee.equals(other$realFee))
            return false;
        Object this$orderId = this.getOrderId();
        Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId))
            return false;
        Object this$goodsSupplierId = this.getGoodsSupplierId();
        Object other$goodsSupplierId = other.getGoodsSupplierId();
        if (this$goodsSupplierId == null ? other$goodsSupplierId != null : !this$goodsSupplierId.equals(other$goodsSupplierId))
            return false;
        Object this$goodSupplierName = this.getGoodSupplierName();
        Object other$goodSupplierName = other.getGoodSupplierName();
        if (this$goodSupplierName == null ? other$goodSupplierName != null : !this$goodSupplierName.equals(other$goodSupplierName))
            return false;
        Object this$saleOrderStatus = this.getSaleOrderStatus();
        Object other$saleOrderStatus = other.getSaleOrderStatus();
        if (this$saleOrderStatus == null ? other$saleOrderStatus != null : !this$saleOrderStatus.equals(other$saleOrderStatus))
            return false;
        Object this$fee = this.getFee();
        Object other$fee = other.getFee();
        // Same null-safe comparison as the other fields, written on one line.
        if (this$fee == null ? other$fee != null : !this$fee.equals(other$fee)) return false;
        Object this$payFee = this.getPayFee();
        Object other$payFee = other.getPayFee();
        if (this$payFee == null ? other$payFee != null : !this$payFee.equals(other$payFee))
            return false;
        Object this$statusName = this.getStatusName();
        Object other$statusName = other.getStatusName();
        if (this$statusName == null ? other$statusName != null : !this$statusName.equals(other$statusName))
            return false;
        Object this$success = this.getSuccess();
        Object other$success = other.getSuccess();
        if (this$success == null ? other$success != null : !this$success.equals(other$success))
            return false;
        Object this$failMsg = this.getFailMsg();
        Object other$failMsg = other.getFailMsg();
        if (this$failMsg == null ? other$failMsg != null : !this$failMsg.equals(other$failMsg))
            return false;
        Object this$isMro = this.getIsMro();
        Object other$isMro = other.getIsMro();
        if (this$isMro == null ? other$isMro != null : !this$isMro.equals(other$isMro))
            return false;
        Object this$orderPayInfoRspBO = this.getOrderPayInfoRspBO();
        Object other$orderPayInfoRspBO = other.getOrderPayInfoRspBO();
        // Delegates to the nested object's equals, so how deep this check goes depends on that
        // class.
        if (this$orderPayInfoRspBO == null ? other$orderPayInfoRspBO != null : !this$orderPayInfoRspBO.equals(other$orderPayInfoRspBO))
            return false;
        Object this$submitOrderSaleItem = this.getSubmitOrderSaleItem();
        Object other$submitOrderSaleItem = other.getSubmitOrderSaleItem();
        // The list check comes last; with List.equals it costs time in proportion to the number of
        // items.
        if (this$submitOrderSaleItem == null ? other$submitOrderSaleItem != null : !this$submitOrderSaleItem.equals(other$submitOrderSaleItem))
            return false;
        // Reached only when the super state and every local field matched.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Accepts this class and its subclasses; a subclass overrides this to stop equality with
        // plain instances.
        return other instanceof PebExt2cBusinessCreateOrderRspBO;
    }

    @Override
    public int hashCode() {
        // Every field that equals compares is also folded into the hash, so equal objects always
        // get equal hash codes.
        final int PRIME = 59;
        // Starts from RspInfoBO's hash, then folds in each field as result * PRIME + fieldHash, with
        // 43 for a null field. Example: if super.hashCode() were 1 and saleOrderCode null, the
        // first step gives 1 * 59 + 43 = 102. int overflow wraps silently, which does no harm to a
        // hash.
        int result = super.hashCode();
        Object $saleOrderCode = this.getSaleOrderCode();
        result = result * PRIME + ($saleOrderCode == null ? 43 : $saleOrderCode.hashCode());
        Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        Object $totalfee = this.getTotalfee();
        // BigDecimal.hashCode also depends on scale, so 10.0 and 10.00 usually hash differently,
        // in line with equals.
        result = result * PRIME + ($totalfee == null ? 43 : $totalfee.hashCode());
        Object $redEnvelopeFee = this.getRedEnvelopeFee();
        result = result * PRIME + ($redEnvelopeFee == null ? 43 : $redEnvelopeFee.hashCode());
        Object $reducedFee = this.getReducedFee();
        result = result * PRIME + ($reducedFee == null ? 43 : $reducedFee.hashCode());
        Object $realFee = this.getRealFee();
        result = result * PRIME + ($realFee == null ? 43 : $realFee.hashCode());
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $goodsSupplierId = this.getGoodsSupplierId();
        result = result * PRIME + ($goodsSupplierId == null ? 43 : $goodsSupplierId.hashCode());
        Object $goodSupplierName = this.getGoodSupplierName();
        result = result * PRIME + ($goodSupplierName == null ? 43 : $goodSupplierName.hashCode());
        Object $saleOrderStatus = this.getSaleOrderStatus();
        result = result * PRIME + ($saleOrderStatus == null ? 43 : $saleOrderStatus.hashCode());
        Object $fee = this.getFee();
        result = result * PRIME + ($fee == null ? 43 : $fee.hashCode());
        Object $payFee = this.getPayFee();
        result = result * PRIME + ($payFee == null ? 43 : $payFee.hashCode());
        Object $statusName = this.getStatusName();
        result = result * PRIME + ($statusName == null ? 43 : $statusName.hashCode());
        Object $success = this.getSuccess();
        result = result * PRIME + ($success == null ? 43 : $success.hashCode());
        Object $failMsg = this.getFailMsg();
        result = result * PRIME + ($failMsg == null ? 43 : $failMsg.hashCode());
        Object $isMro = this.getIsMro();
        result = result * PRIME + ($isMro == null ? 43 : $isMro.hashCode());
        Object $orderPayInfoRspBO = this.getOrderPayInfoRspBO();
        result = result * PRIME + ($orderPayInfoRspBO == null ? 43 : $orderPayInfoRspBO.hashCode());
        Object $submitOrderSaleItem = this.getSubmitOrderSaleItem();
        // The list's hash is built from its elements in order, so changing the returned list after
        // this object has gone into a HashSet or HashMap strands it under its old hash.
        result = result * PRIME + ($submitOrderSaleItem == null ? 43 : $submitOrderSaleItem.hashCode());
        return result;
    }
}
