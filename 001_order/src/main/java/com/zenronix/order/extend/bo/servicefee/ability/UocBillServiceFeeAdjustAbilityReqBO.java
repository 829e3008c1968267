/*
 * Holds one adjustment request for a single bill: the bill ID, an amount, a reason text and
 * attached files, layered on the ReqInfoBO fields. Equality and hashing start from the parent's
 * result and then cover the four fields. For the attachment list, they delegate to
 * UocBillServiceFeeAdjustAttachmentBO's equals and hashCode for each element.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.math.BigDecimal;
import java.util.List;

public class UocBillServiceFeeAdjustAbilityReqBO extends ReqInfoBO {

    /**
     * Changing this constant makes instances serialized under the old value fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 3073767849365364993L;

    /**
     * 账单收费编号
     */
    private Long billId;

    /**
     * 调整金额
     */
    private BigDecimal deductionAmount;

    /**
     * 调整原因
     */
    private String deductionReason;

    /**
     * 附件列表
     */
    private List<UocBillServiceFeeAdjustAttachmentBO> attachmentList;

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocBillServiceFeeAdjustAbilityReqBO)) return false;
        final UocBillServiceFeeAdjustAbilityReqBO other = (UocBillServiceFeeAdjustAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Parent fields decide first, and a false from ReqInfoBO.equals ends the check before any
        // field here is read.
        if (!super.equals(o)) return false;
        final Object this$billId = this.getBillId();
        final Object other$billId = other.getBillId();
        if (this$billId == null ? other$billId != null : !this$billId.equals(other$billId)) return false;
        final Object this$deductionAmount = this.getDeductionAmount();
        final Object other$deductionAmount = other.getDeductionAmount();
        // BigDecimal.equals also compares scale, so amounts of 10.0 and 10.00 make two requests
        // unequal even though compareTo treats them as the same.
        if (this$deductionAmount == null ? other$deductionAmount != null : !this$deductionAmount.equals(other$deductionAmount))
            return false;
        final Object this$deductionReason = this.getDeductionReason();
        final Object other$deductionReason = other.getDeductionReason();
        if (this$deductionReason == null ? other$deductionReason != null : !this$deductionReason.equals(other$deductionReason))
            return false;
        final Object this$attachmentList = this.getAttachmentList();
        final Object other$attachmentList = other.getAttachmentList();
        // The attachment lists match only if they have the same size and each pair of elements, in
        // order, is equal under UocBillServiceFeeAdjustAttachmentBO.equals.
        if (this$attachmentList == null ? other$attachmentList != null : !this$attachmentList.equals(other$attachmentList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocBillServiceFeeAdjustAbilityReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $billId = this.getBillId();
        result = result * PRIME + ($billId == null ? 43 : $billId.hashCode());
        final Object $deductionAmount = this.getDeductionAmount();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals above.
        result = result * PRIME + ($deductionAmount == null ? 43 : $deductionAmount.hashCode());
        final Object $deductionReason = this.getDeductionReason();
        result = result * PRIME + ($deductionReason == null ? 43 : $deductionReason.hashCode());
        final Object $attachmentList = this.getAttachmentList();
        result = result * PRIME + ($attachmentList == null ? 43 : $attachmentList.hashCode());
        return result;
    }

    public Long getBillId() {
        return this.billId;
    }

    public BigDecimal getDeductionAmount() {
        return this.deductionAmount;
    }

    public String getDeductionReason() {
        return this.deductionReason;
    }

    public List<UocBillServiceFeeAdjustAttachmentBO> getAttachmentList() {
        // Returns the stored list, not a copy, so adding attachments through it changes this
        // request's hash.
        return this.attachmentList;
    }

    public void setBillId(final Long billId) {
        this.billId = billId;
    }

    public void setDeductionAmount(final BigDecimal deductionAmount) {
        this.deductionAmount = deductionAmount;
    }

    public void setDeductionReason(final String deductionReason) {
        this.deductionReason = deductionReason;
    }

    public void setAttachmentList(final List<UocBillServiceFeeAdjustAttachmentBO> attachmentList) {
        this.attachmentList = attachmentList;
    }

    public String toString() {
        return "UocBillServiceFeeAdjustAbilityReqBO(billId=" + this.getBillId() + ", deductionAmount=" + this.getDeductionAmount() + ", deductionReason=" + this.getDeductionReason() + ", attachmentList=" + this.getAttachmentList() + ")";
    }
}
