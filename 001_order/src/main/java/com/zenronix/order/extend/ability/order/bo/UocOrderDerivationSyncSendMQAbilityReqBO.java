/*
 * Serializable request carrying a list of order ids and a sync type string, with value-based
 * equals, hashCode and toString over those two fields only.
 */
package com.zenronix.order.extend.ability.order.bo;

import java.io.Serializable;
import java.util.List;

public class UocOrderDerivationSyncSendMQAbilityReqBO implements Serializable {

    /**
     * Fixed serialization id; changing it makes data serialized under the old id fail to
     * deserialize.
     */
    private static final long serialVersionUID = 5545181078470288978L;

    /**
     * 订单id
     */
    private List<Long> orderIdList;
    /**
     * 同步类型
     */
    private String syncType;

    public List<Long> getOrderIdList() {
        return orderIdList;
    }

    public String getSyncType() {
        return syncType;
    }

    public void setOrderIdList(final List<Long> orderIdList) {
        this.orderIdList = orderIdList;
    }

    public void setSyncType(final String syncType) {
        this.syncType = syncType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocOrderDerivationSyncSendMQAbilityReqBO)) {
            return false;
        }
        UocOrderDerivationSyncSendMQAbilityReqBO other = (UocOrderDerivationSyncSendMQAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object thisOrderIdList = this.getOrderIdList();
        final Object otherOrderIdList = other.getOrderIdList();
        // Order ids compare as lists, element by element in order, so [1, 2] and [2, 1] are
        // unequal; a null list equals only another null list.
        if (thisOrderIdList == null ? otherOrderIdList != null
                : !thisOrderIdList.equals(otherOrderIdList)) {
            return false;
        }
        final Object thisSyncType = this.getSyncType();
        final Object otherSyncType = other.getSyncType();
        // The sync type compares as an exact, case-sensitive string.
        if (thisSyncType == null ? otherSyncType != null
                : !thisSyncType.equals(otherSyncType)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocOrderDerivationSyncSendMQAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderIdList = this.getOrderIdList();
        // With both fields null the hash is 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061; a list's
        // hash follows the List contract, so equal lists always give the same value here.
        result = result * PRIME
                + ($orderIdList == null ? 43 : $orderIdList.hashCode());
        final Object $syncType = this.getSyncType();
        result = result * PRIME
                + ($syncType == null ? 43 : $syncType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the list through its own toString, so every id in it appears in the output.
        return "UocOrderDerivationSyncSendMQAbilityReqBO(orderIdList="
                + this.getOrderIdList() + ", syncType=" + this.getSyncType() + ")";
    }
}
