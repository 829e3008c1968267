/*
 * Response for the order cancel call, adding no fields of its own to PebIntfBaseRspBO. equals
 * checks only the type and never calls super.equals, so two instances of this class always compare
 * equal. The constant hashCode of 1 matches that rule.
 */
package com.zenronix.order.third.intf.bo.esb.order;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

public class PebIntfErpOrderCancelBusiServiceRspBo extends PebIntfBaseRspBO {

    private static final long serialVersionUID = 3343559621548750306L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebIntfErpOrderCancelBusiServiceRspBo)) return false;
        final PebIntfErpOrderCancelBusiServiceRspBo other = (PebIntfErpOrderCancelBusiServiceRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebIntfErpOrderCancelBusiServiceRspBo;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "PebIntfErpOrderCancelBusiServiceRspBo()";
    }
}
