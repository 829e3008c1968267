/*
 * Request for acting on one entrust bill: it names the bill and carries a numeric dealType and a
 * free-text remark on top of the ReqInfoBO base. equals and hashCode fold in the base class result
 * as well as the three local fields. toString lists only the fields declared here.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.extend.bo.common.ReqInfoBO;

public class PebDealEntrustBillReqBO extends ReqInfoBO {
    /**
     * Fixed serialization version; changing it breaks reading of instances serialized before the
     * change.
     */
    private static final long serialVersionUID = -8407033504064352393L;

    private Long entrustBillId;

    private Integer dealType;

    private String dealRemark;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebDealEntrustBillReqBO)) return false;
        final PebDealEntrustBillReqBO other = (PebDealEntrustBillReqBO) o;
        if (!other.canEqual(this)) return false;
        // Runs after the canEqual check and before any local field is read, so a difference in the
        // inherited ReqInfoBO state fails equality first.
        if (!super.equals(o)) return false;
        final Object this$entrustBillId = this.getEntrustBillId();
        final Object other$entrustBillId = other.getEntrustBillId();
        // Two nulls match and a null against a value does not; the same rule holds for dealType
        // and dealRemark.
        if (this$entrustBillId == null ? other$entrustBillId != null : !this$entrustBillId.equals(other$entrustBillId))
            return false;
        final Object this$dealType = this.getDealType();
        final Object other$dealType = other.getDealType();
        if (this$dealType == null ? other$dealType != null : !this$dealType.equals(other$dealType)) return false;
        final Object this$dealRemark = this.getDealRemark();
        final Object other$dealRemark = other.getDealRemark();
        if (this$dealRemark == null ? other$dealRemark != null : !this$dealRemark.equals(other$dealRemark))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebDealEntrustBillReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash is seeded with the base class hash instead of 1, so equal inherited state and
        // equal local fields together give equal hashes. Each local field then applies result*59 +
        // hash, with 43 for a null field.
        int result = super.hashCode();
        final Object $entrustBillId = this.getEntrustBillId();
        result = result * PRIME + ($entrustBillId == null ? 43 : $entrustBillId.hashCode());
        final Object $dealType = this.getDealType();
        result = result * PRIME + ($dealType == null ? 43 : $dealType.hashCode());
        final Object $dealRemark = this.getDealRemark();
        result = result * PRIME + ($dealRemark == null ? 43 : $dealRemark.hashCode());
        return result;
    }

    public Long getEntrustBillId() {
        return entrustBillId;
    }

    public Integer getDealType() {
        return dealType;
    }

    public String getDealRemark() {
        return dealRemark;
    }

    public void setEntrustBillId(final Long entrustBillId) {
        this.entrustBillId = entrustBillId;
    }

    public void setDealType(final Integer dealType) {
        this.dealType = dealType;
    }

    public void setDealRemark(final String dealRemark) {
        this.dealRemark = dealRemark;
    }

    @Override
    public String toString() {
        // The inherited ReqInfoBO fields are left out, so two requests that print alike can still
        // be unequal.
        return "PebDealEntrustBillReqBO(entrustBillId=" + this.getEntrustBillId() + ", dealType=" + this.getDealType() + ", dealRemark=" + this.getDealRemark() + ")";
    }
}
