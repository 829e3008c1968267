/*
 * Serializable pair of a process instance id and a form key, used as the data part of an approval
 * push result. Both fields start null, and equality, hashing and toString cover exactly these two
 * strings.
 */
package com.zenronix.order.third.intf.bo.ops;

import java.io.Serializable;

public class OpsPushApprovalInfoDataBO implements Serializable {

    /**
     * Fixed serial version id, so serialized forms stay readable while the field set is unchanged.
     */
    private static final long serialVersionUID = 8785777796764673212L;
    /**
     * 流程实例id
     */
    private String processInstanceId;
    /**
     * 流程表单key值
     */
    private String formKey;
    /**
     * Explicit no-argument constructor; instances are filled through the setters afterwards.
     */
    public OpsPushApprovalInfoDataBO() {
    }
    public String getProcessInstanceId() {
        return this.processInstanceId;
    }
    public String getFormKey() {
        return this.formKey;
    }
    public void setProcessInstanceId(String processInstanceId) {
        this.processInstanceId = processInstanceId;
    }
    public void setFormKey(String formKey) {
        this.formKey = formKey;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OpsPushApprovalInfoDataBO)) return false;
        OpsPushApprovalInfoDataBO other = (OpsPushApprovalInfoDataBO) o;
        // canEqual is asked of the other object so equality stays symmetric if a subclass
        // overrides it.
        if (!other.canEqual((Object) this)) return false;
        Object this$processInstanceId = getProcessInstanceId();
        Object other$processInstanceId = other.getProcessInstanceId();
        if (this$processInstanceId == null ? other$processInstanceId != null : !this$processInstanceId.equals(other$processInstanceId)) return false;
        Object this$formKey = getFormKey();
        Object other$formKey = other.getFormKey();
        if (this$formKey == null ? other$formKey != null : !this$formKey.equals(other$formKey)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OpsPushApprovalInfoDataBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field folds in as result*59 plus its hash, or 43 for null; with both fields null
        // the result is (1*59+43)*59+43 = 6061.
        int result = 1;
        Object $processInstanceId = getProcessInstanceId();
        result = result * PRIME + ($processInstanceId == null ? 43 : $processInstanceId.hashCode());
        Object $formKey = getFormKey();
        result = result * PRIME + ($formKey == null ? 43 : $formKey.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OpsPushApprovalInfoDataBO(processInstanceId=" + getProcessInstanceId() + ", formKey=" + getFormKey() + ")";
    }
}
