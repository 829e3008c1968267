/*
 * Request carrying a supplier number, an item identifier and the tax code the supplier stored, on
 * top of the common request data inherited from ReqInfoBO. Equality and hashing first defer to
 * ReqInfoBO and then add the three fields declared here. Two requests match only when the
 * inherited part agrees and supNo, sukId and taxId are all equal.
 */
package com.zenronix.order.extend.bo.order;

import com.zenronix.order.extend.bo.common.ReqInfoBO;

public class PebExtAddSkuTaxIdReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 2293254865531865753L;
    /**
     * 供应商ID
     */
    private String supNo;
    /**
     * 商品ID
     */
    private String sukId;
    /**
     * 供应商保存的税务代码
     */
    private String taxId;

    @Override
    public boolean equals(final Object o) {
        if(o == this) return true;
        if(!(o instanceof PebExtAddSkuTaxIdReqBO)) return false;
        PebExtAddSkuTaxIdReqBO other = (PebExtAddSkuTaxIdReqBO)o;
        if(!other.canEqual((Object)this)) return false;
        // Checked after canEqual so the inherited request fields must also match; without it,
        // requests that differ only in inherited data would compare equal.
        if(!super.equals(o)) return false;
        Object this$supNo = this.getSupNo();
        Object other$supNo = other.getSupNo();
        if(this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        Object this$sukId = this.getSukId();
        Object other$sukId = other.getSukId();
        if(this$sukId == null ? other$sukId != null : !this$sukId.equals(other$sukId)) return false;
        Object this$taxId = this.getTaxId();
        Object other$taxId = other.getTaxId();
        if(this$taxId == null ? other$taxId != null : !this$taxId.equals(other$taxId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtAddSkuTaxIdReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Seeds the hash with ReqInfoBO's hash so it stays consistent with the super.equals check
        // in equals.
        int result = super.hashCode();
        Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        Object $sukId = this.getSukId();
        result = result * PRIME + ($sukId == null ? 43 : $sukId.hashCode());
        Object $taxId = this.getTaxId();
        result = result * PRIME + ($taxId == null ? 43 : $taxId.hashCode());
        return result;
    }

    public String getSupNo() {
        return this.supNo;
    }

    public String getSukId() {
        return this.sukId;
    }

    public String getTaxId() {
        return this.taxId;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    public void setSukId(final String sukId) {
        this.sukId = sukId;
    }

    public void setTaxId(final String taxId) {
        this.taxId = taxId;
    }

    /**
     * Prints only the three fields of this class; inherited request data does not appear in the
     * output.
     */
    @Override
    public String toString() {
        return "PebExtAddSkuTaxIdReqBO(supNo=" + this.getSupNo() + ", sukId=" + this.getSukId() + ", taxId=" + this.getTaxId() + ")";
    }
}
