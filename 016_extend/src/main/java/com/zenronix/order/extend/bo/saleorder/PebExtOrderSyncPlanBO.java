/*
 * Holds one plan line used when order information is synchronised: eleven plain fields for the
 * plan, its creator, the plan item, the material and the using department. The fields are written
 * and read only through the accessors, which do no checks. equals compares all eleven fields with
 * null-safe checks, and hashCode folds in the same eleven, so equal objects always hash alike.
 * canEqual keeps equality symmetric when a subclass overrides it. toString prints every field.
 * Serializable with a fixed serialVersionUID, so deserialization does not rely on a hash computed
 * from the class shape.
 */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;

/**
 * 订单信息同步计划协议
 */
public class PebExtOrderSyncPlanBO implements Serializable {

    /**
     * Fixed stream version; changing it makes copies serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2705351994808207155L;
    /*计划ID*/
    private Long planId;
    /*计划编号*/
    private String planNo;
    /*创建人*/
    private String createOperName;
    /*创建人ID*/
    private String createOperId;
    /*计划明细ID*/
    private Long planItemId;
    /*商品编号/物料编号*/
    private String skuMaterialId;
    /*采购申请号*/
    private String skuMaterial;
    /*ERP计划号*/
    private String erpPlanNo;
    /*采购申请号说明/生产线（供应）*/
    private String stockOrgName;
    /*使用部门*/
    private String useDepartment;
    /*商品名称*/
    private String skuMaterialName;

    /**
     * Getters return the stored reference as is; null means the field was never set or was set to
     * null.
     */
    public Long getPlanId() {
        return planId;
    }

    public String getPlanNo() {
        return planNo;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public Long getPlanItemId() {
        return planItemId;
    }

    public String getSkuMaterialId() {
        return skuMaterialId;
    }

    public String getSkuMaterial() {
        return skuMaterial;
    }

    public String getErpPlanNo() {
        return erpPlanNo;
    }

    public String getStockOrgName() {
        return stockOrgName;
    }

    public String getUseDepartment() {
        return useDepartment;
    }

    public String getSkuMaterialName() {
        return skuMaterialName;
    }

    /**
     * Setters assign without validation, so null and empty strings are accepted and later show up
     * unchanged in equals, hashCode and toString.
     */
    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setPlanNo(final String planNo) {
        this.planNo = planNo;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setPlanItemId(final Long planItemId) {
        this.planItemId = planItemId;
    }

    public void setSkuMaterialId(final String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public void setSkuMaterial(final String skuMaterial) {
        this.skuMaterial = skuMaterial;
    }

    public void setErpPlanNo(final String erpPlanNo) {
        this.erpPlanNo = erpPlanNo;
    }

    public void setStockOrgName(final String stockOrgName) {
        this.stockOrgName = stockOrgName;
    }

    public void setUseDepartment(final String useDepartment) {
        this.useDepartment = useDepartment;
    }

    public void setSkuMaterialName(final String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    @Override
    public boolean equals(final Object o) {
        // Same reference is equal at once, skipping the field-by-field comparison.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here without a
        // NullPointerException.
        if (!(o instanceof PebExtOrderSyncPlanBO)) return false;
        final PebExtOrderSyncPlanBO other = (PebExtOrderSyncPlanBO) o;
        // Asks the other object whether it accepts this class; a subclass whose canEqual rejects
        // this type makes both directions of equals return false, keeping the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Each field pair is checked in declaration order: two nulls count as equal, exactly one
        // null as unequal, otherwise the value's own equals decides, and the first mismatch
        // returns false.
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$planNo = this.getPlanNo();
        final Object other$planNo = other.getPlanNo();
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        // planItemId is a Long compared with equals, not ==, so two separately boxed 500L values
        // still match even outside the small-value boxing cache.
        final Object this$planItemId = this.getPlanItemId();
        final Object other$planItemId = other.getPlanItemId();
        if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId)) return false;
        final Object this$skuMaterialId = this.getSkuMaterialId();
        final Object other$skuMaterialId = other.getSkuMaterialId();
        if (this$skuMaterialId == null ? other$skuMaterialId != null : !this$skuMaterialId.equals(other$skuMaterialId))
            return false;
        final Object this$skuMaterial = this.getSkuMaterial();
        final Object other$skuMaterial = other.getSkuMaterial();
        if (this$skuMaterial == null ? other$skuMaterial != null : !this$skuMaterial.equals(other$skuMaterial))
            return false;
        final Object this$erpPlanNo = this.getErpPlanNo();
        final Object other$erpPlanNo = other.getErpPlanNo();
        if (this$erpPlanNo == null ? other$erpPlanNo != null : !this$erpPlanNo.equals(other$erpPlanNo)) return false;
        final Object this$stockOrgName = this.getStockOrgName();
        final Object other$stockOrgName = other.getStockOrgName();
        if (this$stockOrgName == null ? other$stockOrgName != null : !this$stockOrgName.equals(other$stockOrgName))
            return false;
        final Object this$useDepartment = this.getUseDepartment();
        final Object other$useDepartment = other.getUseDepartment();
        if (this$useDepartment == null ? other$useDepartment != null : !this$useDepartment.equals(other$useDepartment))
            return false;
        final Object this$skuMaterialName = this.getSkuMaterialName();
        final Object other$skuMaterialName = other.getSkuMaterialName();
        if (this$skuMaterialName == null ? other$skuMaterialName != null : !this$skuMaterialName.equals(other$skuMaterialName))
            return false;
        return true;
    }

    /**
     * Overriding this in a subclass lets that subclass refuse equality with plain instances of
     * this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtOrderSyncPlanBO;
    }

    @Override
    public int hashCode() {
        // Uses the same eleven fields as equals, so any two objects that equals accepts get the
        // same hash.
        final int PRIME = 59;
        // Each field folds in as result * PRIME + fieldHash, with 43 standing for null, and int
        // overflow just wraps. With planId and planNo both null, result goes 1, 102, 6061.
        int result = 1;
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $planItemId = this.getPlanItemId();
        result = result * PRIME + ($planItemId == null ? 43 : $planItemId.hashCode());
        final Object $skuMaterialId = this.getSkuMaterialId();
        result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
        final Object $skuMaterial = this.getSkuMaterial();
        result = result * PRIME + ($skuMaterial == null ? 43 : $skuMaterial.hashCode());
        final Object $erpPlanNo = this.getErpPlanNo();
        result = result * PRIME + ($erpPlanNo == null ? 43 : $erpPlanNo.hashCode());
        final Object $stockOrgName = this.getStockOrgName();
        result = result * PRIME + ($stockOrgName == null ? 43 : $stockOrgName.hashCode());
        final Object $useDepartment = this.getUseDepartment();
        result = result * PRIME + ($useDepartment == null ? 43 : $useDepartment.hashCode());
        final Object $skuMaterialName = this.getSkuMaterialName();
        result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
        // Fields fold in a fixed order, so moving one value into a different field usually changes
        // the hash even though the set of values is the same.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and strings are concatenated in full, so long names
        // make long log lines.
        return "PebExtOrderSyncPlanBO(planId=" + this.getPlanId() + ", planNo=" + this.getPlanNo() + ", createOperName=" + this.getCreateOperName() + ", createOperId=" + this.getCreateOperId() + ", planItemId=" + this.getPlanItemId() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuMaterial=" + this.getSkuMaterial() + ", erpPlanNo=" + this.getErpPlanNo() + ", stockOrgName=" + this.getStockOrgName() + ", useDepartment=" + this.getUseDepartment() + ", skuMaterialName=" + this.getSkuMaterialName() + ")";
    }
}
