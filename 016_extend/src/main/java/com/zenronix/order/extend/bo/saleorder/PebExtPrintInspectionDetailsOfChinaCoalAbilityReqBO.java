/*
 * Carries a request to print inspection details for one order: an order id and a list of order
 * item ids, added to whatever state ReqInfoBO holds. equals and hashCode first defer to the parent
 * and then add the two fields, so two requests match only when the inherited state also matches.
 * canEqual keeps equality symmetric with subclasses.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.extend.bo.common.ReqInfoBO;

import java.util.List;

/**
 * 打印中煤验货明细 功能能力服务 ReqBO
 */
public class PebExtPrintInspectionDetailsOfChinaCoalAbilityReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 2871867039637364146L;
    /*订单id*/
    private Long orderId;
    /*订单子表id集合*/
    private List<Long> ordItemIdList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtPrintInspectionDetailsOfChinaCoalAbilityReqBO))
            return false;
        final PebExtPrintInspectionDetailsOfChinaCoalAbilityReqBO other = (PebExtPrintInspectionDetailsOfChinaCoalAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // The parent check runs after the type checks and before the own fields, so a difference
        // in inherited state decides the result first.
        if (!super.equals(o)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$ordItemIdList = this.getOrdItemIdList();
        final Object other$ordItemIdList = other.getOrdItemIdList();
        // List equality depends on order and length: items 1,2 and 2,1 are different requests, and
        // an empty list differs from null.
        if (this$ordItemIdList == null ? other$ordItemIdList != null : !this$ordItemIdList.equals(other$ordItemIdList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebExtPrintInspectionDetailsOfChinaCoalAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the parent's hash so inherited state takes part, matching the super.equals
        // call.
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $ordItemIdList = this.getOrdItemIdList();
        result = result * PRIME + ($ordItemIdList == null ? 43 : $ordItemIdList.hashCode());
        return result;
    }

    public Long getOrderId() {
        return orderId;
    }

    public List<Long> getOrdItemIdList() {
        return ordItemIdList;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show up here and also change equals and hashCode.
     */
    public void setOrdItemIdList(final List<Long> ordItemIdList) {
        this.ordItemIdList = ordItemIdList;
    }

    @Override
    public String toString() {
        // Prints only the two own fields; inherited state does not appear.
        return "PebExtPrintInspectionDetailsOfChinaCoalAbilityReqBO(orderId=" + this.getOrderId() + ", ordItemIdList=" + this.getOrdItemIdList() + ")";
    }
}
