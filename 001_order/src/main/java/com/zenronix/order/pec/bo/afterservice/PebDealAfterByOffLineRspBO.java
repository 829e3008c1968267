/*
 * Holds one after-service id as a response, with the getter and setter generated by Lombok. Here
 * equals and hashCode look only at afterServId and never consult the superclass, so two instances
 * with equal ids compare equal whatever their inherited fields hold.
 */
package com.zenronix.order.pec.bo.afterservice;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Getter;
import lombok.Setter;

public class PebDealAfterByOffLineRspBO extends RspInfoBO {

    private static final long serialVersionUID = 2719535975703139040L;
    /**
     * Lombok generates getAfterServId and setAfterServId, which equals, hashCode and toString
     * below call.
     */
    @Getter @Setter
    private Long afterServId;
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebDealAfterByOffLineRspBO)) return false;
        final PebDealAfterByOffLineRspBO other = (PebDealAfterByOffLineRspBO) o;
        // The reverse canEqual check keeps the result symmetric with subclasses that override
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$afterServId = this.getAfterServId();
        final Object other$afterServId = other.getAfterServId();
        if (this$afterServId == null ? other$afterServId != null : !this$afterServId.equals(other$afterServId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebDealAfterByOffLineRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The seed is 1 rather than a superclass hash; for example, a null id gives 59+43 = 102
        // and id 7L gives 59+7 = 66.
        int result = 1;
        final Object $afterServId = this.getAfterServId();
        result = result * PRIME + ($afterServId == null ? 43 : $afterServId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PebDealAfterByOffLineRspBO(afterServId=" + this.getAfterServId() + ")";
    }
}
