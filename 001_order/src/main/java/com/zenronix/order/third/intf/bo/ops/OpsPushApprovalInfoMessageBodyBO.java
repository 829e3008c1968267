/*
 * Serializable message body for pushing an approval: it identifies the process definition,
 * starter, creator name and organisation, carries a free-form variables map, and nests the form
 * payload as an OpsPushApprovalInfoFormDataBO. Equality and hashing reach into the map and the
 * nested form, so two bodies match only when their contents match deeply, not just their
 * references. Setters store the given map and form object directly, so later changes made through
 * those references show up here as well.
 */
package com.zenronix.order.third.intf.bo.ops;

import java.io.Serializable;
import java.util.Map;

public class OpsPushApprovalInfoMessageBodyBO implements Serializable {

    /**
     * Fixed serial version id. With default Java serialization the variables map is written too,
     * so every value placed in it must itself be serializable or writing fails with
     * NotSerializableException.
     */
    private static final long serialVersionUID = -7464214827812908447L;
    private String processDefinitionKey;
    private String starterId;
    private String createUserName;
    private String orgCode;
    /**
     * Free-form process variables; keys are strings and values can be any object, so their types
     * are up to the caller.
     */
    private Map<String, Object> variables;
    private String formKey;
    /**
     * Nested form payload; it is compared and hashed by its own equals and hashCode.
     */
    private OpsPushApprovalInfoFormDataBO formData;
    private String processInstanceId;
    /**
     * Independent of the sysCode inside formData; nothing here keeps the two in step.
     */
    private String sysCode;
    public String getProcessDefinitionKey() {
        return this.processDefinitionKey;
    }
    public String getStarterId() {
        return this.starterId;
    }
    public String getCreateUserName() {
        return this.createUserName;
    }
    public String getOrgCode() {
        return this.orgCode;
    }
    public Map<String, Object> getVariables() {
        return this.variables;
    }
    public String getFormKey() {
        return this.formKey;
    }
    public OpsPushApprovalInfoFormDataBO getFormData() {
        return this.formData;
    }
    public String getProcessInstanceId() {
        return this.processInstanceId;
    }
    public String getSysCode() {
        return this.sysCode;
    }
    public void setProcessDefinitionKey(String processDefinitionKey) {
        this.processDefinitionKey = processDefinitionKey;
    }
    public void setStarterId(String starterId) {
        this.starterId = starterId;
    }
    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }
    /**
     * Stores the caller's map by reference with no copy, so mutating it afterwards changes this
     * body's equality and hash.
     */
    public void setVariables(Map<String, Object> variables) {
        this.variables = variables;
    }
    public void setFormKey(String formKey) {
        this.formKey = formKey;
    }
    public void setFormData(OpsPushApprovalInfoFormDataBO formData) {
        this.formData = formData;
    }
    public void setProcessInstanceId(String processInstanceId) {
        this.processInstanceId = processInstanceId;
    }
    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OpsPushApprovalInfoMessageBodyBO)) return false;
        OpsPushApprovalInfoMessageBodyBO other = (OpsPushApprovalInfoMessageBodyBO) o;
        // Reversed canEqual check keeps equality symmetric with subclasses that override it.
        if (!other.canEqual((Object) this)) return false;
        Object this$processDefinitionKey = getProcessDefinitionKey();
        Object other$processDefinitionKey = other.getProcessDefinitionKey();
        if (this$processDefinitionKey == null ? other$processDefinitionKey != null : !this$processDefinitionKey.equals(other$processDefinitionKey)) return false;
        Object this$starterId = getStarterId();
        Object other$starterId = other.getStarterId();
        if (this$starterId == null ? other$starterId != null : !this$starterId.equals(other$starterId)) return false;
        Object this$createUserName = getCreateUserName();
        Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName)) return false;
        Object this$orgCode = getOrgCode();
        Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        Object this$variables = getVariables();
        Object other$variables = other.getVariables();
        // Map.equals compares entries by the Map contract, so two different map instances with the
        // same keys and values count as equal; a null map equals only another null map, not an
        // empty one.
        if (this$variables == null ? other$variables != null : !this$variables.equals(other$variables)) return false;
        Object this$formKey = getFormKey();
        Object other$formKey = other.getFormKey();
        if (this$formKey == null ? other$formKey != null : !this$formKey.equals(other$formKey)) return false;
        Object this$formData = getFormData();
        Object other$formData = other.getFormData();
        // Delegates to the nested form's field-by-field equals.
        if (this$formData == null ? other$formData != null : !this$formData.equals(other$formData)) return false;
        Object this$processInstanceId = getProcessInstanceId();
        Object other$processInstanceId = other.getProcessInstanceId();
        if (this$processInstanceId == null ? other$processInstanceId != null : !this$processInstanceId.equals(other$processInstanceId)) return false;
        Object this$sysCode = getSysCode();
        Object other$sysCode = other.getSysCode();
        if (this$sysCode == null ? other$sysCode != null : !this$sysCode.equals(other$sysCode)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OpsPushApprovalInfoMessageBodyBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $processDefinitionKey = getProcessDefinitionKey();
        result = result * PRIME + ($processDefinitionKey == null ? 43 : $processDefinitionKey.hashCode());
        Object $starterId = getStarterId();
        result = result * PRIME + ($starterId == null ? 43 : $starterId.hashCode());
        Object $createUserName = getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $orgCode = getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        Object $variables = getVariables();
        // A map's hashCode sums its entry hashes, so it changes whenever an entry changes; a body
        // kept in a hash set must not have its map mutated while it is stored.
        result = result * PRIME + ($variables == null ? 43 : $variables.hashCode());
        Object $formKey = getFormKey();
        result = result * PRIME + ($formKey == null ? 43 : $formKey.hashCode());
        Object $formData = getFormData();
        result = result * PRIME + ($formData == null ? 43 : $formData.hashCode());
        Object $processInstanceId = getProcessInstanceId();
        result = result * PRIME + ($processInstanceId == null ? 43 : $processInstanceId.hashCode());
        Object $sysCode = getSysCode();
        result = result * PRIME + ($sysCode == null ? 43 : $sysCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Expands both the variables map and the nested form through their own toString, so the
        // output can be long and shows every value.
        return "OpsPushApprovalInfoMessageBodyBO(processDefinitionKey=" + getProcessDefinitionKey() + ", starterId=" + getStarterId() + ", createUserName=" + getCreateUserName() + ", orgCode=" + getOrgCode() + ", variables=" + getVariables() + ", formKey=" + getFormKey() + ", formData=" + getFormData() + ", processInstanceId=" + getProcessInstanceId() + ", sysCode=" + getSysCode() + ")";
    }
}
