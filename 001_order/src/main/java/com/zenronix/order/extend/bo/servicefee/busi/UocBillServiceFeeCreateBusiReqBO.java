/*
 * Holds the inputs for building one service-fee bill: the service-fee record ids it covers, the
 * bill id and type, the supplier, the bill year and month, an order count with two money amounts,
 * contract, agreement and contract-handler details, and the creation type and mode. Callers fill
 * it through the setters and read values back through the getters. No field is checked, defaulted
 * or copied, so any of them may be null. equals and hashCode take every field in declaration order
 * plus whatever ReqInfoBO compares, canEqual keeps equality symmetric with subclasses, and
 * toString prints only this class's fields.
 */
package com.zenronix.order.extend.bo.servicefee.busi;

import com.zenronix.order.extend.bo.common.ReqInfoBO;

import java.math.BigDecimal;
import java.util.List;

public class UocBillServiceFeeCreateBusiReqBO extends ReqInfoBO {

    /**
     * Fixed stream version id for Java serialization; data written under a different value fails
     * to deserialize with InvalidClassException, so keep it unchanged unless the serialized form
     * is meant to break.
     */
    private static final long serialVersionUID = 855079529043114143L;

    /**
     * Has no description and no check here; like every field it is compared in equals, mixed into
     * hashCode and printed by toString, so setting it changes all three.
     */
    private Long versionId;
    /**
    * 服务费对账id集合
    */
    private List<Long> serviceFeeIdList;
    /**
     * 服务费对账单id
     */
    private Long billId;
    /**
     * 对账单类型
     */
    private String billType;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商编码
     */
    private String supplierCode;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 对账单年份
     */
    private String billYear;
    /**
     * 对账单月份
     */
    private String billMonth;
    /**
     * 订单数量
     */
    private Long orderCount;
    /**
     * 订单节点服务费总额
     */
    private BigDecimal orderNodeAmount;
    /**
     * 单据金额
     */
    private BigDecimal documentAmount;
    /**
     * 年度费率
     */
    private String yearRateFee;
    /**
     * 合同id
     */
    private Long contractId;
    /**
     * 合同编码
     */
    private String contractNo;
    /**
     * 合同名称
     */
    private String contractName;
    /**
     * 企业协议编码
     */
    private String empAgreementCode;
    /**
     * 企业协议名称
     */
    private String empAgreementName;
    /**
     * 企业采购协议编码
     */
    private String entAgreementCode;
    /**
     * 合同对接人id
     */
    private Long contractHandlerId;
    /**
     * 合同对接人名称
     */
    private String contractHandlerName;
    /**
     * 费用汇集节点
     */
    private String feeCollectionNode;
    /**
     * 操作类型
     */
    private String createType;
    /**
     * 创建对账单模式
     */
    private String createFlag;
    /**
     * Also undocumented; it is the last field folded into equals, hashCode and toString.
     */
    private Long impId;

