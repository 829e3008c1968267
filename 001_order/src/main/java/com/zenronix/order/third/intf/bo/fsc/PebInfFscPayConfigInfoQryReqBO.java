/*
 * Request carrying the single payConfigId of a payment configuration to look up; equality, hashing
 * and the text form all depend on that one field.
 */
package com.zenronix.order.third.intf.bo.fsc;

import java.io.Serializable;

public class PebInfFscPayConfigInfoQryReqBO implements Serializable{
    private static final long serialVersionUID = -4709998793277734411L;
    private Long payConfigId;

    public Long getPayConfigId() {
        return payConfigId;
    }

    public void setPayConfigId(Long payConfigId) {
        this.payConfigId = payConfigId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebInfFscPayConfigInfoQryReqBO)) return false;
        PebInfFscPayConfigInfoQryReqBO other = (PebInfFscPayConfigInfoQryReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$payConfigId = this.getPayConfigId();
        Object other$payConfigId = other.getPayConfigId();
        // Null-safe: two requests with no payConfigId are equal, while one null and one set are
        // not.
        if (this$payConfigId == null ? other$payConfigId != null : !this$payConfigId.equals(other$payConfigId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebInfFscPayConfigInfoQryReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $payConfigId = this.getPayConfigId();
        // With payConfigId null the result is 1 * 59 + 43 = 102; with 7 it is 1 * 59 + 7 = 66,
        // since a small positive Long hashes to its own value.
        result = result * PRIME + ($payConfigId == null ? 43 : $payConfigId.hashCode());
        return result;
    }

    public String toString() {
        return "PebInfFscPayConfigInfoQryReqBO(payConfigId=" + this.getPayConfigId() + ")";
    }
}
