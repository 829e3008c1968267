/*
 * Holds five nullable string values for one product (name, classification, material code, code
 * description and id) as a serializable bean that is filled and read only through plain getters
 * and setters. Equality, hashing and the text form are each built from the same five values, read
 * through the getters in declaration order. As a result, two instances whose values match (nulls
 * included) behave as the same key in hash-based sets and maps.
 */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;

public class PebExtErrorCorrectingMultiReqDataBO implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize against this class.
     */
    private static final long serialVersionUID = -8163337250257179304L;

    /**
     * No field is validated or defaulted: each starts as null and every setter accepts null, so
     * callers must not assume any value is present.
     */
    private String ProductName;//商品名称

    private String Classify;//分类

    private String MeterialCode;//物料编码

    private String EncodeDescription;//编码描述

    private String ProductId;//产品id



    public String getProductName() {
        return ProductName;
    }

    public String getClassify() {
        return Classify;
    }

    public String getMeterialCode() {
        return MeterialCode;
    }

    public String getEncodeDescription() {
        return EncodeDescription;
    }

    public String getProductId() {
        return ProductId;
    }

    public void setProductName(String ProductName) {
        this.ProductName = ProductName;
    }

    public void setClassify(String Classify) {
        this.Classify = Classify;
    }

    public void setMeterialCode(String MeterialCode) {
        this.MeterialCode = MeterialCode;
    }

    public void setEncodeDescription(String EncodeDescription) {
        this.EncodeDescription = EncodeDescription;
    }

    public void setProductId(String ProductId) {
        this.ProductId = ProductId;
    }

    /**
     * Compares the five values pairwise in declaration order and returns false at the first
     * mismatch; two nulls count as equal, while null against any value, including an empty string,
     * counts as different.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PebExtErrorCorrectingMultiReqDataBO)) {
            return false;
        } else {
            PebExtErrorCorrectingMultiReqDataBO other = (PebExtErrorCorrectingMultiReqDataBO) o;
            // Asking the other object whether it accepts this one keeps equality symmetric when a
            // subclass overrides canEqual to refuse plain instances.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$ProductName = this.getProductName();
                Object other$ProductName = other.getProductName();
                if (this$ProductName == null) {
                    if (other$ProductName != null) {
                        return false;
                    }
                } else if (!this$ProductName.equals(other$ProductName)) {
                    return false;
                }

                Object this$Classify = this.getClassify();
                Object other$Classify = other.getClassify();
                if (this$Classify == null) {
                    if (other$Classify != null) {
                        return false;
                    }
                } else if (!this$Classify.equals(other$Classify)) {
                    return false;
                }

                Object this$MeterialCode = this.getMeterialCode();
                Object other$MeterialCode = other.getMeterialCode();
                if (this$MeterialCode == null) {
                    if (other$MeterialCode != null) {
                        return false;
                    }
                } else if (!this$MeterialCode.equals(other$MeterialCode)) {
                    return false;
                }

                Object this$EncodeDescription = this.getEncodeDescription();
                Object other$EncodeDescription = other.getEncodeDescription();
                if (this$EncodeDescription == null) {
                    if (other$EncodeDescription != null) {
                        return false;
                    }
                } else if (!this$EncodeDescription.equals(other$EncodeDescription)) {
                    return false;
                }

                Object this$ProductId = this.getProductId();
                Object other$ProductId = other.getProductId();
                if (this$ProductId == null) {
                    if (other$ProductId != null) {
                        return false;
                    }
                } else if (!this$ProductId.equals(other$ProductId)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Accepts this class and any subclass; a subclass that adds fields can override this so that
     * it never equals a plain instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PebExtErrorCorrectingMultiReqDataBO;
    }

    /**
     * Folds each value in as result * 59 + hash, with 43 standing in for null; with all five null
     * this gives 102, 6061, 357642, 21100921 and then 1244954382. A ProductName of "A" (hash 65)
     * makes the first step 1 * 59 + 65 = 124 instead.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $ProductName = this.getProductName();
        result = result * PRIME + ($ProductName == null ? 43 : $ProductName.hashCode());
        Object $Classify = this.getClassify();
        result = result * PRIME + ($Classify == null ? 43 : $Classify.hashCode());
        Object $MeterialCode = this.getMeterialCode();
        result = result * PRIME + ($MeterialCode == null ? 43 : $MeterialCode.hashCode());
        Object $EncodeDescription = this.getEncodeDescription();
        result = result * PRIME + ($EncodeDescription == null ? 43 : $EncodeDescription.hashCode());
        Object $ProductId = this.getProductId();
        result = result * PRIME + ($ProductId == null ? 43 : $ProductId.hashCode());
        return result;
    }

    /**
     * Null values print as the word null and strings are neither quoted nor escaped, so a value
     * containing ", " or ")" makes this text ambiguous to parse back.
     */
    @Override
    public String toString() {
        return "PebExtErrorCorrectingMultiReqDataBO(ProductName=" + this.getProductName() + ", Classify=" + this.getClassify() + ", MeterialCode=" + this.getMeterialCode() + ", EncodeDescription=" + this.getEncodeDescription() + ", ProductId=" + this.getProductId() + ")";
    }
}
