/*
 * Serializable form payload for an approval push: nine string fields describing the business
 * record, its system, type, title, bill, creation date, link and approval status. Every field is a
 * plain String stored as given, with no parsing or validation. All nine take part in equals,
 * hashCode and toString. Because field order is fixed in both equals and hashCode, adding a field
 * means updating all three methods together so that equal objects keep hashing alike.
 */
package com.zenronix.order.third.intf.bo.ops;

import java.io.Serializable;

public class OpsPushApprovalInfoFormDataBO implements Serializable {

    /**
     * Fixed serial version id; keep it unless the serialized form is meant to become incompatible.
     */
    private static final long serialVersionUID = 9002006763030584309L;
    private String sysCode;
    private String businessType;
    private String title;
    private String billCode;
    private String billName;
    /**
     * Kept as text rather than a date type, so its format is whatever the caller supplies and
     * comparisons are exact string matches.
     */
    private String createDate;
    /**
     * Stored and compared as an opaque string; nothing here checks that it is a well-formed URL.
     */
    private String businessUrl;
    /**
     * Status is an unconstrained String; this class does not check it against any set of allowed
     * values.
     */
    private String procApproverStatus;
    private String businessSubType;
    public String getSysCode() {
        return this.sysCode;
    }
    public String getBusinessType() {
        return this.businessType;
    }
    public String getTitle() {
        return this.title;
    }
    public String getBillCode() {
        return this.billCode;
    }
    public String getBillName() {
        return this.billName;
    }
    public String getCreateDate() {
        return this.createDate;
    }
    public String getBusinessUrl() {
        return this.businessUrl;
    }
    public String getProcApproverStatus() {
        return this.procApproverStatus;
    }
    public String getBusinessSubType() {
        return this.businessSubType;
    }
    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }
    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }
    public void setBillName(String billName) {
        this.billName = billName;
    }
    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }
    public void setBusinessUrl(String businessUrl) {
        this.businessUrl = businessUrl;
    }
    public void setProcApproverStatus(String procApproverStatus) {
        this.procApproverStatus = procApproverStatus;
    }
    public void setBusinessSubType(String businessSubType) {
        this.businessSubType = businessSubType;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OpsPushApprovalInfoFormDataBO)) return false;
        OpsPushApprovalInfoFormDataBO other = (OpsPushApprovalInfoFormDataBO) o;
        // The reversed canEqual check keeps a.equals(b) and b.equals(a) in agreement even if a
        // subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        // Fields are compared one by one with null-safe String.equals, which is case-sensitive;
        // the first mismatch returns false and later fields are not read.
        Object this$sysCode = getSysCode();
        Object other$sysCode = other.getSysCode();
        if (this$sysCode == null ? other$sysCode != null : !this$sysCode.equals(other$sysCode)) return false;
        Object this$businessType = getBusinessType();
        Object other$businessType = other.getBusinessType();
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType)) return false;
        Object this$title = getTitle();
        Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        Object this$billCode = getBillCode();
        Object other$billCode = other.getBillCode();
        if (this$billCode == null ? other$billCode != null : !this$billCode.equals(other$billCode)) return false;
        Object this$billName = getBillName();
        Object other$billName = other.getBillName();
        if (this$billName == null ? other$billName != null : !this$billName.equals(other$billName)) return false;
        Object this$createDate = getCreateDate();
        Object other$createDate = other.getCreateDate();
        if (this$createDate == null ? other$createDate != null : !this$createDate.equals(other$createDate)) return false;
        Object this$businessUrl = getBusinessUrl();
        Object other$businessUrl = other.getBusinessUrl();
        if (this$businessUrl == null ? other$businessUrl != null : !this$businessUrl.equals(other$businessUrl)) return false;
        Object this$procApproverStatus = getProcApproverStatus();
        Object other$procApproverStatus = other.getProcApproverStatus();
        if (this$procApproverStatus == null ? other$procApproverStatus != null : !this$procApproverStatus.equals(other$procApproverStatus)) return false;
        Object this$businessSubType = getBusinessSubType();
        Object other$businessSubType = other.getBusinessSubType();
        if (this$businessSubType == null ? other$businessSubType != null : !this$businessSubType.equals(other$businessSubType)) return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass that adds fields should
     * override this to reject plain instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OpsPushApprovalInfoFormDataBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from 1, each field multiplies the running value by 59 and adds its hash, or 43
        // for null. With all fields null the value after five fields is 1244954382. The sixth
        // multiplication exceeds the int range and wraps silently, which is harmless for hashing.
        int result = 1;
        Object $sysCode = getSysCode();
        result = result * PRIME + ($sysCode == null ? 43 : $sysCode.hashCode());
        Object $businessType = getBusinessType();
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        Object $title = getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        Object $billCode = getBillCode();
        result = result * PRIME + ($billCode == null ? 43 : $billCode.hashCode());
        Object $billName = getBillName();
        result = result * PRIME + ($billName == null ? 43 : $billName.hashCode());
        Object $createDate = getCreateDate();
        result = result * PRIME + ($createDate == null ? 43 : $createDate.hashCode());
        Object $businessUrl = getBusinessUrl();
        result = result * PRIME + ($businessUrl == null ? 43 : $businessUrl.hashCode());
        Object $procApproverStatus = getProcApproverStatus();
        result = result * PRIME + ($procApproverStatus == null ? 43 : $procApproverStatus.hashCode());
        Object $businessSubType = getBusinessSubType();
        result = result * PRIME + ($businessSubType == null ? 43 : $businessSubType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all nine fields in declaration order, with nulls shown as the text null.
        return "OpsPushApprovalInfoFormDataBO(sysCode=" + getSysCode() + ", businessType=" + getBusinessType() + ", title=" + getTitle() + ", billCode=" + getBillCode() + ", billName=" + getBillName() + ", createDate=" + getCreateDate() + ", businessUrl=" + getBusinessUrl() + ", procApproverStatus=" + getProcApproverStatus() + ", businessSubType=" + getBusinessSubType() + ")";
    }
}
