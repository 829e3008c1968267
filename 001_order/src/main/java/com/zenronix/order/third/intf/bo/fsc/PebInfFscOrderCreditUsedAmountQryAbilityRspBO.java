/*
 * Carries the reply to a credit used-amount query: an order ID and the amount used against it, on
 * top of the status data inherited from RspInfoBO. Equality and hashing combine the parent's
 * result with both fields, so equal objects hash alike.
 */
package com.zenronix.order.third.intf.bo.fsc;

import com.zenronix.payment.pay.bo.RspInfoBO;

import java.math.BigDecimal;

public class PebInfFscOrderCreditUsedAmountQryAbilityRspBO  extends RspInfoBO {

    private static final long serialVersionUID = 8821140687067291396L;
    private Long orderId;
    /**
     * Compared with BigDecimal.equals, which counts scale: 10.5 and 10.50 make two responses
     * unequal and also give different hashes.
     */
    private BigDecimal usedAmount;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebInfFscOrderCreditUsedAmountQryAbilityRspBO)) return false;
        PebInfFscOrderCreditUsedAmountQryAbilityRspBO other = (PebInfFscOrderCreditUsedAmountQryAbilityRspBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        Object this$orderId = this.getOrderId();
        Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        Object this$usedAmount = this.getUsedAmount();
        Object other$usedAmount = other.getUsedAmount();
        if (this$usedAmount == null ? other$usedAmount != null : !this$usedAmount.equals(other$usedAmount))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebInfFscOrderCreditUsedAmountQryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starting from the parent's hash keeps hashCode consistent with equals, which also defers
        // to super.equals before checking the two fields.
        int result = super.hashCode();
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $usedAmount = this.getUsedAmount();
        result = result * PRIME + ($usedAmount == null ? 43 : $usedAmount.hashCode());
        return result;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public BigDecimal getUsedAmount() {
        return this.usedAmount;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setUsedAmount(final BigDecimal usedAmount) {
        this.usedAmount = usedAmount;
    }

    public String toString() {
        return "PebInfFscOrderCreditUsedAmountQryAbilityRspBO(orderId=" + this.getOrderId() + ", " +
                "usedAmount=" + this.getUsedAmount() + ")";
    }
}
