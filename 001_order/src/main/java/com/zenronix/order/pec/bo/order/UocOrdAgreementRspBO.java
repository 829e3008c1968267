/*
 * Extends the inherited agreement response with two text fields, adjustPriceStr and tradeModeStr,
 * and widens equality and hashing to include them on top of the parent's own result.
 */
package com.zenronix.order.pec.bo.order;

import com.zenronix.order.uoc.bo.order.OrdAgreementRspBO;

public class UocOrdAgreementRspBO extends OrdAgreementRspBO {

    private static final long serialVersionUID = 1851320247799698113L;
    private String adjustPriceStr;

    private String tradeModeStr;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocOrdAgreementRspBO)) return false;
        final UocOrdAgreementRspBO other = (UocOrdAgreementRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // The parent comparison runs after the canEqual check, so the inherited fields must match
        // before the two text fields are compared.
        if (!super.equals(o)) return false;
        final Object this$adjustPriceStr = this.getAdjustPriceStr();
        final Object other$adjustPriceStr = other.getAdjustPriceStr();
        if (this$adjustPriceStr == null ? other$adjustPriceStr != null : !this$adjustPriceStr.equals(other$adjustPriceStr))
            return false;
        final Object this$tradeModeStr = this.getTradeModeStr();
        final Object other$tradeModeStr = other.getTradeModeStr();
        if (this$tradeModeStr == null ? other$tradeModeStr != null : !this$tradeModeStr.equals(other$tradeModeStr))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UocOrdAgreementRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from the parent's hash keeps hashCode in line with equals, which also defers to
        // the parent.
        int result = super.hashCode();
        final Object $adjustPriceStr = this.getAdjustPriceStr();
        result = result * PRIME + ($adjustPriceStr == null ? 43 : $adjustPriceStr.hashCode());
        final Object $tradeModeStr = this.getTradeModeStr();
        result = result * PRIME + ($tradeModeStr == null ? 43 : $tradeModeStr.hashCode());
        return result;
    }

    public String getAdjustPriceStr() {
        return this.adjustPriceStr;
    }

    public String getTradeModeStr() {
        return this.tradeModeStr;
    }

    public void setAdjustPriceStr(final String adjustPriceStr) {
        this.adjustPriceStr = adjustPriceStr;
    }

    public void setTradeModeStr(final String tradeModeStr) {
        this.tradeModeStr = tradeModeStr;
    }

    @Override
    public String toString() {
        // Prints only the two fields declared here; inherited fields do not appear because the
        // parent's toString is not called.
        return "UocOrdAgreementRspBO(adjustPriceStr=" + this.getAdjustPriceStr() + ", tradeModeStr=" + this.getTradeModeStr() + ")";
    }
}
