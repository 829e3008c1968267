/*
 * Response wrapper that extends UocProBaseRspBo and adds one Esb field. equals requires
 * super.equals to return true before it compares ESB null-safely. hashCode starts from
 * super.hashCode() before folding ESB in, so both inherited state and the Esb value take part.
 */
package com.zenronix.order.third.intf.bo.esb.zm;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

public class PebIntfCreateMateRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -6052390740901161649L;

    private Esb ESB;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebIntfCreateMateRspBO)) return false;
        final PebIntfCreateMateRspBO other = (PebIntfCreateMateRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$ESB = this.getESB();
        final Object other$ESB = other.getESB();
        if (this$ESB == null ? other$ESB != null : !this$ESB.equals(other$ESB)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebIntfCreateMateRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $ESB = this.getESB();
        // For example, with ESB null the result is super.hashCode()*59+43.
        result = result * PRIME + ($ESB == null ? 43 : $ESB.hashCode());
        return result;
    }

    public Esb getESB() {
        return ESB;
    }

    public void setESB(Esb ESB) {
        this.ESB = ESB;
    }

    @Override
    public String toString() {
        // The printed form lists only ESB and none of the inherited fields.
        return "PebIntfCreateMateRspBO(ESB=" + this.getESB() + ")";
    }
}
