/*
 * Response extending RspInfoBO that returns a list of UocPebDealOrderBO entries, the same element
 * type the allocation request carries. equals and hashCode combine the superclass result with that
 * list, and toString prints only the list.
 */
package com.zenronix.order.pec.bo.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class PebOrderAllocationRspBO extends RspInfoBO {

    private static final long serialVersionUID = 8416519962570049536L;
    /**
     * Held by reference. A null list and an empty list are told apart by equals and contribute 43
     * and 1 to the hash.
     */
    private List<UocPebDealOrderBO> orderAssignList;

    public PebOrderAllocationRspBO() {
    }

    /**
     * Requires super.equals to agree and the two lists to be null together or equal element by
     * element, in order.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PebOrderAllocationRspBO)) {
            return false;
        } else {
            PebOrderAllocationRspBO other = (PebOrderAllocationRspBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$orderAssignList = this.getOrderAssignList();
                Object other$orderAssignList = other.getOrderAssignList();
                if (this$orderAssignList == null) {
                    if (other$orderAssignList != null) {
                        return false;
                    }
                } else if (!this$orderAssignList.equals(other$orderAssignList)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebOrderAllocationRspBO;
    }

    /**
     * With super hash h, the result is h*59 + 43 when the list is null, otherwise h*59 plus the
     * list's order-sensitive hash.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $orderAssignList = this.getOrderAssignList();
        result = result * PRIME + ($orderAssignList == null ? 43 : $orderAssignList.hashCode());
        return result;
    }

    public List<UocPebDealOrderBO> getOrderAssignList() {
        return this.orderAssignList;
    }

    public void setOrderAssignList(final List<UocPebDealOrderBO> orderAssignList) {
        this.orderAssignList = orderAssignList;
    }

    public String toString() {
        return "PebOrderAllocationRspBO(orderAssignList=" + this.getOrderAssignList() + ")";
    }
}
