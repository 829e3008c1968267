/*
 * Request that reports an inspection's check state back to an order, identified by order id and
 * inspection id. It is a serializable mutable holder without validation. equals, hashCode and
 * toString read the three fields through their getters, so all three must change together when a
 * field is added.
 */
package com.zenronix.order.ability.pro.bo;

import java.io.Serializable;

/**
 * 验收结算单同步订单处理结果
 */
public class UocOrderSyncCheckStatusReqBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps instances readable across builds; changing it makes
     * previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -2342615567929978443L;

    //订单id
    private Long orderId;

    //验收单id
    private Long inspectionId;

    //验收状态
    private Integer checkState;

    public Long getOrderId() {
        return orderId;
    }

    public Long getInspectionId() {
        return inspectionId;
    }

    public Integer getCheckState() {
        return checkState;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setInspectionId(final Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    public void setCheckState(final Integer checkState) {
        this.checkState = checkState;
    }

    @Override
    public boolean equals(final Object o) {
        // Nulls match only nulls, so two instances with all fields unset are equal.
        if (o == this) return true;
        if (!(o instanceof UocOrderSyncCheckStatusReqBo)) return false;
        final UocOrderSyncCheckStatusReqBo other = (UocOrderSyncCheckStatusReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$inspectionId = this.getInspectionId();
        final Object other$inspectionId = other.getInspectionId();
        if (this$inspectionId == null ? other$inspectionId != null : !this$inspectionId.equals(other$inspectionId))
            return false;
        final Object this$checkState = this.getCheckState();
        final Object other$checkState = other.getCheckState();
        if (this$checkState == null ? other$checkState != null : !this$checkState.equals(other$checkState))
            return false;
        return true;
    }

    /**
     * A subclass can override this to decline equality with a plain instance, because equals asks
     * the other side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocOrderSyncCheckStatusReqBo;
    }

    @Override
    public int hashCode() {
        // Worked example: orderId 5 with the other fields null gives 1*59+5=64, then
        // 64*59+43=3819, then 3819*59+43=225364. Small non-negative Long and Integer values hash
        // to themselves.
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $inspectionId = this.getInspectionId();
        result = result * PRIME + ($inspectionId == null ? 43 : $inspectionId.hashCode());
        final Object $checkState = this.getCheckState();
        result = result * PRIME + ($checkState == null ? 43 : $checkState.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocOrderSyncCheckStatusReqBo(orderId=" + this.getOrderId() + ", inspectionId=" + this.getInspectionId() + ", checkState=" + this.getCheckState() + ")";
    }
}
