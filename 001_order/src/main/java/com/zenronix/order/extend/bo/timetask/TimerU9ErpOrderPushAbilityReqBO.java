/*
 * Request for the scheduled U9 ERP order push, carrying the IDs of the orders to push. Equality
 * and hashing follow the list's own equals and hashCode, so both element order and duplicates
 * matter.
 */
package com.zenronix.order.extend.bo.timetask;

import java.io.Serializable;
import java.util.List;

/**
 * U9下单推送erp-能力
 */
public class TimerU9ErpOrderPushAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -7326495195661800241L;
    /**
     * The setter stores the caller's list reference, so later changes to that list show through
     * this object and change its hash.
     */
    private List<Long> orderIdList;

    public List<Long> getOrderIdList() {
        return orderIdList;
    }

    public void setOrderIdList(List<Long> orderIdList) {
        this.orderIdList = orderIdList;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TimerU9ErpOrderPushAbilityReqBO)) {
            return false;
        }
        TimerU9ErpOrderPushAbilityReqBO other = (TimerU9ErpOrderPushAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$orderIdList = getOrderIdList();
        Object other$orderIdList = other.getOrderIdList();
        // A null list equals only another null list; an empty list does not equal null.
        if (this$orderIdList == null) {
            if (other$orderIdList != null) {
                return false;
            }
        } else if (!this$orderIdList.equals(other$orderIdList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TimerU9ErpOrderPushAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orderIdList = getOrderIdList();
        // A null list gives 1*59+43=102. An empty list hashes to 1 under the List contract, giving
        // 60, and the list [3] hashes to 31+3=34, giving 93.
        result = result * PRIME + ($orderIdList == null ? 43 : $orderIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TimerU9ErpOrderPushAbilityReqBO(orderIdList=" + getOrderIdList() + ")";
    }
}
