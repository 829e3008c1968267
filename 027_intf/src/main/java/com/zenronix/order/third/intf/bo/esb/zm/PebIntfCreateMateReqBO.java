/*
 * Request wrapper whose single ESB field holds the Esb envelope, so the nesting runs
 * PebIntfCreateMateReqBO, Esb, EsbData, DataInfos, then the DataInfo list. Two requests are equal
 * when their Esb values are equal, which in turn compares the whole nested tree.
 */
package com.zenronix.order.third.intf.bo.esb.zm;

import java.io.Serializable;

public class PebIntfCreateMateReqBO implements Serializable {
    private static final long serialVersionUID = -5223267248551686293L;

    private Esb ESB;

    public Esb getESB() {
        return ESB;
    }

    public void setESB(Esb ESB) {
        this.ESB = ESB;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebIntfCreateMateReqBO)) return false;
        final PebIntfCreateMateReqBO other = (PebIntfCreateMateReqBO) o;
        // The match is rejected when the other object's canEqual refuses this type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ESB = this.getESB();
        final Object other$ESB = other.getESB();
        if (this$ESB == null ? other$ESB != null : !this$ESB.equals(other$ESB)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebIntfCreateMateReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ESB = this.getESB();
        // A null ESB hashes to 102, and a set one gives 59 plus the Esb hash.
        result = result * PRIME + ($ESB == null ? 43 : $ESB.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PebIntfCreateMateReqBO(ESB=" + this.getESB() + ")";
    }

}
