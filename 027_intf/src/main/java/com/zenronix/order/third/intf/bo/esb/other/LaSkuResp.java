/*
 * An empty serializable holder with no fields. Any LaSkuResp equals any other whose canEqual
 * accepts it, all instances share hash code 1, and toString always prints LaSkuResp().
 */
package com.zenronix.order.third.intf.bo.esb.other;

import java.io.Serializable;

public class LaSkuResp implements Serializable {


    private static final long serialVersionUID = 4967909097403899756L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LaSkuResp)) return false;
        final LaSkuResp other = (LaSkuResp) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LaSkuResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // A constant code stays consistent with equals, which treats all instances as equal.
        return 1;
    }

    @Override
    public String toString() {
        return "LaSkuResp()";
    }
}
