/*
 * Holds one record of a service-fee import: order, supplier and contract identifiers, a fee
 * generate node, a line number and a failure reason. Every field is a nullable wrapper or String
 * set through a plain setter. equals, hashCode and toString all walk the same ten fields in
 * declaration order, so instances with equal values compare equal and hash alike.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import java.io.Serializable;

public class UocBillServiceFeeBeachImportInfoBO implements Serializable {
    /**
     * This is the fixed serial version. Serialized instances stay readable as long as it is
     * unchanged, even if the class body is edited.
     */
    private static final long serialVersionUID = 7477694170273858455L;
    /**
     * This is a boxed Integer, so it can be null. equals compares it with equals rather than ==,
     * which makes values outside the Integer cache (for example 1000 and 1000) still match.
     */
    private Integer gluttonLineNum;
    private String orderCode;
    private String extOrderNo;
    private String supplierNo;
    /**
     * orderId, supplierId and contractId are boxed Longs. A null one means unset, and equals and
     * hashCode keep it distinct from 0L.
     */
    private Long orderId;
    private Long supplierId;
    private String supplierCode;
    private Long contractId;
    private String feeGenerateNode;
    /**
     * failReason takes part in equality and hashing. Two records with the same identifiers but
     * different reasons are therefore unequal, and they can both sit in a HashSet.
     */
    private String failReason;

    public Integer getGluttonLineNum() {
        return gluttonLineNum;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getExtOrderNo() {
        return extOrderNo;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public Long getContractId() {
        return contractId;
    }

    public String getFeeGenerateNode() {
        return feeGenerateNode;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setGluttonLineNum(Integer gluttonLineNum) {
        this.gluttonLineNum = gluttonLineNum;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setExtOrderNo(String extOrderNo) {
        this.extOrderNo = extOrderNo;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setFeeGenerateNode(String feeGenerateNode) {
        this.feeGenerateNode = feeGenerateNode;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    @Override
    public boolean equals(Object o) {
        // The identity shortcut returns true without touching any field.
        if (o == this) return true;
        if (!(o instanceof UocBillServiceFeeBeachImportInfoBO)) return false;
        final UocBillServiceFeeBeachImportInfoBO other = (UocBillServiceFeeBeachImportInfoBO) o;
        // The other object must also accept this one. This prevents a subclass instance from
        // equalling a base instance in one direction only.
        if (!other.canEqual((Object) this)) return false;
        final Object this$gluttonLineNum = this.getGluttonLineNum();
        final Object other$gluttonLineNum = other.getGluttonLineNum();
        // This is the null-safe field comparison repeated for each field below. Both null counts
        // as a match, and exactly one null is a mismatch.
        if (this$gluttonLineNum == null ? other$gluttonLineNum != null : !this$gluttonLineNum.equals(other$gluttonLineNum))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$extOrderNo = this.getExtOrderNo();
        final Object other$extOrderNo = other.getExtOrderNo();
        if (this$extOrderNo == null ? other$extOrderNo != null : !this$extOrderNo.equals(other$extOrderNo))
            return false;
        final Object this$supplierNo = this.getSupplierNo();
        final Object other$supplierNo = other.getSupplierNo();
        if (this$supplierNo == null ? other$supplierNo != null : !this$supplierNo.equals(other$supplierNo))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$feeGenerateNode = this.getFeeGenerateNode();
        final Object other$feeGenerateNode = other.getFeeGenerateNode();
        if (this$feeGenerateNode == null ? other$feeGenerateNode != null : !this$feeGenerateNode.equals(other$feeGenerateNode))
            return false;
        final Object this$failReason = this.getFailReason();
        final Object other$failReason = other.getFailReason();
        if (this$failReason == null ? other$failReason != null : !this$failReason.equals(other$failReason))
            return false;
        // The method only reaches this line when all ten fields have matched.
        return true;
    }

    /**
     * Subclasses that add fields should override this method so that base and subclass instances
     * never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocBillServiceFeeBeachImportInfoBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // The hash starts at 1, then multiplies by 59 and adds each field's hash, using 43 for
        // null. For example, a null gluttonLineNum gives 1*59+43=102 after the first step, while
        // gluttonLineNum 5 gives 1*59+5=64.
        int result = 1;
        final Object $gluttonLineNum = this.getGluttonLineNum();
        result = result * PRIME + ($gluttonLineNum == null ? 43 : $gluttonLineNum.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $extOrderNo = this.getExtOrderNo();
        result = result * PRIME + ($extOrderNo == null ? 43 : $extOrderNo.hashCode());
        final Object $supplierNo = this.getSupplierNo();
        result = result * PRIME + ($supplierNo == null ? 43 : $supplierNo.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $feeGenerateNode = this.getFeeGenerateNode();
        result = result * PRIME + ($feeGenerateNode == null ? 43 : $feeGenerateNode.hashCode());
        final Object $failReason = this.getFailReason();
        // int overflow in these steps wraps silently. The result is still deterministic, so equal
        // objects get equal hashes.
        result = result * PRIME + ($failReason == null ? 43 : $failReason.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed, including failReason, and a null field appears as the text null.
        return "UocBillServiceFeeBeachImportInfoBO(gluttonLineNum=" + this.getGluttonLineNum() + ", orderCode=" + this.getOrderCode() + ", extOrderNo=" + this.getExtOrderNo() + ", supplierNo=" + this.getSupplierNo() + ", orderId=" + this.getOrderId() + ", supplierId=" + this.getSupplierId() + ", supplierCode=" + this.getSupplierCode() + ", contractId=" + this.getContractId() + ", feeGenerateNode=" + this.getFeeGenerateNode() + ", failReason=" + this.getFailReason() + ")";
    }
}
