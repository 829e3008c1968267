/*
 * Holds one after-service id as a response, on top of the inherited response fields. Equality and
 * hashing combine the superclass result with afterServId, and canEqual keeps the equality check
 * symmetric with subclasses.
 */
package com.zenronix.order.pec.bo.afterservice;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class PebAfterDeliveryDealRspBO extends RspInfoBO {
    private static final long serialVersionUID = -4487753340145816671L;
    private Long afterServId;
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebAfterDeliveryDealRspBO)) return false;
        final PebAfterDeliveryDealRspBO other = (PebAfterDeliveryDealRspBO) o;
        // The reverse canEqual call lets a subclass that overrides canEqual refuse equality with
        // this type, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$afterServId = this.getAfterServId();
        final Object other$afterServId = other.getAfterServId();
        if (this$afterServId == null ? other$afterServId != null : !this$afterServId.equals(other$afterServId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebAfterDeliveryDealRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $afterServId = this.getAfterServId();
        // A null id adds 43 instead of a hash; for example, with super hash h and id 5L, the
        // result is h*59+5.
        result = result * PRIME + ($afterServId == null ? 43 : $afterServId.hashCode());
        return result;
    }

    public Long getAfterServId() {
        return this.afterServId;
    }

    public void setAfterServId(final Long afterServId) {
        this.afterServId = afterServId;
    }

    @Override
    public String toString() {
        // Only afterServId is printed, so inherited response fields do not appear in logs built
        // from this.
        return "PebAfterDeliveryDealRspBO(afterServId=" + this.getAfterServId() + ")";
    }
}
