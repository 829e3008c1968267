/*
 * Describes one contract row for a contract-list query: ids and names for the contract and its
 * supplier, agreement codes and names, a handler id and name, and a fee generation node. Values
 * pass through setters and getters unchanged, and equals, hashCode and toString each walk the same
 * eleven fields in declaration order. A new field has to be added to all three to keep equality
 * and hashing consistent.
 */
package com.zenronix.order.third.intf.bo.contract;

import java.io.Serializable;

public class PebInfQueryContractListInfoBO implements Serializable {

    /**
     * A fixed serial id keeps previously serialized instances readable after recompiling; changing
     * it breaks deserialization of them.
     */
    private static final long serialVersionUID = -3307490778897144192L;

    /**
     * The numeric id and the code both take part in equality, so two rows with the same id but
     * different codes are unequal.
     */
    private Long contractId;

    private String contractCode;

    private String contractName;

    /**
     * supplierId and supplierName are compared independently, so a row with the same supplier id
     * but a different name is unequal.
     */
    private Long supplierId;

    private String supplierName;

    /**
     * empAgreementCode and empAgreementName are separate fields, while entAgreementCode has no
     * name field beside it; all three compare as exact, case-sensitive strings.
     */
    private String empAgreementCode;

    private String empAgreementName;

    private String entAgreementCode;

    /**
     * 合同主办人Id
     */
    private Long contractHandlerId;

    /**
     * 合同主办人
     */
    private String contractHandlerName;

    /**
     * 返佣生成节点
     */
    private String feeGenerateNode;

    /**
     * Every field is a Long or a String, both immutable, so a value returned by a getter cannot
     * change this row's state; only the setters can.
     */
    public Long getContractId() {
        return contractId;
    }

    public String getContractCode() {
        return contractCode;
    }

    public String getContractName() {
        return contractName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getEmpAgreementCode() {
        return empAgreementCode;
    }

    public String getEmpAgreementName() {
        return empAgreementName;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public Long getContractHandlerId() {
        return contractHandlerId;
    }

    public String getContractHandlerName() {
        return contractHandlerName;
    }

    public String getFeeGenerateNode() {
        return feeGenerateNode;
    }

    /**
     * Setters accept null, which equals treats as matching only another null.
     */
    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setEmpAgreementCode(String empAgreementCode) {
        this.empAgreementCode = empAgreementCode;
    }

    public void setEmpAgreementName(String empAgreementName) {
        this.empAgreementName = empAgreementName;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setContractHandlerId(Long contractHandlerId) {
        this.contractHandlerId = contractHandlerId;
    }

    public void setContractHandlerName(String contractHandlerName) {
        this.contractHandlerName = contractHandlerName;
    }

    public void setFeeGenerateNode(String feeGenerateNode) {
        this.feeGenerateNode = feeGenerateNode;
    }

    @Override
    public boolean equals(final Object o) {
        // Checks the same-instance shortcut first, then the type and canEqual, then each field in
        // turn with an early return on the first difference.
        if (o == this) return true;
        if (!(o instanceof PebInfQueryContractListInfoBO)) return false;
        final PebInfQueryContractListInfoBO other = (PebInfQueryContractListInfoBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject this type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        // String.equals is case-sensitive and does not trim, so codes "C001" and "c001 " are
        // unequal.
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        // Long.equals compares values rather than references, so ids boxed separately still match.
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$empAgreementCode = this.getEmpAgreementCode();
        final Object other$empAgreementCode = other.getEmpAgreementCode();
        if (this$empAgreementCode == null ? other$empAgreementCode != null : !this$empAgreementCode.equals(other$empAgreementCode))
            return false;
        final Object this$empAgreementName = this.getEmpAgreementName();
        final Object other$empAgreementName = other.getEmpAgreementName();
        if (this$empAgreementName == null ? other$empAgreementName != null : !this$empAgreementName.equals(other$empAgreementName))
            return false;
        final Object this$entAgreementCode = this.getEntAgreementCode();
        final Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode))
            return false;
        final Object this$contractHandlerId = this.getContractHandlerId();
        final Object other$contractHandlerId = other.getContractHandlerId();
        // The handler id and name are compared separately as well, so a row with the same handler
        // id but a null name is unequal to one with the name filled in.
        if (this$contractHandlerId == null ? other$contractHandlerId != null : !this$contractHandlerId.equals(other$contractHandlerId))
            return false;
        final Object this$contractHandlerName = this.getContractHandlerName();
        final Object other$contractHandlerName = other.getContractHandlerName();
        if (this$contractHandlerName == null ? other$contractHandlerName != null : !this$contractHandlerName.equals(other$contractHandlerName))
            return false;
        final Object this$feeGenerateNode = this.getFeeGenerateNode();
        final Object other$feeGenerateNode = other.getFeeGenerateNode();
        if (this$feeGenerateNode == null ? other$feeGenerateNode != null : !this$feeGenerateNode.equals(other$feeGenerateNode))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass with more fields would override it
     * so that base instances never equal subclass instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebInfQueryContractListInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With contractId 5 and every other field null the first step gives 1*59+5 = 64, then each
        // of the ten remaining steps multiplies by 59 and adds 43, wrapping on int overflow.
        int result = 1;
        final Object $contractId = this.getContractId();
        // Long.hashCode folds the high and low 32 bits together, so for small non-negative ids the
        // hash equals the id.
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $empAgreementCode = this.getEmpAgreementCode();
        result = result * PRIME + ($empAgreementCode == null ? 43 : $empAgreementCode.hashCode());
        final Object $empAgreementName = this.getEmpAgreementName();
        result = result * PRIME + ($empAgreementName == null ? 43 : $empAgreementName.hashCode());
        final Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        final Object $contractHandlerId = this.getContractHandlerId();
        result = result * PRIME + ($contractHandlerId == null ? 43 : $contractHandlerId.hashCode());
        final Object $contractHandlerName = this.getContractHandlerName();
        result = result * PRIME + ($contractHandlerName == null ? 43 : $contractHandlerName.hashCode());
        final Object $feeGenerateNode = this.getFeeGenerateNode();
        result = result * PRIME + ($feeGenerateNode == null ? 43 : $feeGenerateNode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all eleven fields, including supplier and handler names, so logging this object
        // writes them out; null fields appear as "null".
        return "PebInfQueryContractListInfoBO(contractId=" + this.getContractId() + ", contractCode=" + this.getContractCode() + ", contractName=" + this.getContractName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", empAgreementCode=" + this.getEmpAgreementCode() + ", empAgreementName=" + this.getEmpAgreementName() + ", entAgreementCode=" + this.getEntAgreementCode() + ", contractHandlerId=" + this.getContractHandlerId() + ", contractHandlerName=" + this.getContractHandlerName() + ", feeGenerateNode=" + this.getFeeGenerateNode() + ")";
    }
}
