/*
 * Carries the fields for changing an order's link to a related record: the order, an inspection
 * voucher, the link's type and state, and the related id. It is a plain mutable holder with no
 * validation, so any field may be null. equals, hashCode and toString all read every field through
 * its getter, so adding a field means changing all three together to keep them consistent.
 */
package com.zenronix.order.ability.pro.bo;

/**
 * Unlike the other request classes here, it does not implement Serializable and has no
 * serialVersionUID.
 */
public class UocOrderRelUpdateReqBo {

    //订单id
    private Long orderId;

    //验收单ID
    private Long inspectionVoucherId;

    //关联类型
    private Integer relType;

    //关联状态
    private Integer relState;

    //关联id
    private Long relId;

    public Long getOrderId() {
        return orderId;
    }

    public Long getInspectionVoucherId() {
        return inspectionVoucherId;
    }

    public Integer getRelType() {
        return relType;
    }

    public Integer getRelState() {
        return relState;
    }

    public Long getRelId() {
        return relId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setInspectionVoucherId(final Long inspectionVoucherId) {
        this.inspectionVoucherId = inspectionVoucherId;
    }

    public void setRelType(final Integer relType) {
        this.relType = relType;
    }

    public void setRelState(final Integer relState) {
        this.relState = relState;
    }

    public void setRelId(final Long relId) {
        this.relId = relId;
    }

    @Override
    public boolean equals(final Object o) {
        // Fields are compared in declaration order, and null equals only null, so two instances
        // with every field unset are equal; the first mismatch returns false.
        if (o == this) return true;
        if (!(o instanceof UocOrderRelUpdateReqBo)) return false;
        final UocOrderRelUpdateReqBo other = (UocOrderRelUpdateReqBo) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse to equal a
        // plain instance, which keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$inspectionVoucherId = this.getInspectionVoucherId();
        final Object other$inspectionVoucherId = other.getInspectionVoucherId();
        if (this$inspectionVoucherId == null ? other$inspectionVoucherId != null : !this$inspectionVoucherId.equals(other$inspectionVoucherId))
            return false;
        final Object this$relType = this.getRelType();
        final Object other$relType = other.getRelType();
        if (this$relType == null ? other$relType != null : !this$relType.equals(other$relType)) return false;
        final Object this$relState = this.getRelState();
        final Object other$relState = other.getRelState();
        if (this$relState == null ? other$relState != null : !this$relState.equals(other$relState)) return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocOrderRelUpdateReqBo;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field as result * 59 plus its hash, using 43 for null;
        // with every field null the value runs 102, 6061, 357642, 21100921, 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $inspectionVoucherId = this.getInspectionVoucherId();
        result = result * PRIME + ($inspectionVoucherId == null ? 43 : $inspectionVoucherId.hashCode());
        final Object $relType = this.getRelType();
        result = result * PRIME + ($relType == null ? 43 : $relType.hashCode());
        final Object $relState = this.getRelState();
        result = result * PRIME + ($relState == null ? 43 : $relState.hashCode());
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset fields print as the text null, so a missing value shows up in logs.
        return "UocOrderRelUpdateReqBo(orderId=" + this.getOrderId() + ", inspectionVoucherId=" + this.getInspectionVoucherId() + ", relType=" + this.getRelType() + ", relState=" + this.getRelState() + ", relId=" + this.getRelId() + ")";
    }
}
