/*
 * Carries the result of creating an order: supplier names, the request id and code, the total
 * amount and a list of order ids, each a plain field with accessors. The equals, canEqual and
 * hashCode methods are built together over these five fields only. Inherited response fields from
 * UocProBaseRspBo play no part in equality, hashing or toString.
 */
package com.zenronix.order.ability.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.List;

/**
 * 创建订单响应参数
 */
public class BgyCatalogInNoCostCreateOrderAbilityRspBo extends UocProBaseRspBo {

    /**
     * Identifies this class's serialized form, and its value differs from the request class's.
     * Changing it stops instances serialized earlier from deserializing.
     */
    private static final long serialVersionUID = 1589533312867180489L;

    /**
     * 供应商列表
     */
    @DocField(value = "供应商列表", required = true)
    private List<String> supplierList;

    /**
     * 请购单id
     */
    @DocField(value = "请购单id", required = true)
    private Long requestId;

    /**
     * 请购单编码
     */
    @DocField(value = "请购单编码", required = true)
    private String requestCode;

    /**
     * 总金额
     */
    @DocField(value = "总金额", required = true)
    private BigDecimal totalMoney;

    /**
     * 订单列表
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

    /**
     * Returns the stored list itself, so a caller that appends ids changes this response and its
     * hashCode.
     */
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

    /**
     * Stores the amount as given. BigDecimal keeps its scale, and equals below counts scale, so
     * 5.0 and 5.00 differ.
     */
    public void setTotalMoney(final BigDecimal totalMoney) {
        this.totalMoney = totalMoney;
    }

    public void setOrderIdList(final List<Long> orderIdList) {
        this.orderIdList = orderIdList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BgyCatalogInNoCostCreateOrderAbilityRspBo)) return false;
        final BgyCatalogInNoCostCreateOrderAbilityRspBo other = (BgyCatalogInNoCostCreateOrderAbilityRspBo) o;
        // Checking the other side's canEqual keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$supplierList = this.getSupplierList();
        final Object other$supplierList = other.getSupplierList();
        if (this$supplierList == null ? other$supplierList != null : !this$supplierList.equals(other$supplierList))
            return false;
        final Object this$requestId = this.getRequestId();
        final Object other$requestId = other.getRequestId();
        // Long.equals compares values, so two boxed ids of 7 match even when they are different
        // objects.
        if (this$requestId == null ? other$requestId != null : !this$requestId.equals(other$requestId)) return false;
        final Object this$requestCode = this.getRequestCode();
        final Object other$requestCode = other.getRequestCode();
        if (this$requestCode == null ? other$requestCode != null : !this$requestCode.equals(other$requestCode))
            return false;
        final Object this$totalMoney = this.getTotalMoney();
        final Object other$totalMoney = other.getTotalMoney();
        if (this$totalMoney == null ? other$totalMoney != null : !this$totalMoney.equals(other$totalMoney)) return false;
        final Object this$orderIdList = this.getOrderIdList();
        final Object other$orderIdList = other.getOrderIdList();
        // Both lists compare element by element in order, so the same order ids in a different
        // order make two responses unequal.
        if (this$orderIdList == null ? other$orderIdList != null : !this$orderIdList.equals(other$orderIdList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BgyCatalogInNoCostCreateOrderAbilityRspBo;
    }

    /**
     * Combines the fields in equals order, multiplying by 59 and adding each field's hash, or 43
     * for null. An all-null response steps 1, 102, 6061, 357642, 21100921 and ends at 1244954382.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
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

    /**
     * Lists the five declared fields, showing nulls as null; inherited response fields are left
     * out.
     */
    @Override
    public String toString() {
        return "BgyCatalogInNoCostCreateOrderAbilityRspBo(supplierList=" + this.getSupplierList() + ", requestId=" + this.getRequestId() + ", requestCode=" + this.getRequestCode() + ", totalMoney=" + this.getTotalMoney() + ", orderIdList=" + this.getOrderIdList() + ")";
    }
}
