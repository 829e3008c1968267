/*
 * Response type that adds no fields of its own to PebIntfBaseRspBO.
 */
package com.zenronix.order.third.intf.bo.umc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

public class CouponDedBuyBackRspBO extends PebIntfBaseRspBO {
    private static final long serialVersionUID = -9045793619769971144L;

    @Override
    public String toString() {
        // Appends an empty class marker after the parent's text.
        return super.toString()+"CouponDedBuyBackRspBO{}";
    }

}