    public Long getVersionId() {
        return versionId;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing ids through the result
     * changes this request, including its equals and hashCode results.
     */
    public List<Long> getServiceFeeIdList() {
        return serviceFeeIdList;
    }

    public Long getBillId() {
        return billId;
    }

    public String getBillType() {
        return billType;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Year and month are plain strings with no format or range check: "2" and "02" are stored as
     * given and count as different values in equals.
     */
    public String getBillYear() {
        return billYear;
    }

    public String getBillMonth() {
        return billMonth;
    }

    public Long getOrderCount() {
        return orderCount;
    }

    /**
     * BigDecimal is immutable, so handing back the same instance cannot let a caller change this
     * amount.
     */
    public BigDecimal getOrderNodeAmount() {
        return orderNodeAmount;
    }

    public BigDecimal getDocumentAmount() {
        return documentAmount;
    }

    public String getYearRateFee() {
        return yearRateFee;
    }

    public Long getContractId() {
        return contractId;
    }

    public String getContractNo() {
        return contractNo;
    }

    public String getContractName() {
        return contractName;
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

    public String getFeeCollectionNode() {
        return feeCollectionNode;
    }

    public String getCreateType() {
        return createType;
    }

    public String getCreateFlag() {
        return createFlag;
    }

    public Long getImpId() {
        return impId;
    }

    public void setVersionId(Long versionId) {
        this.versionId = versionId;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here; a null list is accepted and equals only another null list.
     */
    public void setServiceFeeIdList(List<Long> serviceFeeIdList) {
        this.serviceFeeIdList = serviceFeeIdList;
    }

    /**
     * No link is enforced between billId and the service-fee ids; both are stored exactly as
     * given.
     */
    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    /**
     * Supplier id, code and name are set independently; nothing here keeps them describing the
     * same supplier.
     */
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setBillYear(String billYear) {
        this.billYear = billYear;
    }

    public void setBillMonth(String billMonth) {
        this.billMonth = billMonth;
    }

    /**
     * The Long wrapper allows null, and no check is made for zero or negative counts.
     */
    public void setOrderCount(Long orderCount) {
        this.orderCount = orderCount;
    }

    /**
     * The value keeps its scale as given, and BigDecimal.equals counts scale, so 100.0 and 100.00
     * make two otherwise identical requests unequal.
     */
    public void setOrderNodeAmount(BigDecimal orderNodeAmount) {
        this.orderNodeAmount = orderNodeAmount;
    }

    public void setDocumentAmount(BigDecimal documentAmount) {
        this.documentAmount = documentAmount;
    }

    /**
     * The rate is a String, not a number, so "0.5" and "0.50" are different values and no parsing
     * happens here.
     */
    public void setYearRateFee(String yearRateFee) {
        this.yearRateFee = yearRateFee;
    }

    /**
     * Contract id, number and name are likewise independent; a request can carry an id for one
     * contract and a name for another.
     */
    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    /**
     * empAgreementCode and entAgreementCode are separate fields with no check between them.
     */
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

    public void setFeeCollectionNode(String feeCollectionNode) {
        this.feeCollectionNode = feeCollectionNode;
    }

    /**
     * Stored as free text; the class does not restrict it to any set of values.
     */
    public void setCreateType(String createType) {
        this.createType = createType;
    }

    public void setCreateFlag(String createFlag) {
        this.createFlag = createFlag;
    }

    public void setImpId(Long impId) {
        this.impId = impId;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once, which also skips the field-by-field walk.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof UocBillServiceFeeCreateBusiReqBO)) return false;
        UocBillServiceFeeCreateBusiReqBO other = (UocBillServiceFeeCreateBusiReqBO) o;
        // Asks the other object whether it accepts this class; a subclass whose canEqual rejects
        // this type makes both a.equals(b) and b.equals(a) false instead of only one side.
        if (!other.canEqual((Object) this)) return false;
        // Fields held by ReqInfoBO must match before any of this class's own fields are compared.
        if (!super.equals(o)) return false;
        Object this$versionId = this.getVersionId();
        Object other$versionId = other.getVersionId();
        // Null-safe test used for every field below: both null counts as a match, one null as a
        // mismatch, otherwise the field's own equals decides. The first mismatch returns false, so
        // field order only changes how soon a difference is found.
        if (this$versionId == null ? other$versionId != null : !this$versionId.equals(other$versionId)) return false;
        Object this$serviceFeeIdList = this.getServiceFeeIdList();
        Object other$serviceFeeIdList = other.getServiceFeeIdList();
        // List.equals compares element by element in order, so ids [1, 2] and [2, 1] differ,
        // duplicates count, and an empty list does not equal null.
        if (this$serviceFeeIdList == null ? other$serviceFeeIdList != null : !this$serviceFeeIdList.equals(other$serviceFeeIdList))
            return false;
        Object this$billId = this.getBillId();
        Object other$billId = other.getBillId();
        // Long.equals compares values, not references, so two distinct Long objects holding the
        // same id match here.
        if (this$billId == null ? other$billId != null : !this$billId.equals(other$billId)) return false;
        Object this$billType = this.getBillType();
        Object other$billType = other.getBillType();
        if (this$billType == null ? other$billType != null : !this$billType.equals(other$billType)) return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$supplierCode = this.getSupplierCode();
        Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$billYear = this.getBillYear();
        Object other$billYear = other.getBillYear();
        // String comparison is exact and case-sensitive.
        if (this$billYear == null ? other$billYear != null : !this$billYear.equals(other$billYear)) return false;
        Object this$billMonth = this.getBillMonth();
        Object other$billMonth = other.getBillMonth();
        if (this$billMonth == null ? other$billMonth != null : !this$billMonth.equals(other$billMonth)) return false;
        Object this$orderCount = this.getOrderCount();
        Object other$orderCount = other.getOrderCount();
        if (this$orderCount == null ? other$orderCount != null : !this$orderCount.equals(other$orderCount))
            return false;
        Object this$orderNodeAmount = this.getOrderNodeAmount();
        Object other$orderNodeAmount = other.getOrderNodeAmount();
        // BigDecimal.equals compares value and scale: an order node amount of 5.0 against 5.00
        // returns false here, though compareTo would call them equal.
        if (this$orderNodeAmount == null ? other$orderNodeAmount != null : !this$orderNodeAmount.equals(other$orderNodeAmount))
            return false;
        Object this$documentAmount = this.getDocumentAmount();
        Object other$documentAmount = other.getDocumentAmount();
        if (this$documentAmount == null ? other$documentAmount != null : !this$documentAmount.equals(other$documentAmount))
            return false;
        Object this$yearRateFee = this.getYearRateFee();
        Object other$yearRateFee = other.getYearRateFee();
        if (this$yearRateFee == null ? other$yearRateFee != null : !this$yearRateFee.equals(other$yearRateFee))
            return false;
        Object this$contractId = this.getContractId();
        Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        Object this$contractNo = this.getContractNo();
        Object other$contractNo = other.getContractNo();
        if (this$contractNo == null ? other$contractNo != null : !this$contractNo.equals(other$contractNo))
            return false;
        Object this$contractName = this.getContractName();
        Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        Object this$empAgreementCode = this.getEmpAgreementCode();
        Object other$empAgreementCode = other.getEmpAgreementCode();
        // Agreement codes compare as exact strings, so a trailing space alone makes a mismatch.
        if (this$empAgreementCode == null ? other$empAgreementCode != null : !this$empAgreementCode.equals(other$empAgreementCode))
            return false;
        Object this$empAgreementName = this.getEmpAgreementName();
        Object other$empAgreementName = other.getEmpAgreementName();
        if (this$empAgreementName == null ? other$empAgreementName != null : !this$empAgreementName.equals(other$empAgreementName))
            return false;
        Object this$entAgreementCode = this.getEntAgreementCode();
        Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode))
            return false;
        Object this$contractHandlerId = this.getContractHandlerId();
        Object other$contractHandlerId = other.getContractHandlerId();
        if (this$contractHandlerId == null ? other$contractHandlerId != null : !this$contractHandlerId.equals(other$contractHandlerId))
            return false;
        Object this$contractHandlerName = this.getContractHandlerName();
        Object other$contractHandlerName = other.getContractHandlerName();
        if (this$contractHandlerName == null ? other$contractHandlerName != null : !this$contractHandlerName.equals(other$contractHandlerName))
            return false;
        Object this$feeCollectionNode = this.getFeeCollectionNode();
        Object other$feeCollectionNode = other.getFeeCollectionNode();
        if (this$feeCollectionNode == null ? other$feeCollectionNode != null : !this$feeCollectionNode.equals(other$feeCollectionNode))
            return false;
        Object this$createType = this.getCreateType();
        Object other$createType = other.getCreateType();
        if (this$createType == null ? other$createType != null : !this$createType.equals(other$createType))
            return false;
        Object this$createFlag = this.getCreateFlag();
        Object other$createFlag = other.getCreateFlag();
        if (this$createFlag == null ? other$createFlag != null : !this$createFlag.equals(other$createFlag))
            return false;
        Object this$impId = this.getImpId();
        Object other$impId = other.getImpId();
        // impId is the last field compared; a new field must be added to equals, hashCode and
        // toString alike, or equal objects could hash differently.
        if (this$impId == null ? other$impId != null : !this$impId.equals(other$impId)) return false;
        // Reached only when the parent check and all twenty-five field checks have passed.
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        // Called by equals on the other object; returning true for any instance of this class lets
        // subclasses that do not override it compare equal to this class on these fields alone.
        return other instanceof UocBillServiceFeeCreateBusiReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * PRIME plus its hash, and a null field adds 43. If
        // super.hashCode() returned 1 and the first two fields were null, the result would go
        // 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        // Starting from the parent hash keeps hashCode consistent with equals, which also checks
        // the parent, so two equal requests hash the same.
        int result = super.hashCode();
        Object $versionId = this.getVersionId();
        // int arithmetic wraps on overflow without error; with twenty-five fields the product
        // overflows quickly, which is harmless because only equal inputs need equal outputs.
        result = result * PRIME + ($versionId == null ? 43 : $versionId.hashCode());
        Object $serviceFeeIdList = this.getServiceFeeIdList();
        // List.hashCode depends on element order, matching the order-sensitive List.equals above.
        result = result * PRIME + ($serviceFeeIdList == null ? 43 : $serviceFeeIdList.hashCode());
        Object $billId = this.getBillId();
        result = result * PRIME + ($billId == null ? 43 : $billId.hashCode());
        Object $billType = this.getBillType();
        result = result * PRIME + ($billType == null ? 43 : $billType.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $billYear = this.getBillYear();
        result = result * PRIME + ($billYear == null ? 43 : $billYear.hashCode());
        Object $billMonth = this.getBillMonth();
        result = result * PRIME + ($billMonth == null ? 43 : $billMonth.hashCode());
        Object $orderCount = this.getOrderCount();
        result = result * PRIME + ($orderCount == null ? 43 : $orderCount.hashCode());
        Object $orderNodeAmount = this.getOrderNodeAmount();
        // BigDecimal.hashCode also reflects scale, so 5.0 and 5.00 hash differently, in line with
        // equals.
        result = result * PRIME + ($orderNodeAmount == null ? 43 : $orderNodeAmount.hashCode());
        Object $documentAmount = this.getDocumentAmount();
        result = result * PRIME + ($documentAmount == null ? 43 : $documentAmount.hashCode());
        Object $yearRateFee = this.getYearRateFee();
        result = result * PRIME + ($yearRateFee == null ? 43 : $yearRateFee.hashCode());
        Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        Object $contractNo = this.getContractNo();
        result = result * PRIME + ($contractNo == null ? 43 : $contractNo.hashCode());
        Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        Object $empAgreementCode = this.getEmpAgreementCode();
        result = result * PRIME + ($empAgreementCode == null ? 43 : $empAgreementCode.hashCode());
        Object $empAgreementName = this.getEmpAgreementName();
        result = result * PRIME + ($empAgreementName == null ? 43 : $empAgreementName.hashCode());
        Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        Object $contractHandlerId = this.getContractHandlerId();
        result = result * PRIME + ($contractHandlerId == null ? 43 : $contractHandlerId.hashCode());
        Object $contractHandlerName = this.getContractHandlerName();
        result = result * PRIME + ($contractHandlerName == null ? 43 : $contractHandlerName.hashCode());
        Object $feeCollectionNode = this.getFeeCollectionNode();
        result = result * PRIME + ($feeCollectionNode == null ? 43 : $feeCollectionNode.hashCode());
        Object $createType = this.getCreateType();
        result = result * PRIME + ($createType == null ? 43 : $createType.hashCode());
        Object $createFlag = this.getCreateFlag();
        result = result * PRIME + ($createFlag == null ? 43 : $createFlag.hashCode());
        Object $impId = this.getImpId();
        result = result * PRIME + ($impId == null ? 43 : $impId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints this class's twenty-five fields in declaration order through the getters, with
        // null shown as "null" and the id list in List.toString form such as [1, 2]; unlike equals
        // and hashCode it leaves out the parent's fields.
        return "UocBillServiceFeeCreateBusiReqBO(versionId=" + this.getVersionId() + ", serviceFeeIdList=" + this.getServiceFeeIdList() + ", billId=" + this.getBillId() + ", billType=" + this.getBillType() + ", supplierId=" + this.getSupplierId() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", billYear=" + this.getBillYear() + ", billMonth=" + this.getBillMonth() + ", orderCount=" + this.getOrderCount() + ", orderNodeAmount=" + this.getOrderNodeAmount() + ", documentAmount=" + this.getDocumentAmount() + ", yearRateFee=" + this.getYearRateFee() + ", contractId=" + this.getContractId() + ", contractNo=" + this.getContractNo() + ", contractName=" + this.getContractName() + ", empAgreementCode=" + this.getEmpAgreementCode() + ", empAgreementName=" + this.getEmpAgreementName() + ", entAgreementCode=" + this.getEntAgreementCode() + ", contractHandlerId=" + this.getContractHandlerId() + ", contractHandlerName=" + this.getContractHandlerName() + ", feeCollectionNode=" + this.getFeeCollectionNode() + ", createType=" + this.getCreateType() + ", createFlag=" + this.getCreateFlag() + ", impId=" + this.getImpId() + ")";
    }
}
