/*
 * Holds one row of a service-fee import batch: the batch id and data type, a shard size and total
 * row count, and the row's line number. It also carries order and supplier identifiers in several
 * forms, a contract id, a fee-generation node, the operator, a creation time and an operation
 * type. It does no validation or processing: values go in through setters and come out through
 * getters. equals, hashCode and toString each read all seventeen fields through the getters, so
 * adding a field means updating all three. Because id and createTime are among the compared
 * fields, two objects for the same row but with different ids or timestamps are unequal.
 */
package com.zenronix.order.extend.bo.servicefee.busi;

import java.io.Serializable;
import java.util.Date;

/**
 * 服务费导入批次表
 * @Description：服务费导入批次表
 */
public class UocServiceFeeImportTempSaveBusiReqBO implements Serializable {
    /**
     * Checked when deserializing. A stream written under another value is rejected with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -3697119229269111414L;
    /** 主键 */
    private Long id;
    /** 导入批次ID */
    private Long impId;
    /** 导入数据类型 */
    private String impType;
    /** 分片大小 */
    private Integer shardSize;
    /** 总条数 */
    private Integer totalCount;
    /** 行号 */
    private Integer lineNum;
    /** 订单编号 */
    private String orderCode;
    /** 三方订单号 */
    private String extOrderNo;
    /** 供货商编号 */
    private String supplierNo;
    /** 订单ID */
    private Long orderId;
    /** 供货商ID */
    private Long supplierId;
    /** 供货商编号 */
    private String supplierCode;
    /** 合同ID */
    private Long contractId;
    /** 生单节点 */
    private String feeGenerateNode;
    /** 操作人ID */
    private Long operatorId;
    /** 创建时间 */
    private Date createTime;
    /** 操作类型 */
    private String operateType;

    public Long getId() {
        return id;
    }

    public Long getImpId() {
        return impId;
    }

    public String getImpType() {
        return impType;
    }

