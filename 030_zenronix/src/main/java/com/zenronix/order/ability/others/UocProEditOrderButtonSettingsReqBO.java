/*
 * Carries the data for editing an order button setting, on top of what UocProUmcReqInfoBo
 * supplies, with hand-written accessors and value equality. equals, hashCode and toString use just
 * the five fields declared here. Two requests differing only in inherited state therefore compare
 * equal and print alike.
 */
package com.zenronix.order.ability.others;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;

public class UocProEditOrderButtonSettingsReqBO extends UocProUmcReqInfoBo {

    /**
     * Fixes this class's serialized identity; the response class uses the same number, which is
     * harmless because the identifier is checked per class.
     */
    private static final long serialVersionUID = 1278796682973597755L;

    /**
     * Boxed, so it may be null; equals treats two null ids as equal.
     */
    private Long id;

    /** 按钮名称 */
    private String buttonName;
    /** 按钮CODE */
    private String buttonCode;

    private String supNo;

    /**
     * The spelling supNane carries into the accessors and the toString label, so renaming the
     * field changes those names too.
     */
    private String supNane;

    public Long getId() {
        return this.id;
    }

    public String getButtonName() {
        return this.buttonName;
    }

    public String getButtonCode() {
        return this.buttonCode;
    }

    public String getSupNo() {
        return this.supNo;
    }

    public String getSupNane() {
        return this.supNane;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setButtonName(final String buttonName) {
        this.buttonName = buttonName;
    }

    public void setButtonCode(final String buttonCode) {
        this.buttonCode = buttonCode;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    public void setSupNane(final String supNane) {
        this.supNane = supNane;
    }

    /**
     * Returns true for the same instance. Otherwise it needs a UocProEditOrderButtonSettingsReqBO
     * that accepts this one through canEqual and matches on all five fields, and it returns false
     * at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocProEditOrderButtonSettingsReqBO)) return false;
        final UocProEditOrderButtonSettingsReqBO other = (UocProEditOrderButtonSettingsReqBO) o;
        // Asks the other object as well, so a subclass that narrows canEqual is not equal to a
        // plain instance and equals stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null on both sides counts as a match; null on one side is a mismatch.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$buttonName = this.getButtonName();
        final Object other$buttonName = other.getButtonName();
        if (this$buttonName == null ? other$buttonName != null : !this$buttonName.equals(other$buttonName)) return false;
        final Object this$buttonCode = this.getButtonCode();
        final Object other$buttonCode = other.getButtonCode();
        if (this$buttonCode == null ? other$buttonCode != null : !this$buttonCode.equals(other$buttonCode)) return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$supNane = this.getSupNane();
        final Object other$supNane = other.getSupNane();
        if (this$supNane == null ? other$supNane != null : !this$supNane.equals(other$supNane)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocProEditOrderButtonSettingsReqBO;
    }

    /**
     * Folds the same five fields equals compares into a running value with multiplier 59, so equal
     * objects hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With every field null, the value goes 1, 102, 6061, 357642, 21100921 and ends at
        // 1244954382; larger field hashes overflow int and wrap, which hashing tolerates.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $buttonName = this.getButtonName();
        result = result * PRIME + ($buttonName == null ? 43 : $buttonName.hashCode());
        final Object $buttonCode = this.getButtonCode();
        result = result * PRIME + ($buttonCode == null ? 43 : $buttonCode.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $supNane = this.getSupNane();
        result = result * PRIME + ($supNane == null ? 43 : $supNane.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "UocProEditOrderButtonSettingsReqBO(id=" + this.getId() + ", buttonName=" + this.getButtonName() + ", buttonCode=" + this.getButtonCode() + ", supNo=" + this.getSupNo() + ", supNane=" + this.getSupNane() + ")";
    }
}
