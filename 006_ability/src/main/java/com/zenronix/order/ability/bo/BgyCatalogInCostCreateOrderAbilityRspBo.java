/*
 * Holds the answer to an in-catalog cost order creation: the supplier list, the purchase request's
 * id and code, a total amount and the created order ids. Plain accessors store and return the
 * references given without copying, and equals, canEqual, hashCode and toString all work over
 * these five fields only, leaving inherited fields out.
 */
package com.zenronix.order.ability.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.List;

public class BgyCatalogInCostCreateOrderAbilityRspBo extends UocProBaseRspBo {

    /**
     * Fixed serialization id; changing it makes Java serialization reject forms written with the
     * old value.
     */
    private static final long serialVersionUID = 1589533312867180489L;

    @DocField(value = "供应商列表", required = true)
    private List<String> supplierList;

    @DocField(value = "请购单id", required = true)
    private Long requestId;

    @DocField(value = "请购单编码", required = true)
    private String requestCode;

    @DocField(value = "总金额", required = true)
    private BigDecimal totalMoney;

    /**
     * Set and returned as the same list object, so later changes to it by a caller show up in
     * equals and hashCode.
     */
    @DocField(value = "订单列表", required = true)
    private List<Long> orderIdList;

    public List<String> getSupplierList() {
        return supplierList;
    }

    public Long getRequestId() {
        return requestId;
    }

    public String getRequestCode() {
        return requestCode;
    }

    public BigDecimal getTotalMoney() {
        return totalMoney;
    }

    public List<Long> getOrderIdList() {
        return orderIdList;
    }

    public void setSupplierList(final List<String> supplierList) {
        this.supplierList = supplierList;
    }

    public void setRequestId(final Long requestId) {
        this.requestId = requestId;
    }

    public void setRequestCode(final String requestCode) {
        this.requestCode = requestCode;
    }

    public void setTotalMoney(final BigDecimal totalMoney) {
        this.totalMoney = totalMoney;
    }

    public void setOrderIdList(final List<Long> orderIdList) {
        this.orderIdList = orderIdList;
    }

    @Override
    public boolean equals(final Object o) {
        // The same instance returns true before any field is read.
        if (o == this) return true;
        if (!(o instanceof BgyCatalogInCostCreateOrderAbilityRspBo)) return false;
        final BgyCatalogInCostCreateOrderAbilityRspBo other = (BgyCatalogInCostCreateOrderAbilityRspBo) o;
        // A subclass overriding canEqual can decline here, keeping equality symmetric between this
        // class and its subclasses.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierList = this.getSupplierList();
        final Object other$supplierList = other.getSupplierList();
        if (this$supplierList == null ? other$supplierList != null : !this$supplierList.equals(other$supplierList))
            return false;
        final Object this$requestId = this.getRequestId();
        final Object other$requestId = other.getRequestId();
        // Long equality compares the numeric value, not identity, so boxed ids above the
        // small-value cache still match.
        if (this$requestId == null ? other$requestId != null : !this$requestId.equals(other$requestId)) return false;
        final Object this$requestCode = this.getRequestCode();
        final Object other$requestCode = other.getRequestCode();
        if (this$requestCode == null ? other$requestCode != null : !this$requestCode.equals(other$requestCode))
            return false;
        final Object this$totalMoney = this.getTotalMoney();
        final Object other$totalMoney = other.getTotalMoney();
        // Scale counts in BigDecimal equality: a totalMoney of 5.0 and one of 5.00 are unequal.
        if (this$totalMoney == null ? other$totalMoney != null : !this$totalMoney.equals(other$totalMoney))
            return false;
        final Object this$orderIdList = this.getOrderIdList();
        final Object other$orderIdList = other.getOrderIdList();
        // Order matters: order ids [1, 2] and [2, 1] make two responses unequal.
        if (this$orderIdList == null ? other$orderIdList != null : !this$orderIdList.equals(other$orderIdList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BgyCatalogInCostCreateOrderAbilityRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With all five fields null each step multiplies by 59 and adds 43, giving 102, 6061,
        // 357642, 21100921 and finally 1244954382, which still fits in an int.
        int result = 1;
        final Object $supplierList = this.getSupplierList();
        result = result * PRIME + ($supplierList == null ? 43 : $supplierList.hashCode());
        final Object $requestId = this.getRequestId();
        result = result * PRIME + ($requestId == null ? 43 : $requestId.hashCode());
        final Object $requestCode = this.getRequestCode();
        result = result * PRIME + ($requestCode == null ? 43 : $requestCode.hashCode());
        final Object $totalMoney = this.getTotalMoney();
        result = result * PRIME + ($totalMoney == null ? 43 : $totalMoney.hashCode());
        final Object $orderIdList = this.getOrderIdList();
        result = result * PRIME + ($orderIdList == null ? 43 : $orderIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the five fields in declaration order, null as null, and leaves out inherited
        // fields.
        return "BgyCatalogInCostCreateOrderAbilityRspBo(supplierList=" + this.getSupplierList() + ", requestId=" + this.getRequestId() + ", requestCode=" + this.getRequestCode() + ", totalMoney=" + this.getTotalMoney() + ", orderIdList=" + this.getOrderIdList() + ")";
    }
}
