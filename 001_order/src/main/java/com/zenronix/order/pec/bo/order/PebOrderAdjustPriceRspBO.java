/*
 * Response extending RspInfoBO that adds one nullable Boolean, pushEcp. equals and hashCode
 * combine the superclass result with that field, and toString prints only that field.
 */
package com.zenronix.order.pec.bo.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class PebOrderAdjustPriceRspBO extends RspInfoBO {
    private static final long serialVersionUID = 4514891218024818269L;
    /**
     * Boxed, so it has three states: null, TRUE and FALSE. equals treats null as different from
     * FALSE.
     */
    private Boolean pushEcp;


    public PebOrderAdjustPriceRspBO() {
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PebOrderAdjustPriceRspBO)) {
            return false;
        } else {
            PebOrderAdjustPriceRspBO other = (PebOrderAdjustPriceRspBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$pushEcp = this.getPushEcp();
                Object other$pushEcp = other.getPushEcp();
                if (this$pushEcp == null) {
                    if (other$pushEcp != null) {
                        return false;
                    }
                } else if (!this$pushEcp.equals(other$pushEcp)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebOrderAdjustPriceRspBO;
    }

    /**
     * Folds pushEcp into super.hashCode() as result*59 plus 43 for null, 1231 for TRUE or 1237 for
     * FALSE. With a super hash of 1, TRUE gives 59 + 1231 = 1290.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $pushEcp = this.getPushEcp();
        result = result * PRIME + ($pushEcp == null ? 43 : $pushEcp.hashCode());
        return result;
    }

    public Boolean getPushEcp() {
        return this.pushEcp;
    }

    public void setPushEcp(final Boolean pushEcp) {
        this.pushEcp = pushEcp;
    }

    public String toString() {
        return "PebOrderAdjustPriceRspBO(pushEcp=" + this.getPushEcp() + ")";
    }
}
