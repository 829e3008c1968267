/*
 * Summarizes one after-service application: its ID and code, both as strings, a numeric type and a
 * text description of that type. The two type fields are set separately, and nothing here keeps
 * servTypeDesc in step with servType. Equality, hashing and toString cover all four fields in
 * declaration order.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import java.io.Serializable;

public class UocPebAfterServiceAbilityBO implements Serializable {

    /**
     * Fixed stream version; a different value on the reading side makes deserialization fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -5588420527803226195L;
    /**申请单ID*/
    private String afterServiceId;

    /**申请单编码*/
    private String afterServCode;

    /**申请单类型*/
    private Integer servType;

    /**申请单类型描述*/
    private String servTypeDesc;

    public String getAfterServiceId() {
        return afterServiceId;
    }

    public String getAfterServCode() {
        return afterServCode;
    }

    public Integer getServType() {
        return servType;
    }

    public String getServTypeDesc() {
        return servTypeDesc;
    }

    public void setAfterServiceId(String afterServiceId) {
        this.afterServiceId = afterServiceId;
    }

    public void setAfterServCode(String afterServCode) {
        this.afterServCode = afterServCode;
    }

    /**
     * Takes a boxed Integer, so the type may be null; null is compared and hashed like any other
     * field value.
     */
    public void setServType(Integer servType) {
        this.servType = servType;
    }

    public void setServTypeDesc(String servTypeDesc) {
        this.servTypeDesc = servTypeDesc;
    }

    /**
     * Checks afterServiceId, afterServCode, servType and servTypeDesc in turn and returns false at
     * the first mismatch; servType goes through Integer.equals, so two separate Integer objects
     * holding 3 are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocPebAfterServiceAbilityBO)) return false;
        final UocPebAfterServiceAbilityBO other = (UocPebAfterServiceAbilityBO) o;
        // Asking the other object's canEqual keeps the result the same in both directions when a
        // subclass narrows equality.
        if (!other.canEqual((Object) this)) return false;
        final Object this$afterServiceId = this.getAfterServiceId();
        final Object other$afterServiceId = other.getAfterServiceId();
        if (this$afterServiceId == null ? other$afterServiceId != null : !this$afterServiceId.equals(other$afterServiceId))
            return false;
        final Object this$afterServCode = this.getAfterServCode();
        final Object other$afterServCode = other.getAfterServCode();
        if (this$afterServCode == null ? other$afterServCode != null : !this$afterServCode.equals(other$afterServCode))
            return false;
        final Object this$servType = this.getServType();
        final Object other$servType = other.getServType();
        if (this$servType == null ? other$servType != null : !this$servType.equals(other$servType)) return false;
        final Object this$servTypeDesc = this.getServTypeDesc();
        final Object other$servTypeDesc = other.getServTypeDesc();
        if (this$servTypeDesc == null ? other$servTypeDesc != null : !this$servTypeDesc.equals(other$servTypeDesc))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocPebAfterServiceAbilityBO;
    }

    /**
     * Integer.hashCode is the value itself, so servType 3 adds exactly 3 in its step; a null field
     * adds 43 instead, and each step multiplies the running result by 59 first.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $afterServiceId = this.getAfterServiceId();
        result = result * PRIME + ($afterServiceId == null ? 43 : $afterServiceId.hashCode());
        final Object $afterServCode = this.getAfterServCode();
        result = result * PRIME + ($afterServCode == null ? 43 : $afterServCode.hashCode());
        final Object $servType = this.getServType();
        result = result * PRIME + ($servType == null ? 43 : $servType.hashCode());
        final Object $servTypeDesc = this.getServTypeDesc();
        result = result * PRIME + ($servTypeDesc == null ? 43 : $servTypeDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocPebAfterServiceAbilityBO(afterServiceId=" + this.getAfterServiceId() + ", afterServCode=" + this.getAfterServCode() + ", servType=" + this.getServType() + ", servTypeDesc=" + this.getServTypeDesc() + ")";
    }
}
