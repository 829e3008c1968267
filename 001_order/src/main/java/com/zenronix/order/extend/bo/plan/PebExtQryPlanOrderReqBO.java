/*
 * Holds four optional identifiers used as query criteria, an order id, a plan id, one plan item id
 * and a list of plan item ids, added to the paging fields inherited from ReqPage. equals checks
 * type and canEqual, defers to ReqPage.equals, and only then compares the four own fields.
 * hashCode likewise starts from ReqPage.hashCode, so paging fields take part in both equality and
 * hashing. toString, by contrast, prints only the four own fields.
 */
package com.zenronix.order.extend.bo.plan;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.List;

public class PebExtQryPlanOrderReqBO extends ReqPage {
    private static final long serialVersionUID = -6932280186941229290L;
    /**
     * 销售单ID
     */
    private Long orderId;
    /**
     * 采购计划主表ID
     */
    private Long planId;
    /**
     * 采购计划ID
     */
    private Long planItemId;
    /**
     * 采购计划ID集合
     */
    private List<Long> planItemIdList;

    /**
     * Checks run in a fixed order: identity, type, canEqual on the other object, super.equals,
     * then orderId, planId, planItemId and planItemIdList. Any failing step returns false at once.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PebExtQryPlanOrderReqBO)) {
            return false;
        }
        final PebExtQryPlanOrderReqBO other = (PebExtQryPlanOrderReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Receives o itself, so ReqPage decides equality of the inherited paging fields by its own
        // rules. When it returns false, none of the four own fields is read.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        Label_0078: {
            if (this$orderId == null) {
                if (other$orderId == null) {
                    break Label_0078;
                }
            } else if (this$orderId.equals(other$orderId)) {
                break Label_0078;
            }
            return false;
        }
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        Label_0115: {
            if (this$planId == null) {
                if (other$planId == null) {
                    break Label_0115;
                }
            } else if (this$planId.equals(other$planId)) {
                break Label_0115;
            }
            return false;
        }
        final Object this$planItemId = this.getPlanItemId();
        final Object other$planItemId = other.getPlanItemId();
        Label_0152: {
            if (this$planItemId == null) {
                if (other$planItemId == null) {
                    break Label_0152;
                }
            } else if (this$planItemId.equals(other$planItemId)) {
                break Label_0152;
            }
            return false;
        }
        final Object this$planItemIdList = this.getPlanItemIdList();
        final Object other$planItemIdList = other.getPlanItemIdList();
        // Compared with List.equals, so the same ids in a different order, or an extra duplicate
        // id, make the requests unequal. A null list matches only another null list, never an
        // empty one.
        Label_0189: {
            if (this$planItemIdList == null) {
                if (other$planItemIdList == null) {
                    break Label_0189;
                }
            } else if (this$planItemIdList.equals(other$planItemIdList)) {
                break Label_0189;
            }
            return false;
        }
        return true;
    }

    /**
     * Called on the other object by equals, so subclasses that override it keep equality
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtQryPlanOrderReqBO;
    }

    /**
     * Seeds the result with ReqPage.hashCode, then folds each own field with multiplier 59, using
     * 43 for null. With seed h and all four fields null the result is
     * (((h*59+43)*59+43)*59+43)*59+43, wrapping silently on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        result = result * PRIME + (($orderId == null) ? 43 : $orderId.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + (($planId == null) ? 43 : $planId.hashCode());
        final Object $planItemId = this.getPlanItemId();
        result = result * PRIME + (($planItemId == null) ? 43 : $planItemId.hashCode());
        final Object $planItemIdList = this.getPlanItemIdList();
        result = result * PRIME + (($planItemIdList == null) ? 43 : $planItemIdList.hashCode());
        return result;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getPlanId() {
        return this.planId;
    }

    public Long getPlanItemId() {
        return this.planItemId;
    }

    public List<Long> getPlanItemIdList() {
        return this.planItemIdList;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setPlanItemId(final Long planItemId) {
        this.planItemId = planItemId;
    }

    public void setPlanItemIdList(final List<Long> planItemIdList) {
        this.planItemIdList = planItemIdList;
    }

    /**
     * Paging fields are omitted here. Two requests that print identically can therefore still
     * differ in page settings and compare unequal.
     */
    @Override
    public String toString() {
        return "PebExtQryPlanOrderReqBO(orderId=" + this.getOrderId() + ", planId=" + this.getPlanId() + ", planItemId=" + this.getPlanItemId() + ", planItemIdList=" + this.getPlanItemIdList() + ")";
    }
}
