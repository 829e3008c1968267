/*
 * Holds one result row of the inspection order info query: fourteen nullable fields covering the
 * inspection voucher, the order, the sale voucher, the purchasing side, the company, the supplier,
 * a business-mode value and coupon details. It is a plain mutable bean. Each setter stores the
 * given reference with no checks, and each getter returns it unchanged. equals, hashCode and
 * toString read the same fourteen fields through the getters, in declaration order, so the three
 * stay consistent only while every field is handled in all of them.
 */
package com.zenronix.order.extend.bo.inspection.ability;

import java.io.Serializable;

public class UocInspectionOrderInfoQryInfoBO implements Serializable {
    /**
     * Pinned so that adding a getter or reordering methods does not change the serialization
     * version and reject earlier serialized rows.
     */
    private static final long serialVersionUID = 2503330678896458738L;

    // 验退证Id
    private Long inspectionVoucherId;
    // 验退证Code
    private String inspectionVoucherCode;
    // 订单ID
    private Long orderId;
    // 用户类型
    private String userType;
    // 销售凭证ID
    private Long saleVoucherId;
    // 销售凭证号
    private String saleVoucherNo;
    // 采购单ID
    private String purPlaceOrderId;
    // 采购员机构ID
    private String purOrgId;
    // 用户单位ID
    private Long companyId;
    // 供应商编号
    private String supNo;
    // 业务模式
    private String proNo;
    // 优惠券编号
    private String couponNo;
    // 发券人名称
    private String couponGranter;
    // 优惠券名称
    private String couponName;

    /**
     * Getters return the stored reference itself, so any field never set reads as null.
     */
    public Long getInspectionVoucherId() {
        return inspectionVoucherId;
    }

