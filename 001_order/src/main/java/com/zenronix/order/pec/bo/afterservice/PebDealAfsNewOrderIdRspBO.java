/*
 * Returns an after-service id as a response, on top of the inherited response fields. equals
 * checks identity, type, canEqual and the superclass before comparing afterServId, and hashCode
 * folds that id onto the superclass hash.
 */
package com.zenronix.order.pec.bo.afterservice;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class PebDealAfsNewOrderIdRspBO extends RspInfoBO {

    private static final long serialVersionUID = -2971905021442451684L;
    private Long afterServId;
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebDealAfsNewOrderIdRspBO)) return false;
        final PebDealAfsNewOrderIdRspBO other = (PebDealAfsNewOrderIdRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows what
        // it accepts.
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
        return other instanceof PebDealAfsNewOrderIdRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $afterServId = this.getAfterServId();
        // Null contributes 43, so with super hash h a null id gives h*59+43 and id 9L gives
        // h*59+9.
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
        // Inherited response fields are left out; only afterServId is shown.
        return "PebDealAfsNewOrderIdRspBO(afterServId=" + this.getAfterServId() + ")";
    }
}
