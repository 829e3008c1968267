/*
 * Response type for the SKU label operation that adds no fields to PebIntfBaseRspBO. Its equals
 * checks only the type through canEqual and does not call super.equals, and hashCode returns the
 * constant 1, so any two instances compare equal and hash alike whatever inherited values they
 * hold.
 */
package com.zenronix.order.extend.ability.order.bo;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

public class UocOrdSkuLabelRspBO extends PebIntfBaseRspBO {

    private static final long serialVersionUID = 2023101171952771503L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocOrdSkuLabelRspBO)) {
            return false;
        }
        UocOrdSkuLabelRspBO other = (UocOrdSkuLabelRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocOrdSkuLabelRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        return 1;
    }

    @Override
    public String toString() {
        return "UocOrdSkuLabelRspBO()";
    }
}
