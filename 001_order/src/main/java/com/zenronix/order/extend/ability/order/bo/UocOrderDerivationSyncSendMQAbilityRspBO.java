/*
 * Response that adds a list of order ids to the result data inherited from RspInfoBO. Its equals
 * and hashCode take the inherited state into account through super before comparing or hashing the
 * list, while toString shows only the list.
 */
package com.zenronix.order.extend.ability.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class UocOrderDerivationSyncSendMQAbilityRspBO extends RspInfoBO {

    private static final long serialVersionUID = -8736945487204109037L;


    /**
     * 订单id
     */
    private List<Long> orderIdList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocOrderDerivationSyncSendMQAbilityRspBO)) {
            return false;
        }
        UocOrderDerivationSyncSendMQAbilityRspBO other = (UocOrderDerivationSyncSendMQAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Runs after the type checks, so whatever RspInfoBO.equals compares must also match before
        // the order id lists are looked at.
        if (!super.equals(o)) {
            return false;
        }
        final Object thisOrderIdList = this.getOrderIdList();
        final Object otherOrderIdList = other.getOrderIdList();
        if (thisOrderIdList == null ? otherOrderIdList != null
                : !thisOrderIdList.equals(otherOrderIdList)) {
            return false;
        }
        return true;
    }

    /**
     * Overrides the parent's canEqual so that equals here accepts only this type and its
     * subclasses.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UocOrderDerivationSyncSendMQAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the parent's hash keeps the hash in step with equals, which also includes
        // the parent's state.
        int result = super.hashCode();
        final Object $orderIdList = this.getOrderIdList();
        result = result * PRIME
                + ($orderIdList == null ? 43 : $orderIdList.hashCode());
        return result;
    }

    public List<Long> getOrderIdList() {
        return orderIdList;
    }

    public void setOrderIdList(final List<Long> orderIdList) {
        this.orderIdList = orderIdList;
    }

    @Override
    public String toString() {
        // Inherited fields are left out, so two responses with different inherited values can
        // print the same text.
        return "UocOrderDerivationSyncSendMQAbilityRspBO(orderIdList="
                + this.getOrderIdList() + ")";
    }
}
