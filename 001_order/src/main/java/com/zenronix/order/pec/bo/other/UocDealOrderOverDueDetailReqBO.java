/*
 * Serializable request holding two Long ids, two strings and one BigDecimal, with no behaviour
 * beyond accessors and value semantics. Setters store the given values unchanged and with no
 * validation, so any field may be null. equals compares all five fields in declared order and
 * hashCode folds the same five fields in the same order, which keeps the two consistent. toString
 * prints every field.
 */
package com.zenronix.order.pec.bo.other;

import java.io.Serializable;
import java.math.BigDecimal;

public class UocDealOrderOverDueDetailReqBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after compatible
     * edits; changing it makes old streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5851665193562034116L;

    /**
     * 质检单id
     */
    private Long inspectionVoucherId;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 备注原因类型
     */
    private String remarkReasonType;

    /**
     * 备注原因
     */
    private String remarkReason;

    /**
     * 调节指标
     */
    private BigDecimal regulatoryIndexes;

    public Long getInspectionVoucherId() {
        return this.inspectionVoucherId;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public String getRemarkReasonType() {
        return this.remarkReasonType;
    }

    public String getRemarkReason() {
        return this.remarkReason;
    }

    public BigDecimal getRegulatoryIndexes() {
        return this.regulatoryIndexes;
    }

    public void setInspectionVoucherId(final Long inspectionVoucherId) {
        this.inspectionVoucherId = inspectionVoucherId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setRemarkReasonType(final String remarkReasonType) {
        this.remarkReasonType = remarkReasonType;
    }

    public void setRemarkReason(final String remarkReason) {
        this.remarkReason = remarkReason;
    }

    public void setRegulatoryIndexes(final BigDecimal regulatoryIndexes) {
        this.regulatoryIndexes = regulatoryIndexes;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocDealOrderOverDueDetailReqBO)) {
            return false;
        }
        final UocDealOrderOverDueDetailReqBO other = (UocDealOrderOverDueDetailReqBO) o;
        // Calling canEqual on the other object lets a subclass that overrides it decline equality,
        // keeping equals symmetric across the hierarchy.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Each field is compared in turn and the first mismatch returns false; two nulls count as
        // a match, while null against a value does not.
        final Object this$inspectionVoucherId = this.getInspectionVoucherId();
        final Object other$inspectionVoucherId = other.getInspectionVoucherId();
        if (this$inspectionVoucherId == null ? other$inspectionVoucherId != null : !this$inspectionVoucherId.equals(other$inspectionVoucherId)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$remarkReasonType = this.getRemarkReasonType();
        final Object other$remarkReasonType = other.getRemarkReasonType();
        if (this$remarkReasonType == null ? other$remarkReasonType != null : !this$remarkReasonType.equals(other$remarkReasonType)) {
            return false;
        }
        final Object this$remarkReason = this.getRemarkReason();
        final Object other$remarkReason = other.getRemarkReason();
        if (this$remarkReason == null ? other$remarkReason != null : !this$remarkReason.equals(other$remarkReason)) {
            return false;
        }
        final Object this$regulatoryIndexes = this.getRegulatoryIndexes();
        final Object other$regulatoryIndexes = other.getRegulatoryIndexes();
        // BigDecimal.equals is scale-sensitive, so regulatoryIndexes of 1.0 and 1.00 make two
        // requests unequal and also give different hash codes, even though compareTo would call
        // them equal.
        if (this$regulatoryIndexes == null ? other$regulatoryIndexes != null : !this$regulatoryIndexes.equals(other$regulatoryIndexes)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocDealOrderOverDueDetailReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts at 1 rather than Object.hashCode, which is identity-based and would give
        // equal objects different hashes. With all five fields null the result runs 102, 6061,
        // 357642, 21100921 and finally 1244954382.
        int result = 1;
        final Object $inspectionVoucherId = this.getInspectionVoucherId();
        // Each step is multiplied by 59 in int arithmetic, so large field hashes wrap around
        // silently; only agreement with equals matters, not the size of the value.
        result = result * PRIME + ($inspectionVoucherId == null ? 43 : $inspectionVoucherId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $remarkReasonType = this.getRemarkReasonType();
        result = result * PRIME + ($remarkReasonType == null ? 43 : $remarkReasonType.hashCode());
        final Object $remarkReason = this.getRemarkReason();
        result = result * PRIME + ($remarkReason == null ? 43 : $remarkReason.hashCode());
        final Object $regulatoryIndexes = this.getRegulatoryIndexes();
        result = result * PRIME + ($regulatoryIndexes == null ? 43 : $regulatoryIndexes.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed through its getter, and null fields show as the text null.
        return "UocDealOrderOverDueDetailReqBO(inspectionVoucherId=" + this.getInspectionVoucherId() + ", orderId=" + this.getOrderId() + ", remarkReasonType=" + this.getRemarkReasonType() + ", remarkReason=" + this.getRemarkReason() + ", regulatoryIndexes=" + this.getRegulatoryIndexes() + ")";
    }
}
