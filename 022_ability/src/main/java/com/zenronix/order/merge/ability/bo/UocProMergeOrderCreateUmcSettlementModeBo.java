/*
 * Holds six nullable values for order creation: a subtype, a supplier id and name, a business-mode
 * code, a contract code and an Integer flag. It is a plain Serializable data object whose setters
 * store values unchecked. Its equals, hashCode and toString each cover all six fields in
 * declaration order.
 */
package com.zenronix.order.merge.ability.bo;

import java.io.Serializable;

/**
 * Implements Serializable directly, and every field type used here (Long, String, Integer) is
 * itself serializable.
 */
public class UocProMergeOrderCreateUmcSettlementModeBo implements Serializable {

    /**
     * Fixed serialization id; if it changes, instances written under the current value can no
     * longer be read back.
     */
    private static final long serialVersionUID = -3642521841513891172L;
    /**
     * Nullable Long; it is compared first in equals and folded in first in hashCode.
     */
    private Long subtype;
    /**
     * 供应商Id
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 业务模式编码
     */
    private String busiMode;
    /**
     * 合同编码
     */
    private String contractCode;
    /**
     * 合同是否已到期
     */
    private Integer isExcept;

    public Long getSubtype() {
        return subtype;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getBusiMode() {
        return busiMode;
    }

    public String getContractCode() {
        return contractCode;
    }

    /**
     * The flag is an Integer, so besides its set values it can be null. equals treats a null as
     * matching only another null.
     */
    public Integer getIsExcept() {
        return isExcept;
    }

    /**
     * Setters store values exactly as given, null included; nothing here checks codes or ids.
     */
    public void setSubtype(final Long subtype) {
        this.subtype = subtype;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setBusiMode(final String busiMode) {
        this.busiMode = busiMode;
    }

    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    public void setIsExcept(final Integer isExcept) {
        this.isExcept = isExcept;
    }

    /**
     * Equal when the other object is this class or an accepting subclass and all six fields are
     * equal or both null. Fields are checked in declaration order and the first mismatch returns
     * false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocProMergeOrderCreateUmcSettlementModeBo)) return false;
        final UocProMergeOrderCreateUmcSettlementModeBo other = (UocProMergeOrderCreateUmcSettlementModeBo) o;
        // Asking the other object's canEqual keeps equality symmetric with subclasses that narrow
        // it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$subtype = this.getSubtype();
        final Object other$subtype = other.getSubtype();
        if (this$subtype == null ? other$subtype != null : !this$subtype.equals(other$subtype)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$busiMode = this.getBusiMode();
        final Object other$busiMode = other.getBusiMode();
        if (this$busiMode == null ? other$busiMode != null : !this$busiMode.equals(other$busiMode)) return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        final Object this$isExcept = this.getIsExcept();
        final Object other$isExcept = other.getIsExcept();
        // Integer.equals matches only another Integer of the same value.
        if (this$isExcept == null ? other$isExcept != null : !this$isExcept.equals(other$isExcept)) return false;
        return true;
    }

    /**
     * True for any instance of this class; a subclass adding fields should override it to keep
     * mixed comparisons false.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocProMergeOrderCreateUmcSettlementModeBo;
    }

    /**
     * Uses the same fold as the item class: multiply by 59, then add the field's hash, or 43 for
     * null. Any two records with all fields null therefore hash alike, as equals also requires.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $subtype = this.getSubtype();
        result = result * PRIME + ($subtype == null ? 43 : $subtype.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $busiMode = this.getBusiMode();
        result = result * PRIME + ($busiMode == null ? 43 : $busiMode.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $isExcept = this.getIsExcept();
        result = result * PRIME + ($isExcept == null ? 43 : $isExcept.hashCode());
        return result;
    }

    /**
     * Prints all six fields through their getters, with null shown as "null".
     */
    @Override
    public String toString() {
        return "UocProMergeOrderCreateUmcSettlementModeBo(subtype=" + this.getSubtype() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", busiMode=" + this.getBusiMode() + ", contractCode=" + this.getContractCode() + ", isExcept=" + this.getIsExcept() + ")";
    }
}
