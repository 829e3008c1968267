/*
 * Serializable bean with one String field, businessSubType, and hand-written accessors, equals,
 * hashCode and toString. These follow the same pattern as UocOpsMessageOrderApprovalBo: equality
 * compares the single field with nulls treated as equal.
 */
package com.zenronix.order.extend.bo.ops.ability;

import java.io.Serializable;

public class UocOpsMessageOrderApprovalFormBO implements Serializable {

    /**
     * The fixed serialVersionUID must stay unchanged for serialized instances to keep
     * deserializing.
     */
    private static final long serialVersionUID = 2025040155700923424L;

    private String businessSubType;

    public String getBusinessSubType() {
        return this.businessSubType;
    }

    public void setBusinessSubType(final String businessSubType) {
        this.businessSubType = businessSubType;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocOpsMessageOrderApprovalFormBO)) return false;
        final UocOpsMessageOrderApprovalFormBO other = (UocOpsMessageOrderApprovalFormBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$businessSubType = this.getBusinessSubType();
        final Object other$businessSubType = other.getBusinessSubType();
        if (this$businessSubType == null ? other$businessSubType != null : !this$businessSubType.equals(other$businessSubType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocOpsMessageOrderApprovalFormBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $businessSubType = this.getBusinessSubType();
        // A null field gives 1*59+43 = 102, and otherwise the result is 59 plus the string's hash.
        result = result * PRIME + ($businessSubType == null ? 43 : $businessSubType.hashCode());
        return result;
    }

    public String toString() {
        return "UocOpsMessageOrderApprovalFormBO(businessSubType=" + this.getBusinessSubType() + ")";
    }
}
