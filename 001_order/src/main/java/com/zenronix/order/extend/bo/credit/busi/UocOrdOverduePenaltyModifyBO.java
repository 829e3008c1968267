/*
 * Holds one change record of an overdue penalty tied to an order's inspection voucher:
 * identifiers, inspection data, the penalty before and after, and who changed it and when. It is a
 * plain mutable bean: each setter stores the given reference, each getter returns it, and equals,
 * hashCode and toString read all twelve fields through the getters. Unlike the request and
 * response types beside it, it extends only Object, so hashCode starts from 1 instead of a parent
 * hash and equals has no superclass check.
 */
package com.zenronix.order.extend.bo.credit.busi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class UocOrdOverduePenaltyModifyBO implements Serializable {

    /**
     * Kept fixed so serialized records stay readable while the value is unchanged; changing it
     * makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -6553255420487298065L;

    /**
     * Takes part in equals and hashCode like every other field, so two records with identical data
     * but different ids are not equal.
     */
    private Long id;
    /**
     * 版本号
     */
    private Long versionNo;
    /**
     * 订单Id
     */
    private Long orderId;
    /**
     * 验收单Id
     */
    private Long inspectionVoucherId;
    /**
     * 验收单号
     */
    private String inspectionVoucherNo;
    /**
     * 验收时间
     */
    private Date inspectionTime;
    /**
     * 验收总价
     */
    private Long inspTotalSaleFee;
    /**
     * 修改前罚息
     */
    private BigDecimal oldPenalty;
    /**
     * 修改后罚息
     */
    private BigDecimal newPenalty;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 修改人id
     */
    private String updateUserId;
    /**
     * 修改人
     */
    private String updateUserName;

    public Long getId() {
        return this.id;
    }

    public Long getVersionNo() {
        return this.versionNo;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getInspectionVoucherId() {
        return this.inspectionVoucherId;
    }

    public String getInspectionVoucherNo() {
        return this.inspectionVoucherNo;
    }

    /**
     * Returns the stored Date itself, not a copy made here, so changing that Date through the
     * returned reference also changes what equals, hashCode and toString see for this record.
     */
    public Date getInspectionTime() {
        return this.inspectionTime;
    }

    /**
     * The inspection total is a Long while both penalties are BigDecimal, so arithmetic that mixes
     * them needs an explicit conversion such as BigDecimal.valueOf.
     */
    public Long getInspTotalSaleFee() {
        return this.inspTotalSaleFee;
    }

    public BigDecimal getOldPenalty() {
        return this.oldPenalty;
    }

    public BigDecimal getNewPenalty() {
        return this.newPenalty;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getUpdateUserId() {
        return this.updateUserId;
    }

    public String getUpdateUserName() {
        return this.updateUserName;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setVersionNo(final Long versionNo) {
        this.versionNo = versionNo;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setInspectionVoucherId(final Long inspectionVoucherId) {
        this.inspectionVoucherId = inspectionVoucherId;
    }

    public void setInspectionVoucherNo(final String inspectionVoucherNo) {
        this.inspectionVoucherNo = inspectionVoucherNo;
    }

    public void setInspectionTime(final Date inspectionTime) {
        this.inspectionTime = inspectionTime;
    }

    public void setInspTotalSaleFee(final Long inspTotalSaleFee) {
        this.inspTotalSaleFee = inspTotalSaleFee;
    }

    /**
     * No check ties oldPenalty to newPenalty: either may be null, both may be equal, and any sign
     * or scale is accepted as given.
     */
    public void setOldPenalty(final BigDecimal oldPenalty) {
        this.oldPenalty = oldPenalty;
    }

    public void setNewPenalty(final BigDecimal newPenalty) {
        this.newPenalty = newPenalty;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserId(final String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocOrdOverduePenaltyModifyBO)) return false;
        final UocOrdOverduePenaltyModifyBO other = (UocOrdOverduePenaltyModifyBO) o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass overrides
        // canEqual to insist on its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // A null on one side matches only a null on the other; otherwise boxed Longs compare by
        // value, not by identity.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$versionNo = this.getVersionNo();
        final Object other$versionNo = other.getVersionNo();
        if (this$versionNo == null ? other$versionNo != null : !this$versionNo.equals(other$versionNo)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$inspectionVoucherId = this.getInspectionVoucherId();
        final Object other$inspectionVoucherId = other.getInspectionVoucherId();
        if (this$inspectionVoucherId == null ? other$inspectionVoucherId != null : !this$inspectionVoucherId.equals(other$inspectionVoucherId))
            return false;
        final Object this$inspectionVoucherNo = this.getInspectionVoucherNo();
        final Object other$inspectionVoucherNo = other.getInspectionVoucherNo();
        if (this$inspectionVoucherNo == null ? other$inspectionVoucherNo != null : !this$inspectionVoucherNo.equals(other$inspectionVoucherNo))
            return false;
        final Object this$inspectionTime = this.getInspectionTime();
        final Object other$inspectionTime = other.getInspectionTime();
        // Date.equals compares the millisecond instants, so two Date objects created separately
        // for the same moment count as equal.
        if (this$inspectionTime == null ? other$inspectionTime != null : !this$inspectionTime.equals(other$inspectionTime))
            return false;
        final Object this$inspTotalSaleFee = this.getInspTotalSaleFee();
        final Object other$inspTotalSaleFee = other.getInspTotalSaleFee();
        if (this$inspTotalSaleFee == null ? other$inspTotalSaleFee != null : !this$inspTotalSaleFee.equals(other$inspTotalSaleFee))
            return false;
        final Object this$oldPenalty = this.getOldPenalty();
        final Object other$oldPenalty = other.getOldPenalty();
        // BigDecimal.equals also compares scale, so a penalty of 1.0 against one of 1.00 makes the
        // records unequal, although compareTo would rank them the same.
        if (this$oldPenalty == null ? other$oldPenalty != null : !this$oldPenalty.equals(other$oldPenalty))
            return false;
        final Object this$newPenalty = this.getNewPenalty();
        final Object other$newPenalty = other.getNewPenalty();
        if (this$newPenalty == null ? other$newPenalty != null : !this$newPenalty.equals(other$newPenalty))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        return true;
    }

    /**
     * Lets a subclass narrow equality; returning true for any instance of this type keeps plain
     * records comparable with each other.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocOrdOverduePenaltyModifyBO;
    }

    /**
     * Starts at 1 and, for each field in turn, multiplies by 59 and adds the field's hash, or 43
     * when the field is null. For example with id 1 and all else null, Long 1 hashes to 1, so the
     * first step gives 1*59+1 = 60; each of the eleven null fields then applies h*59+43, wrapping
     * on int overflow.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $versionNo = this.getVersionNo();
        result = result * PRIME + ($versionNo == null ? 43 : $versionNo.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $inspectionVoucherId = this.getInspectionVoucherId();
        result = result * PRIME + ($inspectionVoucherId == null ? 43 : $inspectionVoucherId.hashCode());
        final Object $inspectionVoucherNo = this.getInspectionVoucherNo();
        result = result * PRIME + ($inspectionVoucherNo == null ? 43 : $inspectionVoucherNo.hashCode());
        final Object $inspectionTime = this.getInspectionTime();
        result = result * PRIME + ($inspectionTime == null ? 43 : $inspectionTime.hashCode());
        final Object $inspTotalSaleFee = this.getInspTotalSaleFee();
        result = result * PRIME + ($inspTotalSaleFee == null ? 43 : $inspTotalSaleFee.hashCode());
        final Object $oldPenalty = this.getOldPenalty();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with equals
        // treating 1.0 and 1.00 as different values.
        result = result * PRIME + ($oldPenalty == null ? 43 : $oldPenalty.hashCode());
        final Object $newPenalty = this.getNewPenalty();
        result = result * PRIME + ($newPenalty == null ? 43 : $newPenalty.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        return result;
    }

    /**
     * Prints all twelve fields; Date values appear in Date.toString form, which is rendered in the
     * default time zone of the running JVM.
     */
    public String toString() {
        return "UocOrdOverduePenaltyModifyBO(id=" + this.getId() + ", versionNo=" + this.getVersionNo() + ", orderId=" + this.getOrderId() + ", inspectionVoucherId=" + this.getInspectionVoucherId() + ", inspectionVoucherNo=" + this.getInspectionVoucherNo() + ", inspectionTime=" + this.getInspectionTime() + ", inspTotalSaleFee=" + this.getInspTotalSaleFee() + ", oldPenalty=" + this.getOldPenalty() + ", newPenalty=" + this.getNewPenalty() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ")";
    }
}
