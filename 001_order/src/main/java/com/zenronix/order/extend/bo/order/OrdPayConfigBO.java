/*
 * Groups an order's payment configuration with its list of overdue penalty rate entries so both
 * travel as one serializable value. Equality and hashing defer to OrdPayConfBO's own equals and
 * hashCode and to the list's. Two instances therefore match only when their nested configurations
 * are equal and their lists hold equal elements in the same order.
 */
package com.zenronix.order.extend.bo.order;

import java.io.Serializable;
import java.util.List;

public class OrdPayConfigBO implements Serializable {
    private static final long serialVersionUID = 1661054871190369084L;
    //支付配置
    private OrdPayConfBO ordPayConfBO;
    //逾期违约金率
    private List<UocPaymentPenaltyRateBO> paymentPenaltyRateBOList;

    public OrdPayConfBO getOrdPayConfBO() {
        return ordPayConfBO;
    }

    public List<UocPaymentPenaltyRateBO> getPaymentPenaltyRateBOList() {
        return paymentPenaltyRateBOList;
    }

    public void setOrdPayConfBO(final OrdPayConfBO ordPayConfBO) {
        this.ordPayConfBO = ordPayConfBO;
    }

    /**
     * The list reference is kept as passed, so later changes the caller makes to that list show
     * through this object.
     */
    public void setPaymentPenaltyRateBOList(final List<UocPaymentPenaltyRateBO> paymentPenaltyRateBOList) {
        this.paymentPenaltyRateBOList = paymentPenaltyRateBOList;
    }

    @Override
    public boolean equals(final Object o) {
        if(o == this) return true;
        if(!(o instanceof OrdPayConfigBO)) return false;
        OrdPayConfigBO other = (OrdPayConfigBO)o;
        if(!other.canEqual((Object)this)) return false;
        Object this$ordPayConfBO = this.getOrdPayConfBO();
        Object other$ordPayConfBO = other.getOrdPayConfBO();
        if(this$ordPayConfBO == null ? other$ordPayConfBO != null : !this$ordPayConfBO.equals(other$ordPayConfBO))
            return false;
        Object this$paymentPenaltyRateBOList = this.getPaymentPenaltyRateBOList();
        Object other$paymentPenaltyRateBOList = other.getPaymentPenaltyRateBOList();
        if(this$paymentPenaltyRateBOList == null ? other$paymentPenaltyRateBOList != null : !this$paymentPenaltyRateBOList.equals(other$paymentPenaltyRateBOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OrdPayConfigBO;
    }

    /**
     * Combines the two fields with multiplier 59 and 43 for a null field; when both are null the
     * result is (1 * 59 + 43) * 59 + 43 = 6061.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $ordPayConfBO = this.getOrdPayConfBO();
        result = result * PRIME + ($ordPayConfBO == null ? 43 : $ordPayConfBO.hashCode());
        Object $paymentPenaltyRateBOList = this.getPaymentPenaltyRateBOList();
        result = result * PRIME + ($paymentPenaltyRateBOList == null ? 43 : $paymentPenaltyRateBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OrdPayConfigBO(ordPayConfBO=" + this.getOrdPayConfBO() + ", paymentPenaltyRateBOList=" + this.getPaymentPenaltyRateBOList() + ")";
    }
}
