/*
 * Holds one label attached to one SKU on one order line as a serializable value object, with plain
 * getters and setters for its eleven fields. Equality, hashing and the string form all cover the
 * same eleven fields in the same order, so two instances built from identical values compare equal
 * and hash alike. equals works with canEqual so that the type check runs in both directions, and
 * hashCode mirrors equals field for field to keep the equals/hashCode contract.
 */
package com.zenronix.order.extend.ability.order.bo;

import java.io.Serializable;

public class UocOrdSkuLabelBO implements Serializable {

    /**
     * Fixed serialization id; keeping it unchanged lets streams written earlier still deserialize
     * after compatible edits, while changing it makes those streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2023101171952771501L;
    /**
     * 订单行ID
     */
    private Long ordItemId;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 商品ID
     */
    private Long skuId;
    /**
     * 标签ID
     */
    private Long labelId;
    /**
     * 标签编码
     */
    private String labelCode;
    /**
     * 标签名称
     */
    private String labelName;
    /**
     * 标签属性
     */
    private Integer labelProp;
    /**
     * 标签级别
     */
    private Integer labelLevel;
    /**
     * 标签展示
     */
    private Integer labelShow;
    /**
     * 是否集中采购
     */
    private String centralizedPurchasing;
    /**
     * 备注
     */
    private String remark;

