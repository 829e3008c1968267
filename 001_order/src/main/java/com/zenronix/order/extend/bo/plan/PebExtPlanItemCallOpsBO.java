/*
 * Holds three request values for a plan item, a string line number, an integer return type and a
 * string remark, as a serializable bean. Getters and setters read and write the fields directly.
 * equals, hashCode and toString each go through the getters in the same field order, so two
 * instances compare equal when every field matches, with two nulls counting as a match.
 */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;

public class PebExtPlanItemCallOpsBO implements Serializable {

    /**
     * Kept fixed so that Java serialization can still read streams written with a compatible field
     * set; changing it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2024032528612572181L;

    //采购包行号
    private String procurementPackageLineNumber;

    //退订类型
    private Integer returnType;

    //退款说明
    private String returnRemark;

    public String getProcurementPackageLineNumber() {
        return procurementPackageLineNumber;
    }

    public Integer getReturnType() {
        return returnType;
    }

    public String getReturnRemark() {
        return returnRemark;
    }

    public void setProcurementPackageLineNumber(String procurementPackageLineNumber) {
        this.procurementPackageLineNumber = procurementPackageLineNumber;
    }

    public void setReturnType(Integer returnType) {
        this.returnType = returnType;
    }

    public void setReturnRemark(String returnRemark) {
        this.returnRemark = returnRemark;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtPlanItemCallOpsBO)) return false;
        PebExtPlanItemCallOpsBO other = (PebExtPlanItemCallOpsBO) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass narrows canEqual
        // to its own type.
        if (!other.canEqual((Object) this)) return false;
        Object this$procurementPackageLineNumber = this.getProcurementPackageLineNumber();
        Object other$procurementPackageLineNumber = other.getProcurementPackageLineNumber();
        // A null on both sides passes; a null on one side only returns false at once, and the
        // later fields are not checked.
        if (this$procurementPackageLineNumber == null ? other$procurementPackageLineNumber != null : !this$procurementPackageLineNumber.equals(other$procurementPackageLineNumber))
            return false;
        Object this$returnType = this.getReturnType();
        Object other$returnType = other.getReturnType();
        if (this$returnType == null ? other$returnType != null : !this$returnType.equals(other$returnType))
            return false;
        Object this$returnRemark = this.getReturnRemark();
        Object other$returnRemark = other.getReturnRemark();
        if (this$returnRemark == null ? other$returnRemark != null : !this$returnRemark.equals(other$returnRemark))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PebExtPlanItemCallOpsBO;
    }

    @Override
    public int hashCode() {
        // Each null field adds 43, so with all three fields null the result is
        // ((1*59+43)*59+43)*59+43 = 357642; larger values wrap around silently in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        Object $procurementPackageLineNumber = this.getProcurementPackageLineNumber();
        result = result * PRIME + ($procurementPackageLineNumber == null ? 43 : $procurementPackageLineNumber.hashCode());
        Object $returnType = this.getReturnType();
        result = result * PRIME + ($returnType == null ? 43 : $returnType.hashCode());
        Object $returnRemark = this.getReturnRemark();
        result = result * PRIME + ($returnRemark == null ? 43 : $returnRemark.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so an unset remark and the literal word look the
        // same in logs.
        return "PebExtPlanItemCallOpsBO(procurementPackageLineNumber=" + this.getProcurementPackageLineNumber() + ", returnType=" + this.getReturnType() + ", returnRemark=" + this.getReturnRemark() + ")";
    }
}
