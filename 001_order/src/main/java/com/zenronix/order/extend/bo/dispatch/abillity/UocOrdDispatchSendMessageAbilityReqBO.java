/*
 * Request for sending dispatch messages, holding a list of order ids on top of the fields
 * inherited from ReqInfoBO. equals and hashCode cover the inherited state and the list, while
 * toString shows only the list.
 */
package com.zenronix.order.extend.bo.dispatch.abillity;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

/**
 * @description 派工发送消息-请求实体
 */
public class UocOrdDispatchSendMessageAbilityReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 3352367536558731204L;

    /**
     * The setter stores the caller's list reference as is, so later changes to that list show
     * through the getter and change equals and hashCode results; null is accepted.
     */
    private List<Long> orderIdList;

    public List<Long> getOrderIdList() {
        return orderIdList;
    }

    public void setOrderIdList(final List<Long> orderIdList) {
        this.orderIdList = orderIdList;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocOrdDispatchSendMessageAbilityReqBO)) {
            return false;
        }
        final UocOrdDispatchSendMessageAbilityReqBO other = (UocOrdDispatchSendMessageAbilityReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$orderIdList = getOrderIdList();
        final Object other$orderIdList = other.getOrderIdList();
        // List equality compares elements in order, so [1, 2] and [2, 1] are not equal, and a null
        // list matches only a null list.
        return this$orderIdList == null ? other$orderIdList == null : this$orderIdList.equals(other$orderIdList);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocOrdDispatchSendMessageAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orderIdList = getOrderIdList();
        result = result * PRIME + ($orderIdList == null ? 43 : $orderIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocOrdDispatchSendMessageAbilityReqBO(orderIdList=" + getOrderIdList() + ")";
    }
}
