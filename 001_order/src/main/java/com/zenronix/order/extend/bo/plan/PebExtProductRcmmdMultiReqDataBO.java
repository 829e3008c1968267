/*
 * Holds seven string fields as a Serializable bean with a public no-argument constructor and plain
 * getters and setters that store values unchecked. equals, toString and hashCode each walk the
 * seven fields in declaration order; equals treats two nulls as matching and stops at the first
 * mismatch. hashCode starts from 1 and folds each field with multiplier 59, so equal objects
 * always hash alike. It extends only Object, so no inherited state takes part in equality or
 * hashing.
 */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;

public class PebExtProductRcmmdMultiReqDataBO implements Serializable {
    /**
     * Fixed serialVersionUID keeps serialized instances loadable across recompiles as long as the
     * fields stay compatible; changing it makes earlier serialized instances fail to load.
     */
    private static final long serialVersionUID = -8163337250257179304L;
    private String purchased;
    private String spcf_Mdl;
    private String little_classify;
    private String little_classifyname;
    private String meterial_Code;
    private String encodeDescription;
    private String brand;

    /**
     * The only constructor; it sets nothing, so every field is null until a setter fills it.
     */
    public PebExtProductRcmmdMultiReqDataBO() {
    }

    public String getPurchased() {
        return this.purchased;
    }

    public String getSpcf_Mdl() {
        return this.spcf_Mdl;
    }

    public String getLittle_classify() {
        return this.little_classify;
    }

    public String getLittle_classifyname() {
        return this.little_classifyname;
    }

    public String getMeterial_Code() {
        return this.meterial_Code;
    }

    public String getEncodeDescription() {
        return this.encodeDescription;
    }

    public String getBrand() {
        return this.brand;
    }

    public void setPurchased(final String purchased) {
        this.purchased = purchased;
    }

    public void setSpcf_Mdl(final String spcf_Mdl) {
        this.spcf_Mdl = spcf_Mdl;
    }

    public void setLittle_classify(final String little_classify) {
        this.little_classify = little_classify;
    }

    public void setLittle_classifyname(final String little_classifyname) {
        this.little_classifyname = little_classifyname;
    }

    public void setMeterial_Code(final String meterial_Code) {
        this.meterial_Code = meterial_Code;
    }

    public void setEncodeDescription(final String encodeDescription) {
        this.encodeDescription = encodeDescription;
    }

    public void setBrand(final String brand) {
        this.brand = brand;
    }

    public String toString() {
        // Prints all seven fields with their own names; null fields appear as the text "null".
        return "PebExtProductRcmmdMultiReqDataBO(purchased=" + this.getPurchased() + ", spcf_Mdl=" + this.getSpcf_Mdl() + ", little_classify=" + this.getLittle_classify() + ", little_classifyname=" + this.getLittle_classifyname() + ", meterial_Code=" + this.getMeterial_Code() + ", encodeDescription=" + this.getEncodeDescription() + ", brand=" + this.getBrand() + ")";
    }

