/*
 * A mutable, serializable request describing one change to a credit line. It records which line,
 * account and settlement configuration the change touches, the kind and amount of the change, and
 * the order, approval, inspection or dispatch document behind it. Callers fill it through setters
 * and read it through getters, and none of the accessors validates or converts a value. equals,
 * hashCode and toString each walk all twenty fields in the same declaration order, so a new field
 * must go into all three to keep equal objects hashing alike. There is no parent state, so the
 * hash starts from 1.
 */
package com.zenronix.order.third.intf.bo.fsc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class AddCreditLineReqBO implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances be read back after recompiling while the
     * field layout stays compatible. Changing it makes previously serialized forms unreadable.
     */
    private static final long serialVersionUID = 2732745661972006535L;
    /**
     * 主键id
     */
    private Long creditLineId;
    /**
     * 结算配置明细ID
     */
    private Long payConfigDetailId;

    /**
     * 配置的账户Id（报账中心需要根据接入的账户来配置）
     */
    private Long accountId;
    /**
     * 是否占额 Y占额 N是释放
     */
    private String changeType;
    /**
     * 变动金额（不能为负，如果是回补，占额或者扣减，则传递负）
     */
    private BigDecimal changeInfo;
    /**
     * （订单编码或质检单号或调度单号）
     */
    private String orderCode;
    /**
     * 审批单号(某些业务没有审批单号)：发货审批、结算清单、移动端对账
     */
    private String payApplyCode;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 备注
     */
    private String remark;
    /**
     * 订单ID
     */
    private Long orderId;
    
    /**
     * 供应商ID
     */
    private Long supplierNo;
    
    /**
     * 业务模式：1000：自营，2000：寄售，9000：平台
     */
    private Integer busiModel;
    
    /**
     * 结算配置ID
     */
    private Long payConfigId;
    /**
     * 采购组织ID
     */
    private Long purOrgId;
    
    
    
    /**
     * 业务变更金额
     */
    private BigDecimal busiAmount;
    /**
     * 业务类型：PGWD001订单;PGWD004结算单据;PGWD005调差单
     */
    private String busiType;

    private String supplierName;

    //业务类型是PGWD003质检时，传递质检单ID，当Type为质检后回补时，传递原质检单ID
    private Long inspectionId;

    //业务类型是PGWD002调度单时，传递调度单ID，当Type为调度后回补时，传递原调度号

    private Long dispatchOrderId;
    /**
     * Code counterpart of dispatchOrderId. The two are set independently, and nothing in this
     * class keeps them consistent.
     */
    private String dispatchOrderCode;
    /**
     * Getters return the fields directly. For the Long, Integer, String and BigDecimal fields this
     * is harmless, since those types are immutable.
     */
    public Long getCreditLineId() {
        return creditLineId;
    }

    public Long getPayConfigDetailId() {
        return payConfigDetailId;
    }

    public Long getAccountId() {
        return accountId;
    }

    public String getChangeType() {
        return changeType;
    }

    public BigDecimal getChangeInfo() {
        return changeInfo;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getPayApplyCode() {
        return payApplyCode;
    }

    /**
     * Returns the stored Date itself, not a copy. A caller that changes it also changes this
     * object's equals, hashCode and toString results.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getSupplierNo() {
        return supplierNo;
    }

    public Integer getBusiModel() {
        return busiModel;
    }

    public Long getPayConfigId() {
        return payConfigId;
    }

    public Long getPurOrgId() {
        return purOrgId;
    }

    public BigDecimal getBusiAmount() {
        return busiAmount;
    }

    public String getBusiType() {
        return busiType;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getInspectionId() {
        return inspectionId;
    }

    public Long getDispatchOrderId() {
        return dispatchOrderId;
    }

    public String getDispatchOrderCode() {
        return dispatchOrderCode;
    }

    /**
     * Plain assignment. None of the setters here checks nulls, ranges or formats.
     */
    public void setCreditLineId(final Long creditLineId) {
        this.creditLineId = creditLineId;
    }

    public void setPayConfigDetailId(final Long payConfigDetailId) {
        this.payConfigDetailId = payConfigDetailId;
    }

    public void setAccountId(final Long accountId) {
        this.accountId = accountId;
    }

    /**
     * Stores any string, including null; the Y/N convention is not enforced here.
     */
    public void setChangeType(final String changeType) {
        this.changeType = changeType;
    }

    /**
     * Stored as given, including its scale. Because equals uses BigDecimal.equals, setting 5 on
     * one request and 5.00 on an otherwise identical one makes them unequal.
     */
    public void setChangeInfo(final BigDecimal changeInfo) {
        this.changeInfo = changeInfo;
    }

    public void setOrderCode(final String orderCode) {
        this.orderCode = orderCode;
    }

    public void setPayApplyCode(final String payApplyCode) {
        this.payApplyCode = payApplyCode;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that Date show up in this object.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSupplierNo(final Long supplierNo) {
        this.supplierNo = supplierNo;
    }

    /**
     * Accepts any Integer, including codes other than the three listed on the field.
     */
    public void setBusiModel(final Integer busiModel) {
        this.busiModel = busiModel;
    }

    public void setPayConfigId(final Long payConfigId) {
        this.payConfigId = payConfigId;
    }

    public void setPurOrgId(final Long purOrgId) {
        this.purOrgId = purOrgId;
    }

    /**
     * As with changeInfo, the scale of this value counts in equals and hashCode.
     */
    public void setBusiAmount(final BigDecimal busiAmount) {
        this.busiAmount = busiAmount;
    }

    /**
     * Any string is accepted; the PGWD codes are not checked against busiType values here.
     */
    public void setBusiType(final String busiType) {
        this.busiType = busiType;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Set independently of busiType; nothing here ties the two together.
     */
    public void setInspectionId(final Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    public void setDispatchOrderId(final Long dispatchOrderId) {
        this.dispatchOrderId = dispatchOrderId;
    }

    public void setDispatchOrderCode(final String dispatchOrderCode) {
        this.dispatchOrderCode = dispatchOrderCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AddCreditLineReqBO)) {
            return false;
        }
        final AddCreditLineReqBO other = (AddCreditLineReqBO) o;
        // The reverse canEqual check lets a subclass that overrides canEqual make equality fail in
        // both directions, keeping it symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields are compared one by one in declaration order, and the first mismatch returns
        // false. A null field equals only another null.
        final Object this$creditLineId = this.getCreditLineId();
        final Object other$creditLineId = other.getCreditLineId();
        if (this$creditLineId == null ? other$creditLineId != null : !this$creditLineId.equals(other$creditLineId)) {
            return false;
        }
        final Object this$payConfigDetailId = this.getPayConfigDetailId();
        final Object other$payConfigDetailId = other.getPayConfigDetailId();
        if (this$payConfigDetailId == null ? other$payConfigDetailId != null : !this$payConfigDetailId.equals(other$payConfigDetailId)) {
            return false;
        }
        final Object this$accountId = this.getAccountId();
        final Object other$accountId = other.getAccountId();
        if (this$accountId == null ? other$accountId != null : !this$accountId.equals(other$accountId)) {
            return false;
        }
        final Object this$changeType = this.getChangeType();
        final Object other$changeType = other.getChangeType();
        if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType)) {
            return false;
        }
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 count as different amounts here.
        final Object this$changeInfo = this.getChangeInfo();
        final Object other$changeInfo = other.getChangeInfo();
        if (this$changeInfo == null ? other$changeInfo != null : !this$changeInfo.equals(other$changeInfo)) {
            return false;
        }
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) {
            return false;
        }
        final Object this$payApplyCode = this.getPayApplyCode();
        final Object other$payApplyCode = other.getPayApplyCode();
        if (this$payApplyCode == null ? other$payApplyCode != null : !this$payApplyCode.equals(other$payApplyCode)) {
            return false;
        }
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment match.
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$supplierNo = this.getSupplierNo();
        final Object other$supplierNo = other.getSupplierNo();
        if (this$supplierNo == null ? other$supplierNo != null : !this$supplierNo.equals(other$supplierNo)) {
            return false;
        }
        // Integer.equals compares values, so two boxed 1000 values from different sources match
        // even outside the small-integer cache.
        final Object this$busiModel = this.getBusiModel();
        final Object other$busiModel = other.getBusiModel();
        if (this$busiModel == null ? other$busiModel != null : !this$busiModel.equals(other$busiModel)) {
            return false;
        }
        final Object this$payConfigId = this.getPayConfigId();
        final Object other$payConfigId = other.getPayConfigId();
        if (this$payConfigId == null ? other$payConfigId != null : !this$payConfigId.equals(other$payConfigId)) {
            return false;
        }
        final Object this$purOrgId = this.getPurOrgId();
        final Object other$purOrgId = other.getPurOrgId();
        if (this$purOrgId == null ? other$purOrgId != null : !this$purOrgId.equals(other$purOrgId)) {
            return false;
        }
        final Object this$busiAmount = this.getBusiAmount();
        final Object other$busiAmount = other.getBusiAmount();
        if (this$busiAmount == null ? other$busiAmount != null : !this$busiAmount.equals(other$busiAmount)) {
            return false;
        }
        // String.equals is case-sensitive, so business type codes differing only in letter case do
        // not match.
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$inspectionId = this.getInspectionId();
        final Object other$inspectionId = other.getInspectionId();
        if (this$inspectionId == null ? other$inspectionId != null : !this$inspectionId.equals(other$inspectionId)) {
            return false;
        }
        final Object this$dispatchOrderId = this.getDispatchOrderId();
        final Object other$dispatchOrderId = other.getDispatchOrderId();
        if (this$dispatchOrderId == null ? other$dispatchOrderId != null : !this$dispatchOrderId.equals(other$dispatchOrderId)) {
            return false;
        }
        final Object this$dispatchOrderCode = this.getDispatchOrderCode();
        final Object other$dispatchOrderCode = other.getDispatchOrderCode();
        if (this$dispatchOrderCode == null ? other$dispatchOrderCode != null : !this$dispatchOrderCode.equals(other$dispatchOrderCode)) {
            return false;
        }
        // Reached only when all twenty fields match.
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for plain instances of this
     * class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AddCreditLineReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * PRIME + fieldHash, with 43 used for a null field.
        final int PRIME = 59;
        // Starts from 1 because there is no parent hash to include.
        int result = 1;
        final Object $creditLineId = this.getCreditLineId();
        // Example: with creditLineId = 5L and every other field null, this step gives 1*59+5 = 64.
        // Each of the 19 later steps then multiplies by 59 and adds 43, wrapping on int overflow.
        result = result * PRIME + ($creditLineId == null ? 43 : $creditLineId.hashCode());
        final Object $payConfigDetailId = this.getPayConfigDetailId();
        result = result * PRIME + ($payConfigDetailId == null ? 43 : $payConfigDetailId.hashCode());
        final Object $accountId = this.getAccountId();
        result = result * PRIME + ($accountId == null ? 43 : $accountId.hashCode());
        final Object $changeType = this.getChangeType();
        result = result * PRIME + ($changeType == null ? 43 : $changeType.hashCode());
        final Object $changeInfo = this.getChangeInfo();
        // BigDecimal.hashCode also depends on scale, matching the scale-sensitive equals above.
        result = result * PRIME + ($changeInfo == null ? 43 : $changeInfo.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $payApplyCode = this.getPayApplyCode();
        result = result * PRIME + ($payApplyCode == null ? 43 : $payApplyCode.hashCode());
        final Object $updateTime = this.getUpdateTime();
        // Uses the Date's hash of its millisecond value. Mutating the stored Date after putting
        // this object into a hash-based collection leaves it filed under its old hash.
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $supplierNo = this.getSupplierNo();
        result = result * PRIME + ($supplierNo == null ? 43 : $supplierNo.hashCode());
        final Object $busiModel = this.getBusiModel();
        result = result * PRIME + ($busiModel == null ? 43 : $busiModel.hashCode());
        final Object $payConfigId = this.getPayConfigId();
        result = result * PRIME + ($payConfigId == null ? 43 : $payConfigId.hashCode());
        final Object $purOrgId = this.getPurOrgId();
        result = result * PRIME + ($purOrgId == null ? 43 : $purOrgId.hashCode());
        final Object $busiAmount = this.getBusiAmount();
        result = result * PRIME + ($busiAmount == null ? 43 : $busiAmount.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $inspectionId = this.getInspectionId();
        result = result * PRIME + ($inspectionId == null ? 43 : $inspectionId.hashCode());
        final Object $dispatchOrderId = this.getDispatchOrderId();
        result = result * PRIME + ($dispatchOrderId == null ? 43 : $dispatchOrderId.hashCode());
        final Object $dispatchOrderCode = this.getDispatchOrderCode();
        result = result * PRIME + ($dispatchOrderCode == null ? 43 : $dispatchOrderCode.hashCode());
        // Equal objects give equal results, because the same twenty fields feed equals and this
        // method with matching null handling.
        return result;
    }

    public String toString() {
        // Concatenates every field in declaration order. Null fields print as null, and BigDecimal
        // and Date use their own toString forms.
        return "AddCreditLineReqBO(creditLineId=" + this.getCreditLineId() + ", payConfigDetailId=" + this.getPayConfigDetailId() + ", accountId=" + this.getAccountId() + ", changeType=" + this.getChangeType() + ", changeInfo=" + this.getChangeInfo() + ", orderCode=" + this.getOrderCode() + ", payApplyCode=" + this.getPayApplyCode() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ", orderId=" + this.getOrderId() + ", supplierNo=" + this.getSupplierNo() + ", busiModel=" + this.getBusiModel() + ", payConfigId=" + this.getPayConfigId() + ", purOrgId=" + this.getPurOrgId() + ", busiAmount=" + this.getBusiAmount() + ", busiType=" + this.getBusiType() + ", supplierName=" + this.getSupplierName() + ", inspectionId=" + this.getInspectionId() + ", dispatchOrderId=" + this.getDispatchOrderId() + ", dispatchOrderCode=" + this.getDispatchOrderCode() + ")";
    }

}
