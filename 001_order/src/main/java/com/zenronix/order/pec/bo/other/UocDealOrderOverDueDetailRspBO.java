/*
 * Response type that adds no fields to RspInfoBO. Its equals checks only the runtime type through
 * canEqual and never compares any values, inherited ones included. Its hash is the constant 1.
 */
package com.zenronix.order.pec.bo.other;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocDealOrderOverDueDetailRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1091250376078464923L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocDealOrderOverDueDetailRspBO)) {
            return false;
        }
        final UocDealOrderOverDueDetailRspBO other = (UocDealOrderOverDueDetailRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocDealOrderOverDueDetailRspBO;
    }

    @Override
    public int hashCode() {
        // The constant 1 stays consistent with equals, which compares no values, but it places
        // every instance in the same hash bucket.
        return 1;
    }

    @Override
    public String toString() {
        return "UocDealOrderOverDueDetailRspBO()";
    }
}
