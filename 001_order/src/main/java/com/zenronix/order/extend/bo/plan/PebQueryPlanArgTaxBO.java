/*
 * Describes one tax option as three String fields, tax, taxName and taxCode, in a serializable
 * value object with accessors. equals, hashCode and toString walk the three fields in that order.
 * PebQueryPlanArgTaxRspBO holds a list of these objects, so its list comparison relies on the
 * equality defined here.
 */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;

/**
 * 描述:查询税率BO
 */
public class PebQueryPlanArgTaxBO implements Serializable {

    private static final long serialVersionUID = -2486284976810004757L;

    /**
     * 税率编码
     */
    private String tax;

    /**
     * 税率名称
     */
    private String taxName;

    /**
     * 税码
     */
    private String taxCode;

    public String getTax() {
        return tax;
    }

    public String getTaxName() {
        return taxName;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTax(final String tax) {
        this.tax = tax;
    }

    public void setTaxName(final String taxName) {
        this.taxName = taxName;
    }

    public void setTaxCode(final String taxCode) {
        this.taxCode = taxCode;
    }

    /**
     * String comparison is exact and case-sensitive, so codes that differ only in letter case
     * count as different; a null field matches only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebQueryPlanArgTaxBO)) return false;
        final PebQueryPlanArgTaxBO other = (PebQueryPlanArgTaxBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        final Object this$taxName = this.getTaxName();
        final Object other$taxName = other.getTaxName();
        if (this$taxName == null ? other$taxName != null : !this$taxName.equals(other$taxName))
            return false;
        final Object this$taxCode = this.getTaxCode();
        final Object other$taxCode = other.getTaxCode();
        if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode))
            return false;
        return true;
    }

    /**
     * Declared here rather than inherited, since Object has no canEqual; equals calls it on the
     * other object so that a subclass that narrows it can refuse equality with a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebQueryPlanArgTaxBO;
    }

    /**
     * All three fields null gives 102, then 6061, then 6061*59+43 = 357642. Equal objects always
     * share a hash, since the same fields feed both methods.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final Object $taxName = this.getTaxName();
        result = result * PRIME + ($taxName == null ? 43 : $taxName.hashCode());
        final Object $taxCode = this.getTaxCode();
        result = result * PRIME + ($taxCode == null ? 43 : $taxCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PebQueryPlanArgTaxBO(tax=" + this.getTax() + ", taxName=" + this.getTaxName() + ", taxCode=" + this.getTaxCode() + ")";
    }
}
