/*
 * Holds one dispatch record as a mutable, serializable bean of 21 nullable fields, linking an
 * order to its sale and purchase vouchers, its polling round and config, its project, its
 * framework contract and its supplier. Callers fill it through the setters and read it back
 * through the getters, and nothing is validated or derived along the way. equals, hashCode and
 * toString each read every field through its getter, in declaration order. So two instances are
 * equal exactly when every pair of fields is either both null or equal, and equal instances always
 * hash alike.
 */
package com.zenronix.order.extend.bo.dispatch.busi;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 派单信息 依赖对象
 */
public class UocOrdDispatchOrderInfoBO implements Serializable {

    /**
     * Pinned rather than computed by the JVM, so instances serialized earlier still deserialize
     * after a recompile as long as the field layout stays compatible.
     */
    private static final long serialVersionUID = 2790986742438837195L;
    /**
     * 父订单ID
     */
    private  Long orderId;
    /**
     * 派单方报文id
     */
    private  String messageId;
    /**
     * 销售凭证id
     */
    private  Long saleVoucherId;
    /**
     * 采购凭证id
     */
    private  Long purchaseVoucherId;
    /**
     * 采购凭证编码
     */
    private  String purchaseVoucherNo;
    /**
     * 业务模式
     */
    private  String busiMode;
    /**
     * 派单创建时间
     */
    private  Date dispatchCreateTime;
    /**
     * 约定送达时间
     */
    private  String arriveTime;
    /**
     * 总采购成本
     */
    private  Long purchaseFee;
    /**
     * 轮训信息
     */
    private  Long roundId;
    /**
     * 轮训配置ID
     */
    private  Long configId;
    /**
     * 立项单据编号
     */
    private  String projectCode;
    /**
     * 立项主题
     */
    private  String projectName;
    /**
     * 当前已轮询次数
     */
    private  Integer currentRounds;
    /**
     * 最近一次执行的SEQ值
     */
    private  Integer lastExecutionSeq;
    /**
     * 派单渠道
     */
    private  String dispatchSource;
    /**
     * 派单类型
     */
    private  Integer dispatchType;
    /**
     * 框架协议编号
     */
    private  String contractCode;
    /**
     * 框架合同主题
     */
    private  String contractName;
    /**
     * 供应商id
     */
    private  Long supplierId;
    /**
     * 供应商名称
     */
    private  String supplierName;

    /**
     * Each getter returns the field as stored, or null if it was never set. equals, hashCode and
     * toString all read through these getters, so a subclass that overrides one also changes how
     * instances compare, hash and print.
     */
    public Long getOrderId() {
        return orderId;
    }

