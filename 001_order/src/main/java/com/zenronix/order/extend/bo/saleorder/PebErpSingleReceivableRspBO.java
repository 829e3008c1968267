/*
 * A response type that adds no fields of its own to RspInfoBO. Its equals treats any two instances
 * as equal without looking at inherited state, and its constant hash of 1 stays consistent with
 * that.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.io.Serializable;

public class PebErpSingleReceivableRspBO extends RspInfoBO implements Serializable {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebErpSingleReceivableRspBO)) return false;
        final PebErpSingleReceivableRspBO other = (PebErpSingleReceivableRspBO) o;
        // Status fields inherited from RspInfoBO are not compared, so two responses with different
        // results still count as equal.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebErpSingleReceivableRspBO;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "PebErpSingleReceivableRspBO()";
    }
}