    /**
     * The getters and setters below read and write the fields directly with no checks, so null is
     * accepted and returned for every field.
     */
    public Long getOrdItemId() {
        return ordItemId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public Long getLabelId() {
        return labelId;
    }

    public String getLabelCode() {
        return labelCode;
    }

    public String getLabelName() {
        return labelName;
    }

    public Integer getLabelProp() {
        return labelProp;
    }

    public Integer getLabelLevel() {
        return labelLevel;
    }

    public Integer getLabelShow() {
        return labelShow;
    }

    public String getCentralizedPurchasing() {
        return centralizedPurchasing;
    }

    public String getRemark() {
        return remark;
    }

    public void setOrdItemId(final Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setLabelId(final Long labelId) {
        this.labelId = labelId;
    }

    public void setLabelCode(final String labelCode) {
        this.labelCode = labelCode;
    }

    public void setLabelName(final String labelName) {
        this.labelName = labelName;
    }

    public void setLabelProp(final Integer labelProp) {
        this.labelProp = labelProp;
    }

    public void setLabelLevel(final Integer labelLevel) {
        this.labelLevel = labelLevel;
    }

    public void setLabelShow(final Integer labelShow) {
        this.labelShow = labelShow;
    }

    public void setCentralizedPurchasing(final String centralizedPurchasing) {
        this.centralizedPurchasing = centralizedPurchasing;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Returns true only when the argument is this type, or a subtype that agrees through canEqual,
     * and all eleven fields match pairwise; it stops at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof UocOrdSkuLabelBO)) {
            return false;
        }
        UocOrdSkuLabelBO other = (UocOrdSkuLabelBO) o;
        // Asking the other object rather than this one lets a subclass that overrides canEqual
        // refuse equality with a plain instance, which keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object thisOrdItemId = this.getOrdItemId();
        final Object otherOrdItemId = other.getOrdItemId();
        // Null-safe comparison used for every field: two nulls count as equal, null against a
        // value is unequal, and otherwise the field's own equals decides; Long.equals compares
        // numeric value, so two distinct Long objects holding 5 are equal.
        if (thisOrdItemId == null ? otherOrdItemId != null
                : !thisOrdItemId.equals(otherOrdItemId)) {
            return false;
        }
        final Object thisOrderId = this.getOrderId();
        final Object otherOrderId = other.getOrderId();
        if (thisOrderId == null ? otherOrderId != null
                : !thisOrderId.equals(otherOrderId)) {
            return false;
        }
        final Object thisSkuId = this.getSkuId();
        final Object otherSkuId = other.getSkuId();
        if (thisSkuId == null ? otherSkuId != null
                : !thisSkuId.equals(otherSkuId)) {
            return false;
        }
        final Object thisLabelId = this.getLabelId();
        final Object otherLabelId = other.getLabelId();
        if (thisLabelId == null ? otherLabelId != null
                : !thisLabelId.equals(otherLabelId)) {
            return false;
        }
        final Object thisLabelCode = this.getLabelCode();
        final Object otherLabelCode = other.getLabelCode();
        if (thisLabelCode == null ? otherLabelCode != null
                : !thisLabelCode.equals(otherLabelCode)) {
            return false;
        }
        final Object thisLabelName = this.getLabelName();
        final Object otherLabelName = other.getLabelName();
        if (thisLabelName == null ? otherLabelName != null
                : !thisLabelName.equals(otherLabelName)) {
            return false;
        }
        // Integer fields also compare by value, and a labelProp of null differs from a labelProp
        // of 0.
        final Object thisLabelProp = this.getLabelProp();
        final Object otherLabelProp = other.getLabelProp();
        if (thisLabelProp == null ? otherLabelProp != null
                : !thisLabelProp.equals(otherLabelProp)) {
            return false;
        }
        final Object thisLabelLevel = this.getLabelLevel();
        final Object otherLabelLevel = other.getLabelLevel();
        if (thisLabelLevel == null ? otherLabelLevel != null
                : !thisLabelLevel.equals(otherLabelLevel)) {
            return false;
        }
        final Object thisLabelShow = this.getLabelShow();
        final Object otherLabelShow = other.getLabelShow();
        if (thisLabelShow == null ? otherLabelShow != null
                : !thisLabelShow.equals(otherLabelShow)) {
            return false;
        }
        final Object thisCentralizedPurchasing = this
                .getCentralizedPurchasing();
        final Object otherCentralizedPurchasing = other
                .getCentralizedPurchasing();
        // String comparison is exact and case-sensitive, so values that differ only in letter case
        // or surrounding spaces make the objects unequal.
        if (thisCentralizedPurchasing == null ? otherCentralizedPurchasing != null
                : !thisCentralizedPurchasing.equals(otherCentralizedPurchasing)) {
            return false;
        }
        final Object thisRemark = this.getRemark();
        final Object otherRemark = other.getRemark();
        if (thisRemark == null ? otherRemark != null
                : !thisRemark.equals(otherRemark)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses override this to narrow which objects may equal them; it must stay consistent
     * with the instanceof test in equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocOrdSkuLabelBO;
    }

    @Override
    public int hashCode() {
        // Each step is result * PRIME + fieldHash, with 43 in place of a null field. Int overflow
        // wraps silently, which is harmless for a hash. With ordItemId null, the first step gives
        // 1 * 59 + 43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $ordItemId = this.getOrdItemId();
        // Fields are folded in the same order equals checks them, so any two objects that equals
        // accepts produce the same hash.
        result = result * PRIME
                + ($ordItemId == null ? 43 : $ordItemId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $labelId = this.getLabelId();
        result = result * PRIME
                + ($labelId == null ? 43 : $labelId.hashCode());
        final Object $labelCode = this.getLabelCode();
        result = result * PRIME
                + ($labelCode == null ? 43 : $labelCode.hashCode());
        final Object $labelName = this.getLabelName();
        result = result * PRIME
                + ($labelName == null ? 43 : $labelName.hashCode());
        final Object $labelProp = this.getLabelProp();
        result = result * PRIME
                + ($labelProp == null ? 43 : $labelProp.hashCode());
        final Object $labelLevel = this.getLabelLevel();
        result = result * PRIME
                + ($labelLevel == null ? 43 : $labelLevel.hashCode());
        final Object $labelShow = this.getLabelShow();
        result = result * PRIME
                + ($labelShow == null ? 43 : $labelShow.hashCode());
        final Object $centralizedPurchasing = this.getCentralizedPurchasing();
        result = result * PRIME
                + ($centralizedPurchasing == null ? 43
                : $centralizedPurchasing.hashCode());
        final Object $remark = this.getRemark();
        // The hash is taken from mutable fields, so calling a setter after the object has been put
        // in a HashSet or used as a HashMap key changes its hash, and the collection will then
        // fail to find it.
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    /**
     * Lists every field as name=value in declaration order; null fields print as the text null,
     * and the remark appears verbatim.
     */
    @Override
    public String toString() {
        return "UocOrdSkuLabelBO(ordItemId=" + this.getOrdItemId() + ", orderId="
                + this.getOrderId() + ", skuId=" + this.getSkuId() + ", labelId="
                + this.getLabelId() + ", labelCode=" + this.getLabelCode()
                + ", labelName=" + this.getLabelName() + ", labelProp="
                + this.getLabelProp() + ", labelLevel=" + this.getLabelLevel()
                + ", labelShow=" + this.getLabelShow() + ", centralizedPurchasing="
                + this.getCentralizedPurchasing() + ", remark=" + this.getRemark()
                + ")";
    }
}
