/*
 * Request wrapper that adds a list of PebQryOrderStatusBO entries to the common ReqInfoBO fields.
 * Equality and hashing rely on each entry's value-based equals and hashCode. Two requests
 * therefore match when their inherited fields agree and their entries match one for one in the
 * same order.
 */
package com.zenronix.order.pec.bo.order;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

public class PebQryOrderStatusReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -3645157331685770470L;
    /**
     * Holds the exact reference passed to the setter. A null list and an empty list are different
     * states for equals and hashCode.
     */
    private List<PebQryOrderStatusBO> orderStatusList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebQryOrderStatusReqBO)) return false;
        PebQryOrderStatusReqBO other = (PebQryOrderStatusReqBO)o;
        if (!other.canEqual((Object)this)) return false;
        if (!super.equals(o)) return false;
        Object this$orderStatusList = this.getOrderStatusList();
        Object other$orderStatusList = other.getOrderStatusList();
        if (this$orderStatusList == null ? other$orderStatusList != null : !this$orderStatusList.equals(other$orderStatusList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebQryOrderStatusReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $orderStatusList = this.getOrderStatusList();
        // List.hashCode combines each entry's hash, so editing an entry after the request is
        // placed in a hash-based collection changes this value.
        result = result * PRIME + ($orderStatusList == null ? 43 : $orderStatusList.hashCode());
        return result;
    }

    public List<PebQryOrderStatusBO> getOrderStatusList() {
        return orderStatusList;
    }

    public void setOrderStatusList(final List<PebQryOrderStatusBO> orderStatusList) {
        this.orderStatusList = orderStatusList;
    }

    @Override
    public String toString() {
        return "PebQryOrderStatusReqBO(orderStatusList=" + this.getOrderStatusList() + ")";
    }
}
