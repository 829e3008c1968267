/*
 * Request payload for adding plan lines to an order cart: it names a batch, a plan id and a plan
 * number, and it carries the list of cart entries on top of the ReqInfoBO base. Equality, hashing
 * and toString use only the four fields declared here.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.extend.bo.common.ReqInfoBO;

import java.util.List;

/**
 * 加入订单购物车入参
 *
 */
public class PebAddOrderShopCartReqBO extends ReqInfoBO {


    /**
     * Fixed serialization version; changing it breaks deserialization of instances written before
     * the change.
     */
    private static final long serialVersionUID = 202306137253686801L;
    private Long batchId;
    private Long planId;
    private String planNo;
    private List<PebOrderShopCartBO> orderCartList;

    public Long getBatchId() {
        return batchId;
    }

    public Long getPlanId() {
        return planId;
    }

    public String getPlanNo() {
        return planNo;
    }

    /**
     * Returns the stored list reference itself, so a caller that edits it changes this request and
     * its equals and hashCode results.
     */
    public List<PebOrderShopCartBO> getOrderCartList() {
        return orderCartList;
    }

    public void setBatchId(final Long batchId) {
        this.batchId = batchId;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setPlanNo(final String planNo) {
        this.planNo = planNo;
    }

    public void setOrderCartList(final List<PebOrderShopCartBO> orderCartList) {
        this.orderCartList = orderCartList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebAddOrderShopCartReqBO)) return false;
        final PebAddOrderShopCartReqBO other = (PebAddOrderShopCartReqBO) o;
        // super.equals is not consulted, so two requests with the same four fields count as equal
        // even when their inherited ReqInfoBO state differs.
        if (!other.canEqual(this)) return false;
        final Object this$batchId = this.getBatchId();
        final Object other$batchId = other.getBatchId();
        if (this$batchId == null ? other$batchId != null : !this$batchId.equals(other$batchId)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$planNo = this.getPlanNo();
        final Object other$planNo = other.getPlanNo();
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) return false;
        final Object this$orderCartList = this.getOrderCartList();
        final Object other$orderCartList = other.getOrderCartList();
        // List equality compares size and then elements pairwise in order, so the same cart
        // entries in a different order make two requests unequal.
        if (this$orderCartList == null ? other$orderCartList != null : !this$orderCartList.equals(other$orderCartList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebAddOrderShopCartReqBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and applies result*59 + hash per field, using 43 for null. With all four
        // fields null the result goes 1, 102, 6061, 357642, 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $batchId = this.getBatchId();
        result = result * PRIME + ($batchId == null ? 43 : $batchId.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        final Object $orderCartList = this.getOrderCartList();
        result = result * PRIME + ($orderCartList == null ? 43 : $orderCartList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PebAddOrderShopCartReqBO(batchId=" + this.getBatchId() + ", planId=" + this.getPlanId() + ", planNo=" + this.getPlanNo() + ", orderCartList=" + this.getOrderCartList() + ")";
    }
}
