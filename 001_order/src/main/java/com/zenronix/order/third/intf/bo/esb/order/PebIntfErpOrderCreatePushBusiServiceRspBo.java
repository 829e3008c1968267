/*
 * A response type that adds no fields to PebIntfBaseRspBO. Its equals, hashCode and toString read
 * no inherited state, so any two instances compare as equal.
 */
package com.zenronix.order.third.intf.bo.esb.order;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

public class PebIntfErpOrderCreatePushBusiServiceRspBo extends PebIntfBaseRspBO {
    private static final long serialVersionUID = -1209502081726420069L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PebIntfErpOrderCreatePushBusiServiceRspBo)) {
            return false;
        }
        final PebIntfErpOrderCreatePushBusiServiceRspBo other = (PebIntfErpOrderCreatePushBusiServiceRspBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Only the type is checked; values held in the base class do not affect the result.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebIntfErpOrderCreatePushBusiServiceRspBo;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        // The constant hash keeps hashCode consistent with the type-only equals above.
        return 1;
    }

    @Override
    public String toString() {
        return "PebIntfErpOrderCreatePushBusiServiceRspBo()";
    }
}
