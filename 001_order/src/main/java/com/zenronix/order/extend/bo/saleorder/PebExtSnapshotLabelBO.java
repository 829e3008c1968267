/*
 * Snapshot of one label's attributes: an id and a code, a name, three integer properties, a text
 * field, a remark and a version number. It carries data only, with getters and setters and no
 * validation, so any field may be null. Equality and hashing use all nine fields through the
 * getters. Unlike the request and response classes, they start from no superclass state, because
 * the class only implements Serializable.
 */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;

public class PebExtSnapshotLabelBO implements Serializable {
    /**
     * Fixed so that serialized snapshots remain readable; changing it makes older serialized forms
     * fail to load.
     */
    private static final long serialVersionUID = 3783892484419654855L;
    private Long labelId;
    private String labelCode;
    private String labelName;
    private Integer labelProp;
    private Integer labelLevel;
    private Integer labelShow;
    private String centralizedPurchasing;
    private String remark;
    /**
     * Compared like any other field in equals, so two snapshots that differ only in version are
     * unequal.
     */
    private Integer version;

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

    public Integer getVersion() {
        return version;
    }

    public void setLabelId(Long labelId) {
        this.labelId = labelId;
    }

    public void setLabelCode(String labelCode) {
        this.labelCode = labelCode;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public void setLabelProp(Integer labelProp) {
        this.labelProp = labelProp;
    }

    public void setLabelLevel(Integer labelLevel) {
        this.labelLevel = labelLevel;
    }

    public void setLabelShow(Integer labelShow) {
        this.labelShow = labelShow;
    }

    public void setCentralizedPurchasing(String centralizedPurchasing) {
        this.centralizedPurchasing = centralizedPurchasing;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    /**
     * Compares all nine fields in declaration order and returns at the first mismatch; a null
     * field matches only a null field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtSnapshotLabelBO)) return false;
        final PebExtSnapshotLabelBO other = (PebExtSnapshotLabelBO) o;
        // The other object's canEqual must accept this one, so a subclass that overrides canEqual
        // to refuse this class keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$labelId = this.getLabelId();
        final Object other$labelId = other.getLabelId();
        // Long.equals compares values, so two distinct Long objects holding the same id match
        // here.
        if (this$labelId == null ? other$labelId != null : !this$labelId.equals(other$labelId)) return false;
        final Object this$labelCode = this.getLabelCode();
        final Object other$labelCode = other.getLabelCode();
        // String equality is exact and case-sensitive, so codes that differ only in case or
        // trailing spaces are unequal.
        if (this$labelCode == null ? other$labelCode != null : !this$labelCode.equals(other$labelCode)) return false;
        final Object this$labelName = this.getLabelName();
        final Object other$labelName = other.getLabelName();
        if (this$labelName == null ? other$labelName != null : !this$labelName.equals(other$labelName)) return false;
        final Object this$labelProp = this.getLabelProp();
        final Object other$labelProp = other.getLabelProp();
        if (this$labelProp == null ? other$labelProp != null : !this$labelProp.equals(other$labelProp)) return false;
        final Object this$labelLevel = this.getLabelLevel();
        final Object other$labelLevel = other.getLabelLevel();
        if (this$labelLevel == null ? other$labelLevel != null : !this$labelLevel.equals(other$labelLevel)) return false;
        final Object this$labelShow = this.getLabelShow();
        final Object other$labelShow = other.getLabelShow();
        if (this$labelShow == null ? other$labelShow != null : !this$labelShow.equals(other$labelShow)) return false;
        final Object this$centralizedPurchasing = this.getCentralizedPurchasing();
        final Object other$centralizedPurchasing = other.getCentralizedPurchasing();
        if (this$centralizedPurchasing == null ? other$centralizedPurchasing != null : !this$centralizedPurchasing.equals(other$centralizedPurchasing))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebExtSnapshotLabelBO;
    }

    /**
     * Every setter changes a field read here, so an instance must not be mutated while it is a key
     * in a HashMap or an element of a HashSet, or it can no longer be found there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from 1 rather than a superclass hash because equals consults no superclass state.
        // Example with only labelId = 7L set and the rest null: after labelId the result is 1 * 59
        // + 7 = 66, then each of the eight null fields applies result * 59 + 43.
        int result = 1;
        final Object $labelId = this.getLabelId();
        // Each step computes result * PRIME plus the field hash, or 43 for null. Overflow wraps
        // silently, and equal objects still always get equal hashes.
        result = result * PRIME + ($labelId == null ? 43 : $labelId.hashCode());
        final Object $labelCode = this.getLabelCode();
        result = result * PRIME + ($labelCode == null ? 43 : $labelCode.hashCode());
        final Object $labelName = this.getLabelName();
        result = result * PRIME + ($labelName == null ? 43 : $labelName.hashCode());
        final Object $labelProp = this.getLabelProp();
        result = result * PRIME + ($labelProp == null ? 43 : $labelProp.hashCode());
        final Object $labelLevel = this.getLabelLevel();
        result = result * PRIME + ($labelLevel == null ? 43 : $labelLevel.hashCode());
        final Object $labelShow = this.getLabelShow();
        result = result * PRIME + ($labelShow == null ? 43 : $labelShow.hashCode());
        final Object $centralizedPurchasing = this.getCentralizedPurchasing();
        result = result * PRIME + ($centralizedPurchasing == null ? 43 : $centralizedPurchasing.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        return result;
    }

    /**
     * Lists all nine fields through the getters; null fields print as the text null.
     */
    @Override
    public String toString() {
        return "PebExtSnapshotLabelBO(labelId=" + this.getLabelId() + ", labelCode=" + this.getLabelCode() + ", labelName=" + this.getLabelName() + ", labelProp=" + this.getLabelProp() + ", labelLevel=" + this.getLabelLevel() + ", labelShow=" + this.getLabelShow() + ", centralizedPurchasing=" + this.getCentralizedPurchasing() + ", remark=" + this.getRemark() + ", version=" + this.getVersion() + ")";
    }
}