    /**
     * A subclass that overrides this to accept only its own type makes equals refuse to match it
     * with a plain instance in either direction, keeping equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtProductRcmmdMultiReqDataBO;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PebExtProductRcmmdMultiReqDataBO)) {
            return false;
        } else {
            PebExtProductRcmmdMultiReqDataBO other = (PebExtProductRcmmdMultiReqDataBO)o;
            // Asks the other object whether it accepts the comparison, so a narrower subclass on
            // that side can veto it.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Labeled block: a match breaks out past the return false, and falling through to
                // the end of the block means the purchased values differ; a null on both sides
                // counts as a match.
                purchasedMatches: {
                    Object this$purchased = this.getPurchased();
                    Object other$purchased = other.getPurchased();
                    if (this$purchased == null) {
                        if (other$purchased == null) {
                            break purchasedMatches;
                        }
                    } else if (this$purchased.equals(other$purchased)) {
                        break purchasedMatches;
                    }

                    return false;
                }

                // Same rule as the labeled blocks written inline: a null and a non-null, or two
                // unequal strings, return false at once, otherwise control continues to the next
                // field.
                Object this$spcf_Mdl = this.getSpcf_Mdl();
                Object other$spcf_Mdl = other.getSpcf_Mdl();
                if (this$spcf_Mdl == null) {
                    if (other$spcf_Mdl != null) {
                        return false;
                    }
                } else if (!this$spcf_Mdl.equals(other$spcf_Mdl)) {
                    return false;
                }

                // The little_classify and little_classifyname checks use the labeled-block form;
                // behaviour is the same as the inline checks, so either form can be used when
                // adding a field.
                littleClassifyMatches: {
                    Object this$little_classify = this.getLittle_classify();
                    Object other$little_classify = other.getLittle_classify();
                    if (this$little_classify == null) {
                        if (other$little_classify == null) {
                            break littleClassifyMatches;
                        }
                    } else if (this$little_classify.equals(other$little_classify)) {
                        break littleClassifyMatches;
                    }

                    return false;
                }

                littleClassifynameMatches: {
                    Object this$little_classifyname = this.getLittle_classifyname();
                    Object other$little_classifyname = other.getLittle_classifyname();
                    if (this$little_classifyname == null) {
                        if (other$little_classifyname == null) {
                            break littleClassifynameMatches;
                        }
                    } else if (this$little_classifyname.equals(other$little_classifyname)) {
                        break littleClassifynameMatches;
                    }

                    return false;
                }

                Object this$meterial_Code = this.getMeterial_Code();
                Object other$meterial_Code = other.getMeterial_Code();
                if (this$meterial_Code == null) {
                    if (other$meterial_Code != null) {
                        return false;
                    }
                } else if (!this$meterial_Code.equals(other$meterial_Code)) {
                    return false;
                }

                Object this$encodeDescription = this.getEncodeDescription();
                Object other$encodeDescription = other.getEncodeDescription();
                if (this$encodeDescription == null) {
                    if (other$encodeDescription != null) {
                        return false;
                    }
                } else if (!this$encodeDescription.equals(other$encodeDescription)) {
                    return false;
                }

                Object this$brand = this.getBrand();
                Object other$brand = other.getBrand();
                if (this$brand == null) {
                    if (other$brand != null) {
                        return false;
                    }
                } else if (!this$brand.equals(other$brand)) {
                    return false;
                }

                // Reached only after all seven fields matched, case-sensitively since
                // String.equals is used.
                return true;
            }
        }
    }

    public int hashCode() {
        // Each step computes result*59 + fieldHash and adds 43 for a null field; with all fields
        // null, the value goes 1 → 102 → 6061 after the first two fields, later steps overflow and
        // wrap within int, and equal objects still produce equal results.
        int PRIME = 59;
        // Starts from a constant 1 rather than super.hashCode, because Object's hash is per
        // instance and would give equal objects different hashes.
        int result = 1;
        Object $purchased = this.getPurchased();
        result = result * PRIME + ($purchased == null ? 43 : $purchased.hashCode());
        Object $spcf_Mdl = this.getSpcf_Mdl();
        result = result * PRIME + ($spcf_Mdl == null ? 43 : $spcf_Mdl.hashCode());
        Object $little_classify = this.getLittle_classify();
        result = result * PRIME + ($little_classify == null ? 43 : $little_classify.hashCode());
        Object $little_classifyname = this.getLittle_classifyname();
        result = result * PRIME + ($little_classifyname == null ? 43 : $little_classifyname.hashCode());
        Object $meterial_Code = this.getMeterial_Code();
        result = result * PRIME + ($meterial_Code == null ? 43 : $meterial_Code.hashCode());
        Object $encodeDescription = this.getEncodeDescription();
        result = result * PRIME + ($encodeDescription == null ? 43 : $encodeDescription.hashCode());
        Object $brand = this.getBrand();
        result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
        // Uses the same seven fields as equals; any field added to one method must be added to the
        // other.
        return result;
    }
}
