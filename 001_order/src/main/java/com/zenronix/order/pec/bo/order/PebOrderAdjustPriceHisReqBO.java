/*
 * A page-request holder that adds an order id and a round number to CustomReqPageBO. Its equals,
 * hashCode and toString are value-based over those two fields, and equals and hashCode also
 * include whatever the superclass compares and hashes.
 */
package com.zenronix.order.pec.bo.order;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;

/**
 * 调价历史
 */
public class PebOrderAdjustPriceHisReqBO extends CustomReqPageBO {

    /**
     * Serialization version id; changing it breaks deserialization of instances written under the
     * old value.
     */
    private static final long serialVersionUID = 202410163244180201L;

    /**
     * Both fields are boxed and start null; nothing here checks that they are set before use.
     */
    private Long orderId;

    private Integer round;

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebOrderAdjustPriceHisReqBO)) return false;
        final PebOrderAdjustPriceHisReqBO other = (PebOrderAdjustPriceHisReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Superclass equality is checked before the two own fields, so a difference in inherited
        // state already makes two requests unequal.
        if (!super.equals(o)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$round = this.getRound();
        final Object other$round = other.getRound();
        if (this$round == null ? other$round != null : !this$round.equals(other$round)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebOrderAdjustPriceHisReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Starts from the superclass hash, then folds orderId and round with factor 59 and 43 for
        // null, mirroring the order in equals.
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $round = this.getRound();
        result = result * PRIME + ($round == null ? 43 : $round.hashCode());
        return result;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Integer getRound() {
        return this.round;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setRound(final Integer round) {
        this.round = round;
    }

    /**
     * Shows only orderId and round; inherited state is not part of the text.
     */
    public String toString() {
        return "PebOrderAdjustPriceHisReqBO(orderId=" + this.getOrderId() + ", round=" + this.getRound() + ")";
    }




}