    /**
     * Returns the boxed Integer, which may be null. Unboxing a null into an int throws
     * NullPointerException, so callers doing arithmetic on shard size, total count or line number
     * must check first.
     */
    public Integer getShardSize() {
        return shardSize;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public Integer getLineNum() {
        return lineNum;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getExtOrderNo() {
        return extOrderNo;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public Long getContractId() {
        return contractId;
    }

    public String getFeeGenerateNode() {
        return feeGenerateNode;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    /**
     * Returns the stored Date object itself, not a copy. A caller that calls setTime on it changes
     * this object's equality, hash and printed form.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setImpId(Long impId) {
        this.impId = impId;
    }

    public void setImpType(String impType) {
        this.impType = impType;
    }

    public void setShardSize(Integer shardSize) {
        this.shardSize = shardSize;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public void setLineNum(Integer lineNum) {
        this.lineNum = lineNum;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setExtOrderNo(String extOrderNo) {
        this.extOrderNo = extOrderNo;
    }

    /**
     * supplierNo and supplierCode are separate fields, each with its own setter. Setting one
     * leaves the other untouched, and equals compares them independently.
     */
    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setFeeGenerateNode(String feeGenerateNode) {
        this.feeGenerateNode = feeGenerateNode;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    /**
     * Keeps the caller's Date reference as is. Changing that Date afterwards changes this object
     * too, including its hashCode while it sits in a hash-based collection.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    /**
     * Value equality across all seventeen fields, checked in declaration order and stopping at the
     * first mismatch. Null fields are allowed throughout.
     */
    @Override
    public boolean equals(final Object o) {
        // An identical reference is equal without comparing fields.
        if (o == this) return true;
        // Also rejects null, since instanceof is false for it.
        if (!(o instanceof UocServiceFeeImportTempSaveBusiReqBO)) return false;
        final UocServiceFeeImportTempSaveBusiReqBO other = (UocServiceFeeImportTempSaveBusiReqBO) o;
        // A subclass overriding canEqual can refuse to equal a plain instance. Asking the other
        // side keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Two nulls are equal, null against a value is not, and otherwise the field's equals
        // decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$impId = this.getImpId();
        final Object other$impId = other.getImpId();
        if (this$impId == null ? other$impId != null : !this$impId.equals(other$impId)) return false;
        final Object this$impType = this.getImpType();
        final Object other$impType = other.getImpType();
        if (this$impType == null ? other$impType != null : !this$impType.equals(other$impType)) return false;
        final Object this$shardSize = this.getShardSize();
        final Object other$shardSize = other.getShardSize();
        // Boxed Integer and Long values are compared with equals, not ==. So two separately boxed
        // values of 500 still match, though == on them could be false outside the small-value
        // cache.
        if (this$shardSize == null ? other$shardSize != null : !this$shardSize.equals(other$shardSize)) return false;
        final Object this$totalCount = this.getTotalCount();
        final Object other$totalCount = other.getTotalCount();
        if (this$totalCount == null ? other$totalCount != null : !this$totalCount.equals(other$totalCount))
            return false;
        final Object this$lineNum = this.getLineNum();
        final Object other$lineNum = other.getLineNum();
        if (this$lineNum == null ? other$lineNum != null : !this$lineNum.equals(other$lineNum)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$extOrderNo = this.getExtOrderNo();
        final Object other$extOrderNo = other.getExtOrderNo();
        if (this$extOrderNo == null ? other$extOrderNo != null : !this$extOrderNo.equals(other$extOrderNo))
            return false;
        final Object this$supplierNo = this.getSupplierNo();
        final Object other$supplierNo = other.getSupplierNo();
        if (this$supplierNo == null ? other$supplierNo != null : !this$supplierNo.equals(other$supplierNo))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$feeGenerateNode = this.getFeeGenerateNode();
        final Object other$feeGenerateNode = other.getFeeGenerateNode();
        if (this$feeGenerateNode == null ? other$feeGenerateNode != null : !this$feeGenerateNode.equals(other$feeGenerateNode))
            return false;
        final Object this$operatorId = this.getOperatorId();
        final Object other$operatorId = other.getOperatorId();
        if (this$operatorId == null ? other$operatorId != null : !this$operatorId.equals(other$operatorId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date equals compares millisecond time values. Two Dates for the same instant match even
        // if created separately, while a difference of one millisecond makes the objects unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$operateType = this.getOperateType();
        final Object other$operateType = other.getOperateType();
        if (this$operateType == null ? other$operateType != null : !this$operateType.equals(other$operateType))
            return false;
        // Reached only when every field matched.
        return true;
    }

    /**
     * True for this class and its subclasses; subclasses may narrow it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocServiceFeeImportTempSaveBusiReqBO;
    }

    /**
     * Hashes the same seventeen fields that equals compares, so equal objects always hash alike.
     */
    @Override
    public int hashCode() {
        // result starts at 1; each field multiplies it by 59 and adds the field's hash, or 43 for
        // null. Example: id = 5L gives Long hash 5, so result is 1*59+5 = 64. A null impId then
        // gives 64*59+43 = 3819.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $impId = this.getImpId();
        result = result * PRIME + ($impId == null ? 43 : $impId.hashCode());
        final Object $impType = this.getImpType();
        result = result * PRIME + ($impType == null ? 43 : $impType.hashCode());
        final Object $shardSize = this.getShardSize();
        result = result * PRIME + ($shardSize == null ? 43 : $shardSize.hashCode());
        final Object $totalCount = this.getTotalCount();
        result = result * PRIME + ($totalCount == null ? 43 : $totalCount.hashCode());
        final Object $lineNum = this.getLineNum();
        result = result * PRIME + ($lineNum == null ? 43 : $lineNum.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $extOrderNo = this.getExtOrderNo();
        result = result * PRIME + ($extOrderNo == null ? 43 : $extOrderNo.hashCode());
        final Object $supplierNo = this.getSupplierNo();
        result = result * PRIME + ($supplierNo == null ? 43 : $supplierNo.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $feeGenerateNode = this.getFeeGenerateNode();
        result = result * PRIME + ($feeGenerateNode == null ? 43 : $feeGenerateNode.hashCode());
        final Object $operatorId = this.getOperatorId();
        result = result * PRIME + ($operatorId == null ? 43 : $operatorId.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date hashCode comes from its millisecond time value, so it agrees with the Date
        // comparison in equals.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $operateType = this.getOperateType();
        result = result * PRIME + ($operateType == null ? 43 : $operateType.hashCode());
        // Overflow in the int arithmetic wraps silently, so large or negative results are normal.
        return result;
    }

    /**
     * Every field appears through its getter, and nulls print as null. createTime prints through
     * Date.toString, which uses the JVM's default time zone, so the same object can print
     * differently on machines set to different zones.
     */
    @Override
    public String toString() {
        return "UocServiceFeeImportTempSaveBusiReqBO(id=" + this.getId() + ", impId=" + this.getImpId() + ", impType=" + this.getImpType() + ", shardSize=" + this.getShardSize() + ", totalCount=" + this.getTotalCount() + ", lineNum=" + this.getLineNum() + ", orderCode=" + this.getOrderCode() + ", extOrderNo=" + this.getExtOrderNo() + ", supplierNo=" + this.getSupplierNo() + ", orderId=" + this.getOrderId() + ", supplierId=" + this.getSupplierId() + ", supplierCode=" + this.getSupplierCode() + ", contractId=" + this.getContractId() + ", feeGenerateNode=" + this.getFeeGenerateNode() + ", operatorId=" + this.getOperatorId() + ", createTime=" + this.getCreateTime() + ", operateType=" + this.getOperateType() + ")";
    }
}
