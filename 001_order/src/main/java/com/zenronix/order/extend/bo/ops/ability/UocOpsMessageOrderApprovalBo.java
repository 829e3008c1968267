/*
 * Serializable bean that holds seven String fields: business key, start user, audit user and name,
 * audit time, audit opinion and form data. It has hand-written getters and setters. equals,
 * hashCode and toString all read the fields through the getters, so they stay in step. Two beans
 * are equal only when every field matches or both values are null, and equal beans always get
 * equal hash codes. canEqual lets a subclass that overrides it refuse equality with this type.
 */
package com.zenronix.order.extend.bo.ops.ability;

import java.io.Serializable;

public class UocOpsMessageOrderApprovalBo implements Serializable {
    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable after compatible edits.
     * Changing the value makes those instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2300125570092344424L;
    private String businessKey;//业务标识
    private String startUser;//发起人
    private String auditUser;//审核人
    private String auditUserName;//审核人姓名
    /**
     * The time is kept as a raw string, and nothing in this class parses or checks its format.
     */
    private String auditTime;//审核时间
    private String auditOpinion;//审核意见
    /**
     * The form data is stored as an opaque string, and this class never parses it.
     */
    private String formData;//表单数据

    public String getBusinessKey() {
        return this.businessKey;
    }

    public String getStartUser() {
        return this.startUser;
    }

    public String getAuditUser() {
        return this.auditUser;
    }

    public String getAuditUserName() {
        return this.auditUserName;
    }

    public String getAuditTime() {
        return this.auditTime;
    }

    public String getAuditOpinion() {
        return this.auditOpinion;
    }

    public String getFormData() {
        return this.formData;
    }

    /**
     * Setters assign the value as given, with no null or format check, so any field may be null
     * when equals, hashCode or toString run.
     */
    public void setBusinessKey(final String businessKey) {
        this.businessKey = businessKey;
    }

    public void setStartUser(final String startUser) {
        this.startUser = startUser;
    }

    public void setAuditUser(final String auditUser) {
        this.auditUser = auditUser;
    }

    public void setAuditUserName(final String auditUserName) {
        this.auditUserName = auditUserName;
    }

    public void setAuditTime(final String auditTime) {
        this.auditTime = auditTime;
    }

    public void setAuditOpinion(final String auditOpinion) {
        this.auditOpinion = auditOpinion;
    }

    public void setFormData(final String formData) {
        this.formData = formData;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocOpsMessageOrderApprovalBo)) return false;
        final UocOpsMessageOrderApprovalBo other = (UocOpsMessageOrderApprovalBo) o;
        // This asks the other object's canEqual, not this one's. That keeps equality symmetric
        // when a subclass overrides canEqual to accept only its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$businessKey = this.getBusinessKey();
        final Object other$businessKey = other.getBusinessKey();
        // Each field comparison treats two nulls as equal and a null against a non-null as
        // unequal. The first mismatch returns false, and the remaining fields are skipped.
        if (this$businessKey == null ? other$businessKey != null : !this$businessKey.equals(other$businessKey))
            return false;
        final Object this$startUser = this.getStartUser();
        final Object other$startUser = other.getStartUser();
        if (this$startUser == null ? other$startUser != null : !this$startUser.equals(other$startUser)) return false;
        final Object this$auditUser = this.getAuditUser();
        final Object other$auditUser = other.getAuditUser();
        if (this$auditUser == null ? other$auditUser != null : !this$auditUser.equals(other$auditUser)) return false;
        final Object this$auditUserName = this.getAuditUserName();
        final Object other$auditUserName = other.getAuditUserName();
        if (this$auditUserName == null ? other$auditUserName != null : !this$auditUserName.equals(other$auditUserName))
            return false;
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) return false;
        final Object this$auditOpinion = this.getAuditOpinion();
        final Object other$auditOpinion = other.getAuditOpinion();
        if (this$auditOpinion == null ? other$auditOpinion != null : !this$auditOpinion.equals(other$auditOpinion))
            return false;
        final Object this$formData = this.getFormData();
        final Object other$formData = other.getFormData();
        if (this$formData == null ? other$formData != null : !this$formData.equals(other$formData)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this, so that it is never equal to a plain
     * instance of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocOpsMessageOrderApprovalBo;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1. For each field, in declaration order, it multiplies by 59 and adds
        // the field's hash, or 43 for null. For example, a null businessKey gives 1*59+43 = 102
        // after the first step. Field order matters, so the same string in different fields gives
        // different results. The int overflows silently once several fields are combined.
        final int PRIME = 59;
        int result = 1;
        final Object $businessKey = this.getBusinessKey();
        result = result * PRIME + ($businessKey == null ? 43 : $businessKey.hashCode());
        final Object $startUser = this.getStartUser();
        result = result * PRIME + ($startUser == null ? 43 : $startUser.hashCode());
        final Object $auditUser = this.getAuditUser();
        result = result * PRIME + ($auditUser == null ? 43 : $auditUser.hashCode());
        final Object $auditUserName = this.getAuditUserName();
        result = result * PRIME + ($auditUserName == null ? 43 : $auditUserName.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $auditOpinion = this.getAuditOpinion();
        result = result * PRIME + ($auditOpinion == null ? 43 : $auditOpinion.hashCode());
        final Object $formData = this.getFormData();
        result = result * PRIME + ($formData == null ? 43 : $formData.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and formData is printed in full, however long it is.
        return "UocOpsMessageOrderApprovalBo(businessKey=" + this.getBusinessKey() + ", startUser=" + this.getStartUser() + ", auditUser=" + this.getAuditUser() + ", auditUserName=" + this.getAuditUserName() + ", auditTime=" + this.getAuditTime() + ", auditOpinion=" + this.getAuditOpinion() + ", formData=" + this.getFormData() + ")";
    }
}
