/*
 * Serializable entry describing one approval process in a list result: its key, display name, the
 * orgEname field, a description and a link to jump to. All five strings are stored as given, and
 * all five drive equals, hashCode and toString.
 */
package com.zenronix.order.third.intf.bo.ops;

import java.io.Serializable;

public class OpsQueryApprovalListDataBO implements Serializable {

    /**
     * Fixed serial version id, so serialized entries stay compatible.
     */
    private static final long serialVersionUID = -4656018387703188277L;
    private String processKey;
    private String processName;
    private String orgEname;
    private String description;
    /**
     * Kept as an opaque string; no format check is made on it here.
     */
    private String jumpUrl;

    public String getProcessKey() {
        return this.processKey;
    }

    public String getProcessName() {
        return this.processName;
    }

    public String getOrgEname() {
        return this.orgEname;
    }

    public String getDescription() {
        return this.description;
    }

    public String getJumpUrl() {
        return this.jumpUrl;
    }

    public void setProcessKey(String processKey) {
        this.processKey = processKey;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public void setOrgEname(String orgEname) {
        this.orgEname = orgEname;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OpsQueryApprovalListDataBO)) return false;
        OpsQueryApprovalListDataBO other = (OpsQueryApprovalListDataBO) o;
        // Reversed canEqual check keeps equality symmetric when a subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        // Each field is compared with null-safe String.equals, which is case-sensitive and exact,
        // so keys that differ only in letter case are different entries. Comparison stops at the
        // first mismatch.
        Object this$processKey = getProcessKey();
        Object other$processKey = other.getProcessKey();
        if (this$processKey == null ? other$processKey != null : !this$processKey.equals(other$processKey)) return false;
        Object this$processName = getProcessName();
        Object other$processName = other.getProcessName();
        if (this$processName == null ? other$processName != null : !this$processName.equals(other$processName)) return false;
        Object this$orgEname = getOrgEname();
        Object other$orgEname = other.getOrgEname();
        if (this$orgEname == null ? other$orgEname != null : !this$orgEname.equals(other$orgEname)) return false;
        Object this$description = getDescription();
        Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description)) return false;
        Object this$jumpUrl = getJumpUrl();
        Object other$jumpUrl = other.getJumpUrl();
        if (this$jumpUrl == null ? other$jumpUrl != null : !this$jumpUrl.equals(other$jumpUrl)) return false;
        return true;
    }

    /**
     * Accepts this class or any subclass; a subclass that adds fields should override this so
     * plain instances are rejected.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OpsQueryApprovalListDataBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each step multiplies by 59 and adds the field hash, or 43 for null. An entry with all
        // five fields null hashes to 1244954382, and larger intermediate values wrap around the
        // int range without error.
        int result = 1;
        Object $processKey = getProcessKey();
        result = result * PRIME + ($processKey == null ? 43 : $processKey.hashCode());
        Object $processName = getProcessName();
        result = result * PRIME + ($processName == null ? 43 : $processName.hashCode());
        Object $orgEname = getOrgEname();
        result = result * PRIME + ($orgEname == null ? 43 : $orgEname.hashCode());
        Object $description = getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        Object $jumpUrl = getJumpUrl();
        result = result * PRIME + ($jumpUrl == null ? 43 : $jumpUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // All five fields appear in declaration order, with nulls printed as null.
        return "OpsQueryApprovalListDataBO(processKey=" + getProcessKey() + ", processName=" + getProcessName() + ", orgEname=" + getOrgEname() + ", description=" + getDescription() + ", jumpUrl=" + getJumpUrl() + ")";
    }
}
