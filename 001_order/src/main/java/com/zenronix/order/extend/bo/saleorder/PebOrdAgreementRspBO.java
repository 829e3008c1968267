/*
 * Extends the base agreement response with four more text fields and adds them to equality and
 * hashing on top of the parent's results. equals runs the two-way canEqual check, then the
 * parent's equals, then compares the four local strings. hashCode starts from the parent's hash
 * and mixes in the same four fields, so the two methods stay in step. The text form lists only the
 * fields declared here.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.order.OrdAgreementRspBO;

public class PebOrdAgreementRspBO extends OrdAgreementRspBO {
    /**
     * Fixed serialization identity for this subclass; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -6517244463081450790L;
    private String adjustPriceStr;
    private String tradeModeStr;
    private String ecpAgreementCode;
    private String agreementCreateSupplierName;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PebOrdAgreementRspBO)) {
            return false;
        } else {
            PebOrdAgreementRspBO other = (PebOrdAgreementRspBO)o;
            // Lets the other object veto the match, so equality stays symmetric when either class
            // is subclassed further.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object thisAdjustPriceStr = this.getAdjustPriceStr();
                Object otherAdjustPriceStr = other.getAdjustPriceStr();
                // Null-aware check repeated for each string: two nulls match, null against a value
                // fails, and otherwise String.equals decides, so case and whitespace count.
                if (thisAdjustPriceStr == null) {
                    if (otherAdjustPriceStr != null) {
                        return false;
                    }
                } else if (!thisAdjustPriceStr.equals(otherAdjustPriceStr)) {
                    return false;
                }

                Object thisTradeModeStr = this.getTradeModeStr();
                Object otherTradeModeStr = other.getTradeModeStr();
                if (thisTradeModeStr == null) {
                    if (otherTradeModeStr != null) {
                        return false;
                    }
                } else if (!thisTradeModeStr.equals(otherTradeModeStr)) {
                    return false;
                }

                Object thisEcpAgreementCode = this.getEcpAgreementCode();
                Object otherEcpAgreementCode = other.getEcpAgreementCode();
                if (thisEcpAgreementCode == null) {
                    if (otherEcpAgreementCode != null) {
                        return false;
                    }
                } else if (!thisEcpAgreementCode.equals(otherEcpAgreementCode)) {
                    return false;
                }

                Object thisAgreementCreateSupplierName = this.getAgreementCreateSupplierName();
                Object otherAgreementCreateSupplierName = other.getAgreementCreateSupplierName();
                if (thisAgreementCreateSupplierName == null) {
                    if (otherAgreementCreateSupplierName != null) {
                        return false;
                    }
                } else if (!thisAgreementCreateSupplierName.equals(otherAgreementCreateSupplierName)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    protected boolean canEqual(Object other) {
        // Overridden so that a parent-typed object that is not this subtype fails the canEqual
        // test in equals.
        return other instanceof PebOrdAgreementRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Seeding from the parent's hash matches the super.equals step, so objects that are equal
        // have equal hashes. For a parent hash h and all four local fields null the result is
        // (((h*59+43)*59+43)*59+43)*59+43, computed with int wrap-around.
        int result = super.hashCode();
        Object adjustPriceStrObj = this.getAdjustPriceStr();
        result = result * PRIME + (adjustPriceStrObj == null ? 43 : adjustPriceStrObj.hashCode());
        Object tradeModeStrObj = this.getTradeModeStr();
        result = result * PRIME + (tradeModeStrObj == null ? 43 : tradeModeStrObj.hashCode());
        Object ecpAgreementCodeObj = this.getEcpAgreementCode();
        result = result * PRIME + (ecpAgreementCodeObj == null ? 43 : ecpAgreementCodeObj.hashCode());
        Object agreementCreateSupplierNameObj = this.getAgreementCreateSupplierName();
        result = result * PRIME + (agreementCreateSupplierNameObj == null ? 43 : agreementCreateSupplierNameObj.hashCode());
        return result;
    }

    public String getAdjustPriceStr() {
        return this.adjustPriceStr;
    }

    public String getTradeModeStr() {
        return this.tradeModeStr;
    }

    public String getEcpAgreementCode() {
        return this.ecpAgreementCode;
    }

    public String getAgreementCreateSupplierName() {
        return this.agreementCreateSupplierName;
    }

    public void setAdjustPriceStr(String adjustPriceStr) {
        this.adjustPriceStr = adjustPriceStr;
    }

    public void setTradeModeStr(String tradeModeStr) {
        this.tradeModeStr = tradeModeStr;
    }

    public void setEcpAgreementCode(String ecpAgreementCode) {
        this.ecpAgreementCode = ecpAgreementCode;
    }

    public void setAgreementCreateSupplierName(String agreementCreateSupplierName) {
        this.agreementCreateSupplierName = agreementCreateSupplierName;
    }

    @Override
    public String toString() {
        // Only the four fields declared here are printed, so parent values do not show in this
        // text.
        return "PebOrdAgreementRspBO(adjustPriceStr=" + this.getAdjustPriceStr() + ", tradeModeStr=" + this.getTradeModeStr() + ", ecpAgreementCode=" + this.getEcpAgreementCode() + ", agreementCreateSupplierName=" + this.getAgreementCreateSupplierName() + ")";
    }
}
