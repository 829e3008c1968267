/*
 * Response type that adds no fields to RspInfoBO.
 */
package com.zenronix.order.pec.bo.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class PebOrderToRemindBusiRspBO extends RspInfoBO {
    private static final long serialVersionUID = 4304369436353175554L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebOrderToRemindBusiRspBO)) return false;
        PebOrderToRemindBusiRspBO other = (PebOrderToRemindBusiRspBO)o;
        // Equality depends only on the type check and canEqual. Inherited result fields are never
        // compared.
        if (!other.canEqual((Object)this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebOrderToRemindBusiRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash is consistent with equals, which treats every instance that passes
        // canEqual as equal.
        return 1;
    }

    @Override
    public String toString() {
        return "PebOrderToRemindBusiRspBO()";
    }
}