    public String getInspectionVoucherCode() {
        return inspectionVoucherCode;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getUserType() {
        return userType;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    /**
     * Returns text rather than a Long like getOrderId, so equality is by string: "0012" and "12"
     * are different values here.
     */
    public String getPurPlaceOrderId() {
        return purPlaceOrderId;
    }

    public String getPurOrgId() {
        return purOrgId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getSupNo() {
        return supNo;
    }

    public String getProNo() {
        return proNo;
    }

    public String getCouponNo() {
        return couponNo;
    }

    public String getCouponGranter() {
        return couponGranter;
    }

    public String getCouponName() {
        return couponName;
    }

    /**
     * Setters accept null or any value without validation, and the row keeps no rule beyond
     * holding what was last set.
     */
    public void setInspectionVoucherId(Long inspectionVoucherId) {
        this.inspectionVoucherId = inspectionVoucherId;
    }

    public void setInspectionVoucherCode(String inspectionVoucherCode) {
        this.inspectionVoucherCode = inspectionVoucherCode;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setPurPlaceOrderId(String purPlaceOrderId) {
        this.purPlaceOrderId = purPlaceOrderId;
    }

    public void setPurOrgId(String purOrgId) {
        this.purOrgId = purOrgId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    /**
     * Like the other setters, this overwrites the previous value outright; there is no merge or
     * default.
     */
    public void setProNo(String proNo) {
        this.proNo = proNo;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    public void setCouponGranter(String couponGranter) {
        this.couponGranter = couponGranter;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    /**
     * Stops at the first differing field, so two rows that differ only in couponName are compared
     * on all fourteen fields before returning false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Also rejects null, since instanceof is false for a null reference.
        if (!(o instanceof UocInspectionOrderInfoQryInfoBO)) return false;
        final UocInspectionOrderInfoQryInfoBO other = (UocInspectionOrderInfoQryInfoBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows which
        // types it matches.
        if (!other.canEqual((Object) this)) return false;
        final Object this$inspectionVoucherId = this.getInspectionVoucherId();
        final Object other$inspectionVoucherId = other.getInspectionVoucherId();
        // Each field check treats two nulls as equal and a null against a value as unequal; Long
        // and String equals compare by value, not identity.
        if (this$inspectionVoucherId == null ? other$inspectionVoucherId != null : !this$inspectionVoucherId.equals(other$inspectionVoucherId)) return false;
        final Object this$inspectionVoucherCode = this.getInspectionVoucherCode();
        final Object other$inspectionVoucherCode = other.getInspectionVoucherCode();
        if (this$inspectionVoucherCode == null ? other$inspectionVoucherCode != null : !this$inspectionVoucherCode.equals(other$inspectionVoucherCode)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // orderId is a Long, so Long.valueOf(5) and a separately boxed 5L are equal here, unlike
        // with ==.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$userType = this.getUserType();
        final Object other$userType = other.getUserType();
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId)) return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo)) return false;
        final Object this$purPlaceOrderId = this.getPurPlaceOrderId();
        final Object other$purPlaceOrderId = other.getPurPlaceOrderId();
        if (this$purPlaceOrderId == null ? other$purPlaceOrderId != null : !this$purPlaceOrderId.equals(other$purPlaceOrderId)) return false;
        final Object this$purOrgId = this.getPurOrgId();
        final Object other$purOrgId = other.getPurOrgId();
        // purOrgId compares as text, so IDs that differ only in leading zeros or spacing do not
        // match.
        if (this$purOrgId == null ? other$purOrgId != null : !this$purOrgId.equals(other$purOrgId)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$proNo = this.getProNo();
        final Object other$proNo = other.getProNo();
        if (this$proNo == null ? other$proNo != null : !this$proNo.equals(other$proNo)) return false;
        final Object this$couponNo = this.getCouponNo();
        final Object other$couponNo = other.getCouponNo();
        if (this$couponNo == null ? other$couponNo != null : !this$couponNo.equals(other$couponNo)) return false;
        final Object this$couponGranter = this.getCouponGranter();
        final Object other$couponGranter = other.getCouponGranter();
        if (this$couponGranter == null ? other$couponGranter != null : !this$couponGranter.equals(other$couponGranter)) return false;
        final Object this$couponName = this.getCouponName();
        final Object other$couponName = other.getCouponName();
        // Reaching this point means all fourteen fields matched.
        if (this$couponName == null ? other$couponName != null : !this$couponName.equals(other$couponName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocInspectionOrderInfoQryInfoBO;
    }

    /**
     * Must use no field that equals ignores; otherwise two equal rows could hash differently and
     * be lost in hash-based collections.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With every field null, the first step gives 1 * 59 + 43 = 102 and the second gives 102 *
        // 59 + 43 = 6061; after a few more steps the value leaves int range and wraps, which Java
        // int arithmetic allows.
        int result = 1;
        final Object $inspectionVoucherId = this.getInspectionVoucherId();
        result = result * PRIME + ($inspectionVoucherId == null ? 43 : $inspectionVoucherId.hashCode());
        final Object $inspectionVoucherCode = this.getInspectionVoucherCode();
        result = result * PRIME + ($inspectionVoucherCode == null ? 43 : $inspectionVoucherCode.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $userType = this.getUserType();
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $purPlaceOrderId = this.getPurPlaceOrderId();
        // purPlaceOrderId is hashed as a String, consistent with equals comparing it as text.
        result = result * PRIME + ($purPlaceOrderId == null ? 43 : $purPlaceOrderId.hashCode());
        final Object $purOrgId = this.getPurOrgId();
        result = result * PRIME + ($purOrgId == null ? 43 : $purOrgId.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $proNo = this.getProNo();
        result = result * PRIME + ($proNo == null ? 43 : $proNo.hashCode());
        final Object $couponNo = this.getCouponNo();
        result = result * PRIME + ($couponNo == null ? 43 : $couponNo.hashCode());
        final Object $couponGranter = this.getCouponGranter();
        result = result * PRIME + ($couponGranter == null ? 43 : $couponGranter.hashCode());
        final Object $couponName = this.getCouponName();
        // The final value depends on field order, so reordering these steps changes every hash but
        // keeps it consistent with equals.
        result = result * PRIME + ($couponName == null ? 43 : $couponName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field by name in declaration order, with unset fields shown as null and
        // coupon details included as stored.
        return "UocInspectionOrderInfoQryInfoBO(inspectionVoucherId=" + this.getInspectionVoucherId() + ", inspectionVoucherCode=" + this.getInspectionVoucherCode() + ", orderId=" + this.getOrderId() + ", userType=" + this.getUserType() + ", saleVoucherId=" + this.getSaleVoucherId() + ", saleVoucherNo=" + this.getSaleVoucherNo()
            + ", purPlaceOrderId=" + this.getPurPlaceOrderId() + ", purOrgId=" + this.getPurOrgId() + ", companyId=" + this.getCompanyId() + ", supNo=" + this.getSupNo() + ", proNo=" + this.getProNo() + ", couponNo=" + this.getCouponNo() + ", couponGranter=" + this.getCouponGranter() + ", couponName=" + this.getCouponName() + ")";
    }
}
