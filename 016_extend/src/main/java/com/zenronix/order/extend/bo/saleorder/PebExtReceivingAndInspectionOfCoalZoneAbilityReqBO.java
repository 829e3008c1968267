/*
 * Carries a receiving and inspection request for one order: the order id and the id of the
 * operator, added to what ReqInfoBO holds. Both fields are plain and unchecked, so either may be
 * null. equals and hashCode call the parent first and then add the two fields, with canEqual
 * keeping equality symmetric with subclasses.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.extend.bo.common.ReqInfoBO;

/**
 * 收货/验货（煤电） 功能能力服务 ReqBO
 */
public class PebExtReceivingAndInspectionOfCoalZoneAbilityReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 7733339563442808715L;
    /*订单ID*/
    private Long orderId;
    /*操作人ID*/
    private String operId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtReceivingAndInspectionOfCoalZoneAbilityReqBO))
            return false;
        final PebExtReceivingAndInspectionOfCoalZoneAbilityReqBO other = (PebExtReceivingAndInspectionOfCoalZoneAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited request state must match before orderId and operId are compared, so two
        // requests for the same order can still differ.
        if (!super.equals(o)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$operId = this.getOperId();
        final Object other$operId = other.getOperId();
        // operId is a string, so letter case and spaces matter: a value and the same value with an
        // extra space do not match.
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebExtReceivingAndInspectionOfCoalZoneAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $operId = this.getOperId();
        // Folds orderId and then operId on top of the parent's hash; with both null the inherited
        // hash h becomes (h * 59 + 43) * 59 + 43.
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        return result;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getOperId() {
        return operId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setOperId(final String operId) {
        this.operId = operId;
    }

    @Override
    public String toString() {
        // Prints only orderId and operId; inherited fields are left out.
        return "PebExtReceivingAndInspectionOfCoalZoneAbilityReqBO(orderId=" + this.getOrderId() + ", operId=" + this.getOperId() + ")";
    }
}
