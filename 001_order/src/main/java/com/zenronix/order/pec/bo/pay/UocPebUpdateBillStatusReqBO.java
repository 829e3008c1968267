/*
 * Request object for changing the bill state of orders, holding a single order id, a list of order
 * ids and the target state. Nothing here requires one of the identifiers or forbids setting both,
 * and none of the fields is checked for null. equals, hashCode and toString are all built from the
 * three fields.
 */
package com.zenronix.order.pec.bo.pay;

import java.io.Serializable;
import java.util.List;

public class UocPebUpdateBillStatusReqBO implements Serializable {

    private static final long serialVersionUID = 4717267087843202920L;

    private Long orderId;

    /**
     * The setter stores the caller's list reference as given, so later changes to that list are
     * seen here and alter equals and hashCode results.
     */
    private List<Long> orderIds;

    /**
     * Integer code with no set of allowed values defined in this class; null is accepted.
     */
    private Integer billState;

    public Long getOrderId() {
        return orderId;
    }

    public List<Long> getOrderIds() {
        return orderIds;
    }

    public Integer getBillState() {
        return billState;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderIds(List<Long> orderIds) {
        this.orderIds = orderIds;
    }

    public void setBillState(Integer billState) {
        this.billState = billState;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UocPebUpdateBillStatusReqBO)) return false;
        UocPebUpdateBillStatusReqBO other = (UocPebUpdateBillStatusReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$orderId = this.getOrderId();
        Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        Object this$orderIds = this.getOrderIds();
        Object other$orderIds = other.getOrderIds();
        // List equality is element by element and order matters, so orderIds [1, 2] and [2, 1]
        // make two requests unequal.
        if (this$orderIds == null ? other$orderIds != null : !this$orderIds.equals(other$orderIds)) return false;
        Object this$billState = this.getBillState();
        Object other$billState = other.getBillState();
        if (this$billState == null ? other$billState != null : !this$billState.equals(other$billState)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UocPebUpdateBillStatusReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with 1, each field multiplies by 59 and adds its hash or 43 for null; with all
        // three fields null this gives ((1*59+43)*59+43)*59+43 = 357642.
        int result = 1;
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $orderIds = this.getOrderIds();
        result = result * PRIME + ($orderIds == null ? 43 : $orderIds.hashCode());
        Object $billState = this.getBillState();
        result = result * PRIME + ($billState == null ? 43 : $billState.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocPebUpdateBillStatusReqBO(orderId=" + this.getOrderId() + ", orderIds=" + this.getOrderIds() + ", billState=" + this.getBillState() + ")";
    }
}
