/*
 * Holds the header of an order as a mutable bean: eleven string fields describing the order, its
 * department, purchasing organization and supplier, plus a list of detail entries. Callers fill it
 * through the setters and read it back through the getters. No method checks or converts a value,
 * so nulls and empty strings pass through unchanged. Equality, hashing and the text form all read
 * every instance field through its getter, so two instances holding the same values compare equal
 * and hash alike.
 */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;
import java.util.List;

/**
 * 订单基本信息 RequestBO
 */
public class PebPushOpsOrderInfoReqBO implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1353517700269607047L;

    // 适配后商品业务ID
    private String bpoId;

    // 适配后商品业务sku
    private String bpoVer;

    // 订单部门(生成订单的部门)ID
    private String deptId;

    // 订单部门 名称
    private String deptName;

    // 订单ID
    private String orderId;

    // 订单状态ID
    private String orderStateId;

    // 订单类型
    private String orderTypeId;

    // 采购组织ID
    private String purOrgId;

    // 采购组织名称
    private String purOrgName;

    // 供应商ID
    private String supplierId;

    // 供应商名称
    private String supplierName;

    // 订单明细信息
    private List<PebOpsOrderDetailBO> orderDetails;

    public String getBpoId() {
        return bpoId;
    }

    public String getBpoVer() {
        return bpoVer;
    }

    public String getDeptId() {
        return deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderStateId() {
        return orderStateId;
    }

    public String getOrderTypeId() {
        return orderTypeId;
    }

    public String getPurOrgId() {
        return purOrgId;
    }

    public String getPurOrgName() {
        return purOrgName;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Returns the stored list reference itself, so adding or removing entries through it changes
     * this object, including its equality and hash.
     */
    public List<PebOpsOrderDetailBO> getOrderDetails() {
        return orderDetails;
    }

    public void setBpoId(final String bpoId) {
        this.bpoId = bpoId;
    }

    public void setBpoVer(final String bpoVer) {
        this.bpoVer = bpoVer;
    }

    public void setDeptId(final String deptId) {
        this.deptId = deptId;
    }

    public void setDeptName(final String deptName) {
        this.deptName = deptName;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setOrderStateId(final String orderStateId) {
        this.orderStateId = orderStateId;
    }

    public void setOrderTypeId(final String orderTypeId) {
        this.orderTypeId = orderTypeId;
    }

    public void setPurOrgId(final String purOrgId) {
        this.purOrgId = purOrgId;
    }

    public void setPurOrgName(final String purOrgName) {
        this.purOrgName = purOrgName;
    }

    public void setSupplierId(final String supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Keeps the caller's list as given rather than a copy; later changes the caller makes to that
     * list show up here.
     */
    public void setOrderDetails(final List<PebOpsOrderDetailBO> orderDetails) {
        this.orderDetails = orderDetails;
    }

    /**
     * Compares the fields in declaration order and returns false at the first difference; two
     * nulls count as equal, but a null against a value does not. The orderDetails lists match only
     * when they have the same size and pairwise equal entries in the same order, which depends on
     * how the detail type defines equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebPushOpsOrderInfoReqBO)) return false;
        final PebPushOpsOrderInfoReqBO other = (PebPushOpsOrderInfoReqBO) o;
        // Asking the other object whether it accepts this one lets a subclass that overrides
        // canEqual refuse comparison with a plain instance, which keeps equality symmetric in both
        // directions.
        if (!other.canEqual((Object) this)) return false;
        // The same null-aware check repeats for each field below; a new field needs a matching
        // block here and a matching term in hashCode so both keep using the same fields.
        final Object this$bpoId = this.getBpoId();
        final Object other$bpoId = other.getBpoId();
        if (this$bpoId == null ? other$bpoId != null : !this$bpoId.equals(other$bpoId)) return false;
        final Object this$bpoVer = this.getBpoVer();
        final Object other$bpoVer = other.getBpoVer();
        if (this$bpoVer == null ? other$bpoVer != null : !this$bpoVer.equals(other$bpoVer)) return false;
        final Object this$deptId = this.getDeptId();
        final Object other$deptId = other.getDeptId();
        if (this$deptId == null ? other$deptId != null : !this$deptId.equals(other$deptId)) return false;
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$orderStateId = this.getOrderStateId();
        final Object other$orderStateId = other.getOrderStateId();
        if (this$orderStateId == null ? other$orderStateId != null : !this$orderStateId.equals(other$orderStateId))
            return false;
        final Object this$orderTypeId = this.getOrderTypeId();
        final Object other$orderTypeId = other.getOrderTypeId();
        if (this$orderTypeId == null ? other$orderTypeId != null : !this$orderTypeId.equals(other$orderTypeId))
            return false;
        final Object this$purOrgId = this.getPurOrgId();
        final Object other$purOrgId = other.getPurOrgId();
        if (this$purOrgId == null ? other$purOrgId != null : !this$purOrgId.equals(other$purOrgId)) return false;
        final Object this$purOrgName = this.getPurOrgName();
        final Object other$purOrgName = other.getPurOrgName();
        if (this$purOrgName == null ? other$purOrgName != null : !this$purOrgName.equals(other$purOrgName))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$orderDetails = this.getOrderDetails();
        final Object other$orderDetails = other.getOrderDetails();
        if (this$orderDetails == null ? other$orderDetails != null : !this$orderDetails.equals(other$orderDetails))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields overrides this so that base instances are never equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebPushOpsOrderInfoReqBO;
    }

    /**
     * Folds each field into an int: result starts at 1, and for each field becomes result * 59
     * plus the field's hash, or 43 when the field is null. With every field null, the first step
     * gives 1*59+43 = 102 and the second 102*59+43 = 6061. Overflow past the int range wraps
     * silently under Java arithmetic. It uses the same fields as equals, so equal objects hash
     * alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bpoId = this.getBpoId();
        result = result * PRIME + ($bpoId == null ? 43 : $bpoId.hashCode());
        final Object $bpoVer = this.getBpoVer();
        result = result * PRIME + ($bpoVer == null ? 43 : $bpoVer.hashCode());
        final Object $deptId = this.getDeptId();
        result = result * PRIME + ($deptId == null ? 43 : $deptId.hashCode());
        final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderStateId = this.getOrderStateId();
        result = result * PRIME + ($orderStateId == null ? 43 : $orderStateId.hashCode());
        final Object $orderTypeId = this.getOrderTypeId();
        result = result * PRIME + ($orderTypeId == null ? 43 : $orderTypeId.hashCode());
        final Object $purOrgId = this.getPurOrgId();
        result = result * PRIME + ($purOrgId == null ? 43 : $purOrgId.hashCode());
        final Object $purOrgName = this.getPurOrgName();
        result = result * PRIME + ($purOrgName == null ? 43 : $purOrgName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $orderDetails = this.getOrderDetails();
        result = result * PRIME + ($orderDetails == null ? 43 : $orderDetails.hashCode());
        return result;
    }

    /**
     * Null fields print as the word null; orderDetails is printed through the list's own toString,
     * which includes each detail's text.
     */
    public String toString() {
        return "PebPushOpsOrderInfoReqBO(bpoId=" + this.getBpoId() + ", bpoVer=" + this.getBpoVer() + ", deptId=" + this.getDeptId() + ", deptName=" + this.getDeptName() + ", orderId=" + this.getOrderId() + ", orderStateId=" + this.getOrderStateId() + ", orderTypeId=" + this.getOrderTypeId() + ", purOrgId=" + this.getPurOrgId() + ", purOrgName=" + this.getPurOrgName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", orderDetails=" + this.getOrderDetails() + ")";
    }
}