    public String getMessageId() {
        return messageId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public Long getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public String getPurchaseVoucherNo() {
        return purchaseVoucherNo;
    }

    public String getBusiMode() {
        return busiMode;
    }

    /**
     * Returns the stored Date instance itself, so mutating the returned object also changes what
     * equals, hashCode and toString see on this bean.
     */
    public Date getDispatchCreateTime() {
        return dispatchCreateTime;
    }

    /**
     * The arrival time is kept as text, so equals compares it character by character and
     * case-sensitively, with no parsing as a date.
     */
    public String getArriveTime() {
        return arriveTime;
    }

    public Long getPurchaseFee() {
        return purchaseFee;
    }

    public Long getRoundId() {
        return roundId;
    }

    public Long getConfigId() {
        return configId;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getProjectName() {
        return projectName;
    }

    /**
     * Boxed Integer, so null and 0 are different values: null hashes as 43 while Integer 0 hashes
     * as 0, and equals treats them as a mismatch.
     */
    public Integer getCurrentRounds() {
        return currentRounds;
    }

    public Integer getLastExecutionSeq() {
        return lastExecutionSeq;
    }

    public String getDispatchSource() {
        return dispatchSource;
    }

    public Integer getDispatchType() {
        return dispatchType;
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

    /**
     * Each setter assigns its argument with no checks. Null is accepted and acts as a distinct
     * value in equals, matching only another null.
     */
    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setMessageId(final String messageId) {
        this.messageId = messageId;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setPurchaseVoucherId(final Long purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public void setPurchaseVoucherNo(final String purchaseVoucherNo) {
        this.purchaseVoucherNo = purchaseVoucherNo;
    }

    public void setBusiMode(final String busiMode) {
        this.busiMode = busiMode;
    }

    /**
     * Stores the caller's Date reference as is, so later changes the caller makes to that Date
     * object show up in this bean.
     */
    public void setDispatchCreateTime(final Date dispatchCreateTime) {
        this.dispatchCreateTime = dispatchCreateTime;
    }

    public void setArriveTime(final String arriveTime) {
        this.arriveTime = arriveTime;
    }

    /**
     * No sign or range check, so any Long, including negative values or null, is stored unchanged.
     */
    public void setPurchaseFee(final Long purchaseFee) {
        this.purchaseFee = purchaseFee;
    }

    public void setRoundId(final Long roundId) {
        this.roundId = roundId;
    }

    public void setConfigId(final Long configId) {
        this.configId = configId;
    }

    public void setProjectCode(final String projectCode) {
        this.projectCode = projectCode;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    /**
     * Stored unchanged; no bound is enforced here between the round count and the last execution
     * sequence.
     */
    public void setCurrentRounds(final Integer currentRounds) {
        this.currentRounds = currentRounds;
    }

    public void setLastExecutionSeq(final Integer lastExecutionSeq) {
        this.lastExecutionSeq = lastExecutionSeq;
    }

    public void setDispatchSource(final String dispatchSource) {
        this.dispatchSource = dispatchSource;
    }

    public void setDispatchType(final Integer dispatchType) {
        this.dispatchType = dispatchType;
    }

    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractName(final String contractName) {
        this.contractName = contractName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch. A pair
     * counts as equal when both values are null or when equals on this side holds, so Long,
     * Integer and String compare by value.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof rejects null and unrelated types but admits subclasses, which the canEqual
        // call below then screens.
        if (!(o instanceof UocOrdDispatchOrderInfoBO)) return false;
        final UocOrdDispatchOrderInfoBO other = (UocOrdDispatchOrderInfoBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes the comparison fail in both directions, keeping equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$messageId = this.getMessageId();
        final Object other$messageId = other.getMessageId();
        if (this$messageId == null ? other$messageId != null : !this$messageId.equals(other$messageId)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$purchaseVoucherId = this.getPurchaseVoucherId();
        final Object other$purchaseVoucherId = other.getPurchaseVoucherId();
        if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals(other$purchaseVoucherId))
            return false;
        final Object this$purchaseVoucherNo = this.getPurchaseVoucherNo();
        final Object other$purchaseVoucherNo = other.getPurchaseVoucherNo();
        if (this$purchaseVoucherNo == null ? other$purchaseVoucherNo != null : !this$purchaseVoucherNo.equals(other$purchaseVoucherNo))
            return false;
        final Object this$busiMode = this.getBusiMode();
        final Object other$busiMode = other.getBusiMode();
        if (this$busiMode == null ? other$busiMode != null : !this$busiMode.equals(other$busiMode)) return false;
        final Object this$dispatchCreateTime = this.getDispatchCreateTime();
        final Object other$dispatchCreateTime = other.getDispatchCreateTime();
        // Date.equals compares getTime values, so two distinct Date objects for the same
        // millisecond count as equal.
        if (this$dispatchCreateTime == null ? other$dispatchCreateTime != null : !this$dispatchCreateTime.equals(other$dispatchCreateTime))
            return false;
        final Object this$arriveTime = this.getArriveTime();
        final Object other$arriveTime = other.getArriveTime();
        if (this$arriveTime == null ? other$arriveTime != null : !this$arriveTime.equals(other$arriveTime))
            return false;
        final Object this$purchaseFee = this.getPurchaseFee();
        final Object other$purchaseFee = other.getPurchaseFee();
        if (this$purchaseFee == null ? other$purchaseFee != null : !this$purchaseFee.equals(other$purchaseFee))
            return false;
        final Object this$roundId = this.getRoundId();
        final Object other$roundId = other.getRoundId();
        if (this$roundId == null ? other$roundId != null : !this$roundId.equals(other$roundId)) return false;
        final Object this$configId = this.getConfigId();
        final Object other$configId = other.getConfigId();
        if (this$configId == null ? other$configId != null : !this$configId.equals(other$configId)) return false;
        final Object this$projectCode = this.getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
            return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$currentRounds = this.getCurrentRounds();
        final Object other$currentRounds = other.getCurrentRounds();
        if (this$currentRounds == null ? other$currentRounds != null : !this$currentRounds.equals(other$currentRounds))
            return false;
        final Object this$lastExecutionSeq = this.getLastExecutionSeq();
        final Object other$lastExecutionSeq = other.getLastExecutionSeq();
        if (this$lastExecutionSeq == null ? other$lastExecutionSeq != null : !this$lastExecutionSeq.equals(other$lastExecutionSeq))
            return false;
        final Object this$dispatchSource = this.getDispatchSource();
        final Object other$dispatchSource = other.getDispatchSource();
        if (this$dispatchSource == null ? other$dispatchSource != null : !this$dispatchSource.equals(other$dispatchSource))
            return false;
        final Object this$dispatchType = this.getDispatchType();
        final Object other$dispatchType = other.getDispatchType();
        if (this$dispatchType == null ? other$dispatchType != null : !this$dispatchType.equals(other$dispatchType))
            return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        // Reached only when all 21 field pairs have matched.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass may override it to accept only
     * its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocOrdDispatchOrderInfoBO;
    }

    /**
     * Folds in the same 21 fields that equals compares, in the same order, so equal objects always
     * produce equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step computes result = result * PRIME + fieldHash, and int overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        // A null field contributes 43 instead of a hash. With every field null, orderId gives
        // 1*59+43 = 102, messageId then gives 102*59+43 = 6061, and so on through all 21 fields.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $messageId = this.getMessageId();
        result = result * PRIME + ($messageId == null ? 43 : $messageId.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $purchaseVoucherId = this.getPurchaseVoucherId();
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        final Object $purchaseVoucherNo = this.getPurchaseVoucherNo();
        result = result * PRIME + ($purchaseVoucherNo == null ? 43 : $purchaseVoucherNo.hashCode());
        final Object $busiMode = this.getBusiMode();
        result = result * PRIME + ($busiMode == null ? 43 : $busiMode.hashCode());
        final Object $dispatchCreateTime = this.getDispatchCreateTime();
        // Date.hashCode XORs the high and low 32 bits of the millisecond value, so it agrees with
        // the millisecond comparison in equals.
        result = result * PRIME + ($dispatchCreateTime == null ? 43 : $dispatchCreateTime.hashCode());
        final Object $arriveTime = this.getArriveTime();
        result = result * PRIME + ($arriveTime == null ? 43 : $arriveTime.hashCode());
        final Object $purchaseFee = this.getPurchaseFee();
        // Long.hashCode is (int)(value ^ (value >>> 32)), so a small non-negative fee such as 5
        // contributes 5 before the multiply.
        result = result * PRIME + ($purchaseFee == null ? 43 : $purchaseFee.hashCode());
        final Object $roundId = this.getRoundId();
        result = result * PRIME + ($roundId == null ? 43 : $roundId.hashCode());
        final Object $configId = this.getConfigId();
        result = result * PRIME + ($configId == null ? 43 : $configId.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $currentRounds = this.getCurrentRounds();
        result = result * PRIME + ($currentRounds == null ? 43 : $currentRounds.hashCode());
        final Object $lastExecutionSeq = this.getLastExecutionSeq();
        result = result * PRIME + ($lastExecutionSeq == null ? 43 : $lastExecutionSeq.hashCode());
        final Object $dispatchSource = this.getDispatchSource();
        result = result * PRIME + ($dispatchSource == null ? 43 : $dispatchSource.hashCode());
        final Object $dispatchType = this.getDispatchType();
        result = result * PRIME + ($dispatchType == null ? 43 : $dispatchType.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        // The result depends on mutable fields. Changing any field after the object is added to a
        // HashSet, or used as a HashMap key, leaves it filed under its old hash, and lookups no
        // longer find it.
        return result;
    }

    /**
     * Lists all 21 fields by name in declaration order. Null fields print as the word null, and
     * dispatchCreateTime prints through Date.toString in the JVM default time zone.
     */
    @Override
    public String toString() {
        return "UocOrdDispatchOrderInfoBO(orderId=" + this.getOrderId() + ", messageId=" + this.getMessageId() + ", saleVoucherId=" + this.getSaleVoucherId() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ", purchaseVoucherNo=" + this.getPurchaseVoucherNo() + ", busiMode=" + this.getBusiMode() + ", dispatchCreateTime=" + this.getDispatchCreateTime() + ", arriveTime=" + this.getArriveTime() + ", purchaseFee=" + this.getPurchaseFee() + ", roundId=" + this.getRoundId() + ", configId=" + this.getConfigId() + ", projectCode=" + this.getProjectCode() + ", projectName=" + this.getProjectName() + ", currentRounds=" + this.getCurrentRounds() + ", lastExecutionSeq=" + this.getLastExecutionSeq() + ", dispatchSource=" + this.getDispatchSource() + ", dispatchType=" + this.getDispatchType() + ", contractCode=" + this.getContractCode() + ", contractName=" + this.getContractName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ")";
    }
}
